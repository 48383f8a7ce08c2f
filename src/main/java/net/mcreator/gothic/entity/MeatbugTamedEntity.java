package net.mcreator.gothic.entity;

import net.mcreator.gothic.init.GothicModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MeatbugTamedEntity extends MeatbugEntity {
	public MeatbugTamedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GothicModEntities.MEATBUG_TAMED.get(), world);
	}

	public MeatbugTamedEntity(EntityType<MeatbugTamedEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
