/*
 * BushBlock subclass with no behaviour of its own; it differs from the base only through its
 * m_60966_ and m_60910_ property calls.
 */
package net.mcreator.gothic.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DragonRootWildBlock extends BushBlock {

	public DragonRootWildBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60966_().m_60910_());
	}
}
