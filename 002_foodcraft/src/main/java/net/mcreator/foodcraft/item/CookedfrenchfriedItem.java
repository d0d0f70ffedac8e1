/*
 * Adds the cookedfrenchfried food item. Its Food is built from 2 and 1F with no func_221451_a()
 * call, and it stacks to 64. Duration and action are constants.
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
public class CookedfrenchfriedItem extends FoodcraftModElements.ModElement {
@ObjectHolder("foodcraft:cookedfrenchfried")
public static final Item block = null;
public CookedfrenchfriedItem(FoodcraftModElements instance) {
super(instance, 34);
}

@Override
public void initElements() {
elements.items.add(() -> new FoodItemCustom());
}
public static class FoodItemCustom extends Item {
public FoodItemCustom() {
// Unlike the chicken items, this chain skips func_221451_a() before func_221453_d() builds the
// Food.
super(new Item.Properties().func_200916_a(FoodcraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(1F).func_221453_d()));
setRegistryName("cookedfrenchfried");
}

@Override
public int func_77626_a(ItemStack stack) {
// It always returns 16; the stack argument is not read.
return 16;
}

@Override
public UseAction func_77661_b(ItemStack itemstack) {
// Every stack reports the EAT action.
return UseAction.EAT;
}
}
}
