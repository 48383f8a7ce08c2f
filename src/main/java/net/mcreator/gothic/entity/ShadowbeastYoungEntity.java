package net.mcreator.gothic.entity;

import net.mcreator.gothic.init.GothicModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShadowbeastYoungEntity extends ShadowbeastEntity {
	public ShadowbeastYoungEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GothicModEntities.SHADOWBEAST_YOUNG.get(), world);
	}

	public ShadowbeastYoungEntity(EntityType<ShadowbeastYoungEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
