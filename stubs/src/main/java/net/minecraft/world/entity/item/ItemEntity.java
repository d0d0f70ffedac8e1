// Stand-in for ItemEntity of Minecraft 1.19.4 and Forge 45: only the members the mod calls.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private final ItemStack stack;

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		super(null, level);
		this.stack = stack;
		m_6034_(x, y, z);
	}

	public void m_32010_(int delay) {
	}

	public ItemStack m_32055_() {
		return stack;
	}
}
