package net.mcreator.gothic.entity;

import net.mcreator.gothic.init.GothicModEntities;
import net.mcreator.gothic.procedures.MoleratYoungOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class MoleratYoungEntity extends MoleratEntity {
	public MoleratYoungEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GothicModEntities.MOLERAT_YOUNG.get(), world);
	}

	public MoleratYoungEntity(EntityType<MoleratYoungEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		MoleratYoungOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static void init() {
	}
}
