/*
 * Adds the cookedchickenbroth drink item, built from 9 and 0.6f plus func_221451_a(). It reports
 * DRINK with a fixed sound. When it is finished, it returns one Items.field_151054_z either as the
 * replacement stack or as an extra item for a player.
 */
package net.mcreator.foodcraft.item;

import net.mcreator.foodcraft.FoodcraftModElements;
import net.mcreator.foodcraft.itemgroup.FoodcraftItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FoodcraftModElements.ModElement.Tag
public class CookedchickenbrothItem extends FoodcraftModElements.ModElement {
@ObjectHolder("foodcraft:cookedchickenbroth")
public static final Item block = null;
public CookedchickenbrothItem(FoodcraftModElements instance) {
super(instance, 25);
}

@Override
public void initElements() {
elements.items.add(() -> new FoodItemCustom());
}
public static class FoodItemCustom extends Item {
public FoodItemCustom() {
super(new Item.Properties().func_200916_a(FoodcraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
.func_221540_a((new Food.Builder()).func_221456_a(9).func_221454_a(0.6f).func_221451_a().func_221453_d()));
setRegistryName("cookedchickenbroth");
}

@Override
public UseAction func_77661_b(ItemStack itemstack) {
return UseAction.DRINK;
}

@Override
public SoundEvent func_225519_S__() {
return SoundEvents.field_187664_bz;
}

// Gives back a bowl once the broth is consumed
@Override
public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
// The extra stack exists before super runs, so the same object can serve either branch below.
ItemStack retval = new ItemStack(Items.field_151054_z, 1);
// Running the default finish first means the emptiness check reflects the stack as it stands after
// consumption.
super.func_77654_b(itemstack, world, entity);
// If the last broth was used up, the caller receives the new stack as the held item instead of an
// empty one.
if (itemstack.func_190926_b()) {
return retval;
}
// Only a PlayerEntity can receive the extra stack; any other entity with broth left over gets
// nothing.
if (entity instanceof PlayerEntity) {
PlayerEntity player = (PlayerEntity) entity;
// When func_184812_l_() is false, func_70441_a on field_71071_by is tried first, and func_71019_a
// handles the stack only if that call returns false.
if (!player.func_184812_l_()) {
if (!player.field_71071_by.func_70441_a(retval))
player.func_71019_a(retval, false);
}
}
// A stack that is not yet empty is returned as is, after super has acted on it.
return itemstack;
}
}
}
