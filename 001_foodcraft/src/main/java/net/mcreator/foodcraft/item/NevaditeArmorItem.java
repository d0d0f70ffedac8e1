/*
 * Abstract ArmorItem that builds an anonymous ArmorMaterial with a NEVADITE Ingredient and hands
 * it to ArmorItem with the given type. Four nested subclasses supply HELMET, CHESTPLATE, LEGGINGS
 * and BOOTS with fresh Item.Properties. Each armor item gets its own material object, since the
 * material is created in the constructor.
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

public abstract class NevaditeArmorItem extends ArmorItem {
	public NevaditeArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Multiplies the shared base table by 33, so index 2 gives 16 × 33 = 528. The
				// index must lie in 0..3, or ArrayIndexOutOfBoundsException is thrown.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 33;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same second table as the Drasi armor, so index 2 gives 8; a new array
				// is built per call.
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(UpdatedcraftModItems.NEVADITE.get()));
			}

			@Override
			public String m_6082_() {
				return "nevadite_armor";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			// Returns 0f, where the Drasi and Infinity armor classes return 0.1f and 0.2f.
			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends NevaditeArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends NevaditeArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends NevaditeArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends NevaditeArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
