package net.mcreator.gothic.entity;

import net.mcreator.gothic.init.GothicModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RazorEntity extends SnapperEntity {
	public RazorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GothicModEntities.RAZOR.get(), world);
	}

	public RazorEntity(EntityType<RazorEntity> type, Level world) {
		super(type, world);
		setTexture("razor");
	}

	public static void init() {
	}
}
