package net.mcreator.gothic.entity;

import net.mcreator.gothic.init.GothicModEntities;
import net.mcreator.gothic.procedures.SpawnSnowProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class HarpieSnowEntity extends HarpieEntity {
	public HarpieSnowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GothicModEntities.HARPIE_SNOW.get(), world);
	}

	public HarpieSnowEntity(EntityType<HarpieSnowEntity> type, Level world) {
		super(type, world);
		setTexture("harpie_snow");
	}

	public static void init() {
		SpawnPlacements.m_21754_(GothicModEntities.HARPIE_SNOW.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> SpawnSnowProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}
}
