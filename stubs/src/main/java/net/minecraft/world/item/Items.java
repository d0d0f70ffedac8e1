// Stand-in for Items of Minecraft 1.19.4 and Forge 45: only the members the mod calls.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The vanilla items the mod names, registered under minecraft ids.
 */
public class Items {
	/**
	 * Each item is registered under a minecraft id as the class loads, with default properties.
	 */
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_42590_ = register("glass_bottle", new Item(new Item.Properties()));
	public static final Item f_42399_ = register("bowl", new Item(new Item.Properties()));
	public static final Item f_42499_ = register("bone_meal", new BoneMealItem(new Item.Properties()));
	public static final Item f_42647_ = register("oak_planks", new BlockItem(Blocks.f_50705_, new Item.Properties()));
	public static final Item f_42594_ = register("cobblestone", new BlockItem(Blocks.f_50652_, new Item.Properties()));
	public static final Item f_42416_ = register("iron_ingot", new Item(new Item.Properties()));
	public static final Item f_42417_ = register("gold_ingot", new Item(new Item.Properties()));
	public static final Item f_42415_ = register("diamond", new Item(new Item.Properties()));
	public static final Item f_42418_ = register("netherite_ingot", new Item(new Item.Properties()));
	/**
	 * This has no food properties here, unlike the game's cooked beef, so it cannot be eaten.
	 */
	public static final Item f_42580_ = register("cooked_beef", new Item(new Item.Properties()));

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
