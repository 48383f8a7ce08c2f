/*
 * Shows an icy particle burst and plays a breaking sound at the given hit point, only on a server
 * level.
 */
package net.mcreator.gothic.procedures;

import net.mcreator.gothic.init.GothicModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class IceGolemSpellProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			_level.m_8767_(GothicModParticleTypes.ICE_GOLEM_SPARK.get(), (x), (y + 0.5), (z), 10, 0.1, 0.1, 0.1, 0.01);
		}
		if (world instanceof ServerLevel _level) {
			_level.m_8767_(ParticleTypes.f_123759_, (x), (y + 0.5), (z), 5, 0.1, 0.1, 0.1, 0.05);
		}
		// The playsound runs as a permission-level-4 command source placed at (x, y, z) with
		// output suppressed, so ~ ~ ~ resolves to the hit point; it targets @a in the hostile
		// sound category.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y), (z)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"playsound minecraft:block.amethyst_cluster.break hostile @a ~ ~ ~");
	}
}
