/*
 * Registers one block and a matching BlockItem through the shared ModElement lists. initElements
 * queues a supplier for CustomBlock and another for a BlockItem built from the static block field.
 * Forge's ObjectHolder injection fills that field with the registered "foodcraft:chocolateblock"
 * entry. The item supplier reads the field only when it runs, so it depends on the block already
 * being registered and injected at that point.
 */
package net.mcreator.foodcraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.foodcraft.FoodcraftModElements;
import net.mcreator.foodcraft.itemgroup.FoodcraftItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@FoodcraftModElements.ModElement.Tag
public class ChocolateblockBlock extends FoodcraftModElements.ModElement {
/**
 * The field is null and final in source, and only ObjectHolder injection gives it a value, so any
 * read before injection sees null.
 */
@ObjectHolder("foodcraft:chocolateblock")
public static final Block block = null;
public ChocolateblockBlock(FoodcraftModElements instance) {
super(instance, 9);
}

@Override
public void initElements() {
elements.blocks.add(() -> new CustomBlock());
// The registry name is copied from the block, so the item and the block share the name
// "chocolateblock".
elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FoodcraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
}
public static class CustomBlock extends Block {
public CustomBlock() {
// The lambda s -> 0 returns 0 for every block state it is given.
super(AbstractBlock.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_235587_I_).func_200948_a(1.2f, 10f).func_235838_a_(s -> 0));
setRegistryName("chocolateblock");
}

// Drops the block itself when the loot table yields nothing
@Override
public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
// A non-empty list from the loot table is returned unchanged; only an empty result reaches the
// fallback below.
if (!dropsOriginal.isEmpty())
return dropsOriginal;
// The cast (int) (1) is simply the count 1, so the fallback list holds exactly one stack of this
// block.
return Collections.singletonList(new ItemStack(this, (int) (
1)));
}
}
}
