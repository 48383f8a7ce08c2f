package net.mcreator.gothic.entity;

import net.mcreator.gothic.init.GothicModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StoneGuardianEntity extends StoneGolemEntity {
	public StoneGuardianEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GothicModEntities.STONE_GUARDIAN.get(), world);
	}

	public StoneGuardianEntity(EntityType<StoneGuardianEntity> type, Level world) {
		super(type, world);
		setTexture("stone_guardian");
	}

	public static void init() {
	}
}
