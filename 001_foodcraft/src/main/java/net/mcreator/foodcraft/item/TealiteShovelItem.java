/*
 * Defines a shovel from the Tealite Tier constants, passing floats 1.5f and -3f with default
 * Item.Properties to ShovelItem's constructor.
 */
package net.mcreator.foodcraft.item;

import net.mcreator.foodcraft.init.UpdatedcraftModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TealiteShovelItem extends ShovelItem {
	public TealiteShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 450;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// Builds a single-stack Ingredient from TEALITE each time it is requested, so
				// nothing is cached in the Tier.
				return Ingredient.m_43927_(new ItemStack(UpdatedcraftModItems.TEALITE.get()));
			}
		}, 1.5f, -3f, new Item.Properties());
	}
}
