// Stand-in for Inventory of Minecraft 1.19.4 and Forge 45: only the members the mod calls.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/**
 * The 36 main slots of a player.
 */
public class Inventory implements Container {
	private final ItemStack[] items = new ItemStack[36];

	public Inventory() {
		java.util.Arrays.fill(items, ItemStack.f_41583_);
	}

	@Override
	public int m_6643_() {
		return items.length;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return items[slot];
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		items[slot] = stack;
	}

	/**
	 * Merges into stacks of the same item, then fills empty slots; false if some is left over.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < items.length && !stack.m_41619_(); i++) {
			ItemStack slot = items[i];
			if (!slot.m_41619_() && slot.m_41720_() == stack.m_41720_()) {
				int moved = Math.min(stack.m_41613_(), slot.m_41741_() - slot.m_41613_());
				slot.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < items.length && !stack.m_41619_(); i++) {
			if (items[i].m_41619_()) {
				items[i] = stack.m_41777_();
				stack.m_41764_(0);
			}
		}
		return stack.m_41619_();
	}

	/**
	 * Takes up to max matching items from the inventory and then the given container; returns
	 * how many were taken.
	 */
	public int m_36022_(Predicate<ItemStack> matches, int max, Container craftSlots) {
		int taken = clear(this, matches, max);
		return taken + clear(craftSlots, matches, max - taken);
	}

	private static int clear(Container container, Predicate<ItemStack> matches, int max) {
		int taken = 0;
		for (int i = 0; i < container.m_6643_() && taken < max; i++) {
			ItemStack stack = container.m_8020_(i);
			if (!stack.m_41619_() && matches.test(stack)) {
				int n = Math.min(stack.m_41613_(), max - taken);
				stack.m_41774_(n);
				taken += n;
			}
		}
		return taken;
	}
}
