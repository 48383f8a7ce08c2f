package net.mcreator.gothic.entity;

import net.mcreator.gothic.init.GothicModEntities;
import net.mcreator.gothic.procedures.IceWolfUpdateProcedure;
import net.mcreator.gothic.procedures.SpawnSnowProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class IceWolfEntity extends GothicWolfEntity {
	public IceWolfEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GothicModEntities.ICE_WOLF.get(), world);
	}

	public IceWolfEntity(EntityType<IceWolfEntity> type, Level world) {
		super(type, world);
		setTexture("ice_wolf");
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		IceWolfUpdateProcedure.execute(this.f_19853_, this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(GothicModEntities.ICE_WOLF.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> SpawnSnowProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}
}
