package net.mcreator.gothic.entity;

import net.mcreator.gothic.init.GothicModEntities;
import net.mcreator.gothic.procedures.SpawnNetherProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class HarpieDarkEntity extends HarpieEntity {
	public HarpieDarkEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GothicModEntities.HARPIE_DARK.get(), world);
	}

	public HarpieDarkEntity(EntityType<HarpieDarkEntity> type, Level world) {
		super(type, world);
		setTexture("harpie_dark");
	}

	public static void init() {
		SpawnPlacements.m_21754_(GothicModEntities.HARPIE_DARK.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> SpawnNetherProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}
}
