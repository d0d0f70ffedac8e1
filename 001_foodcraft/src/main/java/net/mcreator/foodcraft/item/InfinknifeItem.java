/*
 * SwordItem on the Infinity Tier values with an INFINITY Ingredient, constructed with the 2 and
 * -1.6f shared by every knife class here.
 */
package net.mcreator.foodcraft.item;

import net.mcreator.foodcraft.init.UpdatedcraftModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class InfinknifeItem extends SwordItem {
	public InfinknifeItem() {
		// A fresh anonymous Tier is made per constructor call, so each knife instance carries its
		// own Tier object.
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(UpdatedcraftModItems.INFINITY.get()));
			}
		}, 2, -1.6f, new Item.Properties());
	}
}
