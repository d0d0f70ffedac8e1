/*
 * Declares a plain item set up only by its Item.Properties chain, without overridden methods.
 */
package net.mcreator.foodcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TealiteItem extends Item {
	public TealiteItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
