package net.mcreator.gothic.entity;

import net.mcreator.gothic.init.GothicModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WargEntity extends GothicWolfEntity {
	public WargEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GothicModEntities.WARG.get(), world);
	}

	public WargEntity(EntityType<WargEntity> type, Level world) {
		super(type, world);
		setTexture("warg");
	}

	public static void init() {
	}
}
