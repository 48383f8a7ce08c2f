package net.mcreator.gothic.entity;

import net.mcreator.gothic.init.GothicModEntities;
import net.mcreator.gothic.procedures.CaveMoleratOnInitialEntitySpawnProcedure;
import net.mcreator.gothic.procedures.SpawnCaveProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class CaveMoleratEntity extends MoleratEntity {
	public CaveMoleratEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GothicModEntities.CAVE_MOLERAT.get(), world);
	}

	public CaveMoleratEntity(EntityType<CaveMoleratEntity> type, Level world) {
		super(type, world);
		setTexture("cave_molerat");
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		CaveMoleratOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static void init() {
		SpawnPlacements.m_21754_(GothicModEntities.CAVE_MOLERAT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> SpawnCaveProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}
}
