/*
 * Plain block with no overrides, defined only by its material and a 0.8f m_60978_ value.
 */
package net.mcreator.gothic.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LetterFromSwampCampBlock extends Block {

	public LetterFromSwampCampBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60978_(0.8f));
	}
}
