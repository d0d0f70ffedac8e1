/*
 * Abstract ArmorItem that builds an anonymous ArmorMaterial with the INFINITY item as its
 * Ingredient and passes it to ArmorItem with the given type. Four nested subclasses supply HELMET,
 * CHESTPLATE, LEGGINGS and BOOTS. Its tables and numbers exceed the Drasi and Nevadite armor
 * classes.
 */
package net.mcreator.foodcraft.item;

import net.mcreator.foodcraft.init.UpdatedcraftModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class InfinityArmorItem extends ArmorItem {
	public InfinityArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Uses the same base table as the Drasi and Nevadite armor classes but multiplies
				// by 50. Index 2 gives 16 × 50 = 800; an index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 50;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index as above into a second table, so index 2 gives 10, against 8
				// in the other two armor classes.
				return new int[]{4, 8, 10, 4}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 22;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(UpdatedcraftModItems.INFINITY.get()));
			}

			@Override
			public String m_6082_() {
				return "infinity_armor";
			}

			@Override
			public float m_6651_() {
				return 4f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, type, properties);
	}

	public static class Helmet extends InfinityArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends InfinityArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends InfinityArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends InfinityArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
