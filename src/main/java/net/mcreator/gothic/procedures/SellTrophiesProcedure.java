/*
 * Pays out magic ore nuggets and an experience orb for the item in slot 1 of a server player's
 * f_36096_ menu, scaled by which trophy tag it carries. Four checks run in order for the tags one,
 * two, four and eight. On a match, the code calls m_6201_(1) on the slot and m_38946_ on the menu,
 * then drops that many nugget entities and one orb of the same value at the entity. Each later
 * check re-reads the slot after earlier branches changed it, so one call can pay more than one
 * tier.
 */
package net.mcreator.gothic.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.gothic.init.GothicModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SellTrophiesProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Slot 1 is read only when the entity is a ServerPlayer whose f_36096_ is a Supplier
		// yielding a Map; otherwise the empty stack f_41583_ is tested instead. The map value at
		// key 1 is cast to Slot, so a value of another type throws ClassCastException.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _split
				&& _split.get() instanceof Map _getslot ? ((Slot) _getslot.get(1)).m_7993_() : ItemStack.f_41583_).m_204117_(
						ItemTags.create(new ResourceLocation("gothic:monster_trophy_one")))) {
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _split && _split.get() instanceof Map _getslot) {
				((Slot) _getslot.get(1)).m_6201_(1);
				// m_38946_ runs right after the slot change, before any reward is spawned.
				_plr.f_36096_.m_38946_();
			}
			// Rewards spawn only when world is a Level whose m_5776_() is false. The slot change
			// above depends only on the entity being a ServerPlayer.
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
						new ItemStack(GothicModBlocks.MAGIC_ORE_NUGGET.get()));
				entityToSpawn.m_32010_(2);
				_level.m_7967_(entityToSpawn);
			}
			// The orb value equals the tier: 1 here, then 2, 4 and 8 in the later blocks.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_7967_(new ExperienceOrb(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 1));
		}
		// Slot 1 is read afresh here, after the trophy-one branch may already have changed it.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _split
				&& _split.get() instanceof Map _getslot ? ((Slot) _getslot.get(1)).m_7993_() : ItemStack.f_41583_).m_204117_(
						ItemTags.create(new ResourceLocation("gothic:monster_trophy_two")))) {
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _split && _split.get() instanceof Map _getslot) {
				((Slot) _getslot.get(1)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			// Each pass spawns a separate item entity holding one nugget, so this tier yields two
			// entities rather than one stack of two.
			for (int index0 = 0; index0 < 2; index0++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
							new ItemStack(GothicModBlocks.MAGIC_ORE_NUGGET.get()));
					entityToSpawn.m_32010_(2);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_7967_(new ExperienceOrb(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 2));
		}
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _split
				&& _split.get() instanceof Map _getslot ? ((Slot) _getslot.get(1)).m_7993_() : ItemStack.f_41583_).m_204117_(
						ItemTags.create(new ResourceLocation("gothic:monster_trophy_four")))) {
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _split && _split.get() instanceof Map _getslot) {
				((Slot) _getslot.get(1)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			for (int index1 = 0; index1 < 4; index1++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
							new ItemStack(GothicModBlocks.MAGIC_ORE_NUGGET.get()));
					entityToSpawn.m_32010_(2);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_7967_(new ExperienceOrb(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 4));
		}
		// An item that passed all four checks in turn would give 1 + 2 + 4 + 8 = 15 nuggets and
		// orbs worth 15 in total.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _split
				&& _split.get() instanceof Map _getslot ? ((Slot) _getslot.get(1)).m_7993_() : ItemStack.f_41583_).m_204117_(
						ItemTags.create(new ResourceLocation("gothic:monster_trophy_eight")))) {
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _split && _split.get() instanceof Map _getslot) {
				((Slot) _getslot.get(1)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			// Eight passes put eight single-nugget entities at the same coordinates, followed by
			// one orb of value 8.
			for (int index2 = 0; index2 < 8; index2++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
							new ItemStack(GothicModBlocks.MAGIC_ORE_NUGGET.get()));
					entityToSpawn.m_32010_(2);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_7967_(new ExperienceOrb(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 8));
		}
	}
}
