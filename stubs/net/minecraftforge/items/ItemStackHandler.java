// Stand-in for Forge: only what the gothic mod calls.
package net.minecraftforge.items;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandler {
	protected List<ItemStack> stacks;

	public ItemStackHandler(int size) {
		stacks = new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_));
	}

	public int getSlots() {
		return stacks.size();
	}

	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
	}

	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack existing = stacks.get(slot), taken = existing.m_41777_();
		taken.m_41764_(Math.min(amount, existing.m_41613_()));
		// Changes the stack in place and calls no change hook, unlike Forge, which calls
		// onContentsChanged after extracting.
		if (!simulate)
			existing.m_41774_(taken.m_41613_());
		return taken.m_41619_() ? ItemStack.f_41583_ : taken;
	}
}
