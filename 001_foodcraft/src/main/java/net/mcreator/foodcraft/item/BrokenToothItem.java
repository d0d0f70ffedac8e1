/*
 * Plain Item configured only through an Item.Properties chain given 64 and Rarity.COMMON.
 */
package net.mcreator.foodcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BrokenToothItem extends Item {
	public BrokenToothItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
