/*
 * A StairBlock whose base state is supplied lazily by a lambda, so Blocks.f_50016_ is not read at
 * construction.
 */
package net.mcreator.gothic.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class JarkendarStoneStairsBlock extends StairBlock {

	public JarkendarStoneStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1.5f));
	}
}
