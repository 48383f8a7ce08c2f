/*
 * Plain decorative block with no state or behaviour, set up with material f_76272_ and m_60978_
 * value 0.8.
 */
package net.mcreator.gothic.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class WolfTrophyBlock extends Block {

	public WolfTrophyBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60978_(0.8f));
	}
}
