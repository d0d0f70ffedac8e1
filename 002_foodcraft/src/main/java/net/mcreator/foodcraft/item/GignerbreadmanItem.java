/*
 * Adds the gignerbreadman food item, built from 5 and 0.8f. It stacks to 64 and overrides only the
 * action query. Because func_77626_a is not overridden, that query falls through to Item's own
 * implementation.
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
public class GignerbreadmanItem extends FoodcraftModElements.ModElement {
@ObjectHolder("foodcraft:gignerbreadman")
public static final Item block = null;
public GignerbreadmanItem(FoodcraftModElements instance) {
super(instance, 16);
}

@Override
public void initElements() {
elements.items.add(() -> new FoodItemCustom());
}
public static class FoodItemCustom extends Item {
public FoodItemCustom() {
// No func_221451_a() call appears in this chain, unlike the nugget and broth items.
super(new Item.Properties().func_200916_a(FoodcraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.8f).func_221453_d()));
setRegistryName("gignerbreadman");
}

@Override
public UseAction func_77661_b(ItemStack itemstack) {
// Every stack reports the EAT action, ignoring the argument.
return UseAction.EAT;
}
}
}
