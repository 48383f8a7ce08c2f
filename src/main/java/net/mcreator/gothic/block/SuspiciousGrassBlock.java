/*
 * Tinted bush block; its two static handlers register colour functions for the block and for its
 * item.
 */
package net.mcreator.gothic.block;

import net.mcreator.gothic.init.GothicModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class SuspiciousGrassBlock extends BushBlock {

	public SuspiciousGrassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60966_().m_60910_());
	}

	/**
	 * With both a world and a position, the tint comes from BiomeColors at that spot. If either
	 * one is null, the fixed GrassColor value for 0.5 and 1.0 is used instead.
	 * SUSPICIOUS_GRASS.get() must already be registered when this runs.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D),
				GothicModBlocks.SUSPICIOUS_GRASS.get());
	}

	/**
	 * The item tint ignores stack and index and uses the same fixed GrassColor value as the
	 * block's fallback.
	 */
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> GrassColor.m_46415_(0.5D, 1.0D), GothicModBlocks.SUSPICIOUS_GRASS.get());
	}
}
