package net.mcreator.gothic.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SpawnSnowProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The key is compared with Level.f_46428_, and an accessor that is not a Level falls back
		// to f_46428_, so it passes this test; m_46803_ must be at most 7, the holder must match
		// gothic:is_snowy but not gothic:is_blacklisted_for_mobs, and the block at y - 1 must be
		// tagged.
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_ && world.m_46803_(new BlockPos(x, y, z)) <= 7
				&& world.m_204166_(new BlockPos(x, y, z)).m_203656_(TagKey.m_203882_(Registry.f_122885_, new ResourceLocation("gothic:is_snowy")))
				&& !world.m_204166_(new BlockPos(x, y, z))
						.m_203656_(TagKey.m_203882_(Registry.f_122885_, new ResourceLocation("gothic:is_blacklisted_for_mobs")))
				&& world.m_8055_(new BlockPos(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("gothic:surface_animals_spawnable_on")))) {
			return true;
		}
		return false;
	}
}
