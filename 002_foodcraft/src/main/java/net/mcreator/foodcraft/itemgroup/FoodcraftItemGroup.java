/*
 * Defines a mod element that builds a creative item group keyed "tabfoodcraft" in initElements and
 * keeps it in the static tab field.
 */
package net.mcreator.foodcraft.itemgroup;

import net.mcreator.foodcraft.FoodcraftModElements;
import net.mcreator.foodcraft.item.ChocolateItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FoodcraftModElements.ModElement.Tag
public class FoodcraftItemGroup extends FoodcraftModElements.ModElement {
	/**
	 * Stays null until initElements runs, so it must be read only after that call.
	 */
	public static ItemGroup tab;

	public FoodcraftItemGroup(FoodcraftModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfoodcraft") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Returns a one-item stack of ChocolateItem.block, on the client only.
				return new ItemStack(ChocolateItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
