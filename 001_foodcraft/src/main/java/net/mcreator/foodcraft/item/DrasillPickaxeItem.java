/*
 * PickaxeItem using the shared Drasil Tier values and DRASIL Ingredient, constructed with 1 and
 * -2.8f.
 */
package net.mcreator.foodcraft.item;

import net.mcreator.foodcraft.init.UpdatedcraftModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DrasillPickaxeItem extends PickaxeItem {
	public DrasillPickaxeItem() {
		// Apart from the superclass, only the trailing 1 and -2.8f set this class apart from the
		// other Drasil tools; the Tier body is identical.
		super(new Tier() {
			public int m_6609_() {
				return 2200;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(UpdatedcraftModItems.DRASIL.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
