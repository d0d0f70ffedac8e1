/*
 * Adds the hamburger food item, built from 10 and 0.8f plus func_221451_a(). It is the only item
 * here that passes 32 to func_200917_a instead of 64, and it returns 64 from func_77626_a where
 * other foods return 16.
 */
package net.mcreator.foodcraft.item;

import net.mcreator.foodcraft.FoodcraftModElements;
import net.mcreator.foodcraft.itemgroup.FoodcraftItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@FoodcraftModElements.ModElement.Tag
public class HamburgerItem extends FoodcraftModElements.ModElement {
@ObjectHolder("foodcraft:hamburger")
public static final Item block = null;
public HamburgerItem(FoodcraftModElements instance) {
super(instance, 3);
}

@Override
public void initElements() {
elements.items.add(() -> new FoodItemCustom());
}
public static class FoodItemCustom extends Item {
public FoodItemCustom() {
// Here func_200917_a receives 32, half the 64 that every sibling item passes.
super(new Item.Properties().func_200916_a(FoodcraftItemGroup.tab).func_200917_a(32).func_208103_a(Rarity.COMMON)
.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(0.8f).func_221451_a().func_221453_d()));
setRegistryName("hamburger");
}

@Override
public int func_77626_a(ItemStack stack) {
// Fixed at 64, four times the 16 returned by the other food items that override this query.
return 64;
}

@Override
public UseAction func_77661_b(ItemStack itemstack) {
// The EAT action is reported for every stack.
return UseAction.EAT;
}
}
}
