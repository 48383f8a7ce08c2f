package net.mcreator.gothic.entity;

import net.mcreator.gothic.init.GothicModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BloodflyHornetEntity extends BloodflyEntity {
	public BloodflyHornetEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GothicModEntities.BLOODFLY_HORNET.get(), world);
	}

	public BloodflyHornetEntity(EntityType<BloodflyHornetEntity> type, Level world) {
		super(type, world);
		setTexture("bloodfly_hornet");
	}

	public static void init() {
	}
}
