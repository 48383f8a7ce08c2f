package net.mcreator.gothic.entity;

import net.mcreator.gothic.init.GothicModEntities;
import net.mcreator.gothic.procedures.SpawnDeepslateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class DeepslateGolemEntity extends StoneGolemEntity {
	public DeepslateGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GothicModEntities.DEEPSLATE_GOLEM.get(), world);
	}

	public DeepslateGolemEntity(EntityType<DeepslateGolemEntity> type, Level world) {
		super(type, world);
		setTexture("deepslate_golem");
	}

	public static void init() {
		SpawnPlacements.m_21754_(GothicModEntities.DEEPSLATE_GOLEM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> SpawnDeepslateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}
}
