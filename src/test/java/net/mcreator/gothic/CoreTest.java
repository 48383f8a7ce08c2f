/*
 * Starts the game through Main.main with standard output captured and checks the printed
 * registration counts for the gothic namespace. A second test ticks a player in a level to check
 * that the freeze and defense-broken effects act tick by tick.
 */
package net.mcreator.gothic;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

import net.mcreator.gothic.init.GothicModMobEffects;
import net.mcreator.gothic.init.GothicModParticleTypes;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fml.ModLoader;

class CoreTest {
	@Test
	void startPrintsWhatTheModRegistered() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Output is redirected to a buffer and restored in the finally block, so a failed start
		// does not leave System.out captured for later tests.
		System.setOut(new PrintStream(printed));
		try {
			Main.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		String text = printed.toString();
		// The whole printed text is the failure message, so a wrong count shows every line that
		// was printed.
		assertTrue(text.contains("53 minecraft:sound_event registered under gothic"), text);
		assertTrue(text.contains("9 minecraft:mob_effect registered under gothic"), text);
		assertTrue(text.contains("7 minecraft:particle_type registered under gothic"), text);
	}

	@Test
	void freezeAndDefenseBrokenActEachTick() {
		ModLoader.load();
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		level.m_7967_(player);
		player.m_7292_(new MobEffectInstance(GothicModMobEffects.FREEZE.get(), 100, 0));
		// 60 of the 100 freeze ticks, enough for the effect to emit its spell dust at least once.
		for (int i = 0; i < 60; i++)
			player.m_8119_();
		assertTrue(level.particles.contains(GothicModParticleTypes.FREEZE_SPELL_DUST.get()));
		// Amplifier 10 and 1000 ticks, so this effect would not run out by itself during the test.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1000, 10));
		player.m_8119_();
		assertTrue(player.m_21023_(MobEffects.f_19606_));
		player.m_7292_(new MobEffectInstance(GothicModMobEffects.DEFENSE_BROKEN.get(), 200, 0));
		// One tick of DEFENSE_BROKEN is enough to strip the effect added above.
		player.m_8119_();
		assertFalse(player.m_21023_(MobEffects.f_19606_));
	}
}
