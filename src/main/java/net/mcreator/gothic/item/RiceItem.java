/*
 * An edible item in TAB_GOTHIC_TAB that adds a fixed tooltip line. When m_5922_ runs, it applies
 * MeatBugRagoutEatProcedure and gives back an Items.f_42399_ stack, either as the return value or
 * into a player's inventory.
 */
package net.mcreator.gothic.item;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.gothic.init.GothicModTabs;
import net.mcreator.gothic.procedures.MeatBugRagoutEatProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class RiceItem extends Item {
	public RiceItem() {
		super(new Item.Properties().m_41491_(GothicModTabs.TAB_GOTHIC_TAB).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(0.9f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, @Nullable Level world, List<Component> list, TooltipFlag flag) {
		// super's lines are added first, so the extra text always comes after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§9+3 HP"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The returned stack is prepared before super runs, and the emptiness check afterwards
		// sees itemstack as super left it. An empty stack is replaced by retval. Otherwise, a
		// player whose m_150110_().f_35937_ is false gets retval through m_36054_, or through
		// m_36176_ if that returns false.
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		MeatBugRagoutEatProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player _player) {
				if (!_player.m_150110_().f_35937_)
					if (!_player.m_150109_().m_36054_(retval))
						_player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
