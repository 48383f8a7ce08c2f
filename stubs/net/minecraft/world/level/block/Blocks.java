// Stand-in for Minecraft 1.19.2: only what the gothic mod calls.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Blocks {
	/**
	 * A plain Block with air material here, where Minecraft uses an air block class.
	 */
	public static final Block f_50016_ = vanilla("air", Material.f_76296_);
	public static final Block f_49990_ = vanilla("water", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76305_)) {
		public FluidState m_5888_(BlockState state) {
			return Fluids.f_76193_.m_76068_(false);
		}
	});
	public static final Block f_50626_ = vanilla("void_air", Material.f_76296_);
	public static final Block f_50627_ = vanilla("cave_air", Material.f_76296_);
	public static final Block f_50069_ = vanilla("stone", Material.f_76278_);
	/**
	 * Grass block gets stone material here, whereas Minecraft gives it grass material.
	 */
	public static final Block f_50440_ = vanilla("grass_block", Material.f_76278_);
	public static final Block f_50134_ = vanilla("netherrack", Material.f_76278_);

	private static Block vanilla(String id, Material material) {
		return vanilla(id, new Block(BlockBehaviour.Properties.m_60939_(material)));
	}

	private static Block vanilla(String id, Block block) {
		return ((ForgeRegistry<Block>) ForgeRegistries.BLOCKS).register(new ResourceLocation(id), block);
	}
}
