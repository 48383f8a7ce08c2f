/*
 * Decides whether the Old Camp may generate at a spot. The block below must carry the
 * gothic:old_camp_spawnable_on tag, and the m_204166_ result at the position must be tagged
 * gothic:is_plains but not gothic:is_snowy.
 */
package net.mcreator.gothic.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.LevelAccessor;

public class OldCampAdditionalGenConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The && chain short-circuits, so both tag lookups at (x, y, z) run only when the
		// block-below test passes.
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("gothic:old_camp_spawnable_on")))
				&& world.m_204166_(new BlockPos(x, y, z)).m_203656_(TagKey.m_203882_(Registry.f_122885_, new ResourceLocation("gothic:is_plains")))
				&& !world.m_204166_(new BlockPos(x, y, z)).m_203656_(TagKey.m_203882_(Registry.f_122885_, new ResourceLocation("gothic:is_snowy")))) {
			return true;
		}
		return false;
	}
}
