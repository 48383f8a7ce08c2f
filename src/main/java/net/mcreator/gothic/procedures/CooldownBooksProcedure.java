/*
 * Passes each of twelve book items, with the value 60, to m_41524_ on the player's m_36335_()
 * result. A null or non-player entity gets nothing. Each call sets all twelve again, so calling it
 * twice repeats the same values.
 */
package net.mcreator.gothic.procedures;

import net.mcreator.gothic.init.GothicModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class CooldownBooksProcedure {
	public static void execute(Entity entity) {
		// A null entity returns here, before any of the type tests.
		if (entity == null)
			return;
		// Each of the twelve checks repeats the same Player pattern test, so for a non-player
		// every test fails and nothing happens, while for a player all twelve pass.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(GothicModItems.BOOK_EXTRACT_FEATHERS.get(), 60);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(GothicModItems.BOOK_EXTRACT_FANGS.get(), 60);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(GothicModItems.BOOK_EXTRACT_PELT.get(), 60);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(GothicModItems.BOOK_EXTRACT_FAT.get(), 60);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(GothicModItems.BOOK_EXTRACT_WINGS.get(), 60);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(GothicModItems.BOOK_EXTRACT_STINGER.get(), 60);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(GothicModItems.BOOK_EXTRACT_CLAWS.get(), 60);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(GothicModItems.BOOK_EXTRACT_MANDIBLES.get(), 60);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(GothicModItems.BOOK_EXTRACT_SKIN.get(), 60);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(GothicModItems.BOOK_EXTRACT_PLATES.get(), 60);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(GothicModItems.BOOK_EXTRACT_HORNS.get(), 60);
		// Hearts is the last of the twelve items, and adding another book means adding another
		// identical test-and-call pair with 60.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(GothicModItems.BOOK_EXTRACT_HEARTS.get(), 60);
	}
}
