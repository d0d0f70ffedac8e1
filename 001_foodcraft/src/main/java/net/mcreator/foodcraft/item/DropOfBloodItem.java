/*
 * Plain Item configured only with 64 and Rarity.COMMON through Item.Properties.
 */
package net.mcreator.foodcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DropOfBloodItem extends Item {
	public DropOfBloodItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
