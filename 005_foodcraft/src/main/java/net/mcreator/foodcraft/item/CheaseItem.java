/*
 * Registers the chease food item. Its supplier is queued in initElements, and Forge fills the
 * static block field from foodcraft:chease once the item has been registered. The item is placed
 * in FoodCraftItemGroup.tab, and its food builder is given 2 and 0.3f.
 */
package net.mcreator.foodcraft.item;

import net.mcreator.foodcraft.FoodcraftModElements;
import net.mcreator.foodcraft.itemgroup.FoodCraftItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@FoodcraftModElements.ModElement.Tag
public class CheaseItem extends FoodcraftModElements.ModElement {
	@ObjectHolder("foodcraft:chease")
	public static final Item block = null;
	public CheaseItem(FoodcraftModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FoodCraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
			// The ObjectHolder annotation looks up this exact name, so renaming one requires
			// renaming the other.
			setRegistryName("chease");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
