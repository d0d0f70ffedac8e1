/*
 * Registers the cotton_candy food item. Its supplier is queued in initElements, and Forge fills
 * the static block field from foodcraft:cotton_candy. The food builder gets 4 and 0.3f, and
 * func_77626_a is overridden to return 64, where the candy returns 10.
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
public class CottonCandyItem extends FoodcraftModElements.ModElement {
	@ObjectHolder("foodcraft:cotton_candy")
	public static final Item block = null;
	public CottonCandyItem(FoodcraftModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FoodCraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			// The name has to match the ObjectHolder path, or block stays null.
			setRegistryName("cotton_candy");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 64;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
