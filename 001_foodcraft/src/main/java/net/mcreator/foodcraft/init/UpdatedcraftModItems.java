/*
 * Declares every item the mod adds and queues each one for Forge registration through one shared
 * DeferredRegister under the namespace "updatedcraft". Each static field holds a RegistryObject
 * handle. Its supplier builds the item only when Forge fires the item registry event, so no Item
 * is constructed when this class loads. The entries take three forms: items built from their own
 * classes, spawn eggs bound to entity handles in UpdatedcraftModEntities, and block items made by
 * the private block helper from handles in UpdatedcraftModBlocks. Field initializers run top to
 * bottom the first time the class is touched, and the field order depends on that.
 */
package net.mcreator.foodcraft.init;

import net.mcreator.foodcraft.item.BrokenToothItem;
import net.mcreator.foodcraft.item.CheeseItem;
import net.mcreator.foodcraft.item.CookedSculkMeatItem;
import net.mcreator.foodcraft.item.CookedSpiderEyeItem;
import net.mcreator.foodcraft.item.DiamondKnifeItem;
import net.mcreator.foodcraft.item.DrasiArmorItem;
import net.mcreator.foodcraft.item.DrasilItem;
import net.mcreator.foodcraft.item.DrasilKnifeItem;
import net.mcreator.foodcraft.item.DrasillAxeItem;
import net.mcreator.foodcraft.item.DrasillHoeItem;
import net.mcreator.foodcraft.item.DrasillPickaxeItem;
import net.mcreator.foodcraft.item.DrasillShovelItem;
import net.mcreator.foodcraft.item.DrasillSwordItem;
import net.mcreator.foodcraft.item.DropOfBloodItem;
import net.mcreator.foodcraft.item.GoldKnifeItem;
import net.mcreator.foodcraft.item.InfinityArmorItem;
import net.mcreator.foodcraft.item.InfinityAxeItem;
import net.mcreator.foodcraft.item.InfinityHoeItem;
import net.mcreator.foodcraft.item.InfinityItem;
import net.mcreator.foodcraft.item.InfinityPickaxeItem;
import net.mcreator.foodcraft.item.InfinityShovelItem;
import net.mcreator.foodcraft.item.InfinitySwordItem;
import net.mcreator.foodcraft.item.InfinknifeItem;
import net.mcreator.foodcraft.item.IronKnifeItem;
import net.mcreator.foodcraft.item.NetheriteKnifeItem;
import net.mcreator.foodcraft.item.NevaditeArmorItem;
import net.mcreator.foodcraft.item.NevaditeAxeItem;
import net.mcreator.foodcraft.item.NevaditeHoeItem;
import net.mcreator.foodcraft.item.NevaditeItem;
import net.mcreator.foodcraft.item.NevaditeKnifeItem;
import net.mcreator.foodcraft.item.NevaditePickaxeItem;
import net.mcreator.foodcraft.item.NevaditeShovelItem;
import net.mcreator.foodcraft.item.NevaditeSwordItem;
import net.mcreator.foodcraft.item.RainbowAxeItem;
import net.mcreator.foodcraft.item.RainbowHoeItem;
import net.mcreator.foodcraft.item.RainbowKnifeItem;
import net.mcreator.foodcraft.item.RainbowPickaxeItem;
import net.mcreator.foodcraft.item.RainbowShovelItem;
import net.mcreator.foodcraft.item.RainbowSpillItem;
import net.mcreator.foodcraft.item.RainbowSwordItem;
import net.mcreator.foodcraft.item.RawSculkMeatItem;
import net.mcreator.foodcraft.item.StoneKnifeItem;
import net.mcreator.foodcraft.item.TealiteArmorItem;
import net.mcreator.foodcraft.item.TealiteAxeItem;
import net.mcreator.foodcraft.item.TealiteHoeItem;
import net.mcreator.foodcraft.item.TealiteItem;
import net.mcreator.foodcraft.item.TealiteKnifeItem;
import net.mcreator.foodcraft.item.TealitePickaxeItem;
import net.mcreator.foodcraft.item.TealiteShovelItem;
import net.mcreator.foodcraft.item.TealiteSwordItem;
import net.mcreator.foodcraft.item.TomatoItem;
import net.mcreator.foodcraft.item.WoodenKnifeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// The registered items of the mod
public class UpdatedcraftModItems {
	/**
	 * This must stay the first field. Static initializers run in source order, and every field
	 * below calls REGISTRY.register, either directly or through block. If it were declared lower,
	 * those calls would see null and class initialization would fail with a NullPointerException.
	 * Every handle stays empty until the registry event has run, and calling get on one before
	 * then throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "updatedcraft");
	/**
	 * The literal path is joined to the namespace, so this entry becomes updatedcraft:tomato.
	 * Worlds save that ID and item models and language keys are looked up by it, so changing the
	 * string orphans existing stacks. A lambda is passed instead of an instance so the constructor
	 * runs inside the registry event.
	 */
	public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", () -> new TomatoItem());
	/**
	 * Reading UpdatedcraftModBlocks.TOMATO_PLANT initializes that class if it has not run yet. Its
	 * handle therefore exists when block reads the id, even though the block object itself is not
	 * built yet.
	 */
	public static final RegistryObject<Item> TOMATO_PLANT = block(UpdatedcraftModBlocks.TOMATO_PLANT);
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> TEALITE_BLOCK = block(UpdatedcraftModBlocks.TEALITE_BLOCK);
	public static final RegistryObject<Item> TEALITE_ORE = block(UpdatedcraftModBlocks.TEALITE_ORE);
	public static final RegistryObject<Item> TEALITE = REGISTRY.register("tealite", () -> new TealiteItem());
	/**
	 * Each tool has its own class and path string. The string, not the Java field name, is the
	 * saved ID, so renaming a constant is harmless but renaming a string changes the item's
	 * identity.
	 */
	public static final RegistryObject<Item> TEALITE_AXE = REGISTRY.register("tealite_axe", () -> new TealiteAxeItem());
	public static final RegistryObject<Item> TEALITE_PICKAXE = REGISTRY.register("tealite_pickaxe", () -> new TealitePickaxeItem());
	public static final RegistryObject<Item> TEALITE_SWORD = REGISTRY.register("tealite_sword", () -> new TealiteSwordItem());
	public static final RegistryObject<Item> TEALITE_SHOVEL = REGISTRY.register("tealite_shovel", () -> new TealiteShovelItem());
	public static final RegistryObject<Item> TEALITE_HOE = REGISTRY.register("tealite_hoe", () -> new TealiteHoeItem());
	/**
	 * A material's armor is its armor class's nested Helmet, Chestplate, Leggings and Boots
	 * classes. Each is registered under its own path, so one set makes four separate registry
	 * entries.
	 */
	public static final RegistryObject<Item> TEALITE_ARMOR_HELMET = REGISTRY.register("tealite_armor_helmet", () -> new TealiteArmorItem.Helmet());
	public static final RegistryObject<Item> TEALITE_ARMOR_CHESTPLATE = REGISTRY.register("tealite_armor_chestplate", () -> new TealiteArmorItem.Chestplate());
	public static final RegistryObject<Item> TEALITE_ARMOR_LEGGINGS = REGISTRY.register("tealite_armor_leggings", () -> new TealiteArmorItem.Leggings());
	public static final RegistryObject<Item> TEALITE_ARMOR_BOOTS = REGISTRY.register("tealite_armor_boots", () -> new TealiteArmorItem.Boots());
	/**
	 * ForgeSpawnEggItem gets the entity's RegistryObject, which is a supplier, instead of a
	 * resolved EntityType, so the type is looked up when the egg needs it rather than when the
	 * item is built. The two ints are the egg's primary and secondary colors, passed as packed int
	 * values.
	 */
	public static final RegistryObject<Item> CAVER_SPAWN_EGG = REGISTRY.register("caver_spawn_egg",
			() -> new ForgeSpawnEggItem(UpdatedcraftModEntities.CAVER, -13487566, -15811127, new Item.Properties()));
	/**
	 * These block items carry no literal name. Each takes its registry name from the matching
	 * block handle through block, so they follow the block's registration.
	 */
	public static final RegistryObject<Item> TUT_WOOD = block(UpdatedcraftModBlocks.TUT_WOOD);
	public static final RegistryObject<Item> TUT_LOG = block(UpdatedcraftModBlocks.TUT_LOG);
	public static final RegistryObject<Item> TUT_PLANKS = block(UpdatedcraftModBlocks.TUT_PLANKS);
	public static final RegistryObject<Item> TUT_LEAVES = block(UpdatedcraftModBlocks.TUT_LEAVES);
	public static final RegistryObject<Item> TUT_STAIRS = block(UpdatedcraftModBlocks.TUT_STAIRS);
	public static final RegistryObject<Item> TUT_SLAB = block(UpdatedcraftModBlocks.TUT_SLAB);
	public static final RegistryObject<Item> TUT_FENCE = block(UpdatedcraftModBlocks.TUT_FENCE);
	public static final RegistryObject<Item> TUT_FENCE_GATE = block(UpdatedcraftModBlocks.TUT_FENCE_GATE);
	public static final RegistryObject<Item> TUT_PRESSURE_PLATE = block(UpdatedcraftModBlocks.TUT_PRESSURE_PLATE);
	public static final RegistryObject<Item> TUT_BUTTON = block(UpdatedcraftModBlocks.TUT_BUTTON);
	public static final RegistryObject<Item> TUT_DIRT = block(UpdatedcraftModBlocks.TUT_DIRT);
	/**
	 * The nevadite armor is registered before its ore and ingot. The position of a field here
	 * changes nothing about how it registers, because each supplier runs only during the event.
	 */
	public static final RegistryObject<Item> NEVADITE_ARMOR_HELMET = REGISTRY.register("nevadite_armor_helmet", () -> new NevaditeArmorItem.Helmet());
	public static final RegistryObject<Item> NEVADITE_ARMOR_CHESTPLATE = REGISTRY.register("nevadite_armor_chestplate", () -> new NevaditeArmorItem.Chestplate());
	public static final RegistryObject<Item> NEVADITE_ARMOR_LEGGINGS = REGISTRY.register("nevadite_armor_leggings", () -> new NevaditeArmorItem.Leggings());
	public static final RegistryObject<Item> NEVADITE_ARMOR_BOOTS = REGISTRY.register("nevadite_armor_boots", () -> new NevaditeArmorItem.Boots());
	public static final RegistryObject<Item> NEVADITE_ORE = block(UpdatedcraftModBlocks.NEVADITE_ORE);
	public static final RegistryObject<Item> NEVADITE_BLOCK = block(UpdatedcraftModBlocks.NEVADITE_BLOCK);
	public static final RegistryObject<Item> NEVADITE = REGISTRY.register("nevadite", () -> new NevaditeItem());
	public static final RegistryObject<Item> NEVADITE_PICKAXE = REGISTRY.register("nevadite_pickaxe", () -> new NevaditePickaxeItem());
	public static final RegistryObject<Item> NEVADITE_AXE = REGISTRY.register("nevadite_axe", () -> new NevaditeAxeItem());
	public static final RegistryObject<Item> NEVADITE_SWORD = REGISTRY.register("nevadite_sword", () -> new NevaditeSwordItem());
	public static final RegistryObject<Item> NEVADITE_SHOVEL = REGISTRY.register("nevadite_shovel", () -> new NevaditeShovelItem());
	public static final RegistryObject<Item> NEVADITE_HOE = REGISTRY.register("nevadite_hoe", () -> new NevaditeHoeItem());
	/**
	 * Knives for vanilla-style materials such as wood, stone and iron are still mod items. They
	 * are saved as updatedcraft:wooden_knife and so on, never in the minecraft namespace.
	 */
	public static final RegistryObject<Item> WOODEN_KNIFE = REGISTRY.register("wooden_knife", () -> new WoodenKnifeItem());
	public static final RegistryObject<Item> STONE_KNIFE = REGISTRY.register("stone_knife", () -> new StoneKnifeItem());
	public static final RegistryObject<Item> IRON_KNIFE = REGISTRY.register("iron_knife", () -> new IronKnifeItem());
	public static final RegistryObject<Item> DIAMOND_KNIFE = REGISTRY.register("diamond_knife", () -> new DiamondKnifeItem());
	/**
	 * Like every entry, this path must be unique within REGISTRY. DeferredRegister rejects a
	 * second registration under the same name.
	 */
	public static final RegistryObject<Item> NETHERITE_KNIFE = REGISTRY.register("netherite_knife", () -> new NetheriteKnifeItem());
	public static final RegistryObject<Item> NEVADITE_KNIFE = REGISTRY.register("nevadite_knife", () -> new NevaditeKnifeItem());
	public static final RegistryObject<Item> TEALITE_KNIFE = REGISTRY.register("tealite_knife", () -> new TealiteKnifeItem());
	public static final RegistryObject<Item> GOLD_KNIFE = REGISTRY.register("gold_knife", () -> new GoldKnifeItem());
	public static final RegistryObject<Item> RAINBOW_SPILL = REGISTRY.register("rainbow_spill", () -> new RainbowSpillItem());
	/**
	 * Each spawn egg must point at an entity handle that exists in UpdatedcraftModEntities.
	 * Reading that field also starts that class's initialization, just as block fields do for the
	 * blocks class.
	 */
	public static final RegistryObject<Item> RAINBOW_COW_SPAWN_EGG = REGISTRY.register("rainbow_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(UpdatedcraftModEntities.RAINBOW_COW, -16777216, -12187699, new Item.Properties()));
	public static final RegistryObject<Item> SCULK_SPIDER_SPAWN_EGG = REGISTRY.register("sculk_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(UpdatedcraftModEntities.SCULK_SPIDER, -14672097, -13856367, new Item.Properties()));
	/**
	 * A plain item whose behaviour lives entirely in its own class. This line only pairs the path
	 * with a constructor.
	 */
	public static final RegistryObject<Item> COOKED_SPIDER_EYE = REGISTRY.register("cooked_spider_eye", () -> new CookedSpiderEyeItem());
	public static final RegistryObject<Item> RAINBOW_PICKAXE = REGISTRY.register("rainbow_pickaxe", () -> new RainbowPickaxeItem());
	public static final RegistryObject<Item> RAINBOW_HOE = REGISTRY.register("rainbow_hoe", () -> new RainbowHoeItem());
	public static final RegistryObject<Item> RAINBOW_AXE = REGISTRY.register("rainbow_axe", () -> new RainbowAxeItem());
	public static final RegistryObject<Item> RAINBOW_SHOVEL = REGISTRY.register("rainbow_shovel", () -> new RainbowShovelItem());
	public static final RegistryObject<Item> RAINBOW_SWORD = REGISTRY.register("rainbow_sword", () -> new RainbowSwordItem());
	public static final RegistryObject<Item> RAINBOW_KNIFE = REGISTRY.register("rainbow_knife", () -> new RainbowKnifeItem());
	/**
	 * The egg's supplier is re-evaluated only by Forge's registration. The colors are fixed here,
	 * and changing them needs no other edit in this class.
	 */
	public static final RegistryObject<Item> SCULK_LURKER_SPAWN_EGG = REGISTRY.register("sculk_lurker_spawn_egg",
			() -> new ForgeSpawnEggItem(UpdatedcraftModEntities.SCULK_LURKER, -14672354, -13344656, new Item.Properties()));
	public static final RegistryObject<Item> RAW_SCULK_MEAT = REGISTRY.register("raw_sculk_meat", () -> new RawSculkMeatItem());
	public static final RegistryObject<Item> COOKED_SCULK_MEAT = REGISTRY.register("cooked_sculk_meat", () -> new CookedSculkMeatItem());
	public static final RegistryObject<Item> BARE_SKELETON_SPAWN_EGG = REGISTRY.register("bare_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(UpdatedcraftModEntities.BARE_SKELETON, -7303538, -13224908, new Item.Properties()));
	/**
	 * Block items and plain items can be mixed freely among the fields. The only ordering rule
	 * this class relies on is that REGISTRY comes first.
	 */
	public static final RegistryObject<Item> BLOCK_OF_BLOOD = block(UpdatedcraftModBlocks.BLOCK_OF_BLOOD);
	public static final RegistryObject<Item> DROP_OF_BLOOD = REGISTRY.register("drop_of_blood", () -> new DropOfBloodItem());
	public static final RegistryObject<Item> BLEEDER_SPAWN_EGG = REGISTRY.register("bleeder_spawn_egg",
			() -> new ForgeSpawnEggItem(UpdatedcraftModEntities.BLEEDER, -7439493, -4718592, new Item.Properties()));
	public static final RegistryObject<Item> DIGGER_SPAWN_EGG = REGISTRY.register("digger_spawn_egg",
			() -> new ForgeSpawnEggItem(UpdatedcraftModEntities.DIGGER, -9286323, -9436927, new Item.Properties()));
	public static final RegistryObject<Item> BROKEN_TOOTH = REGISTRY.register("broken_tooth", () -> new BrokenToothItem());
	public static final RegistryObject<Item> TEETH_SPAWN_EGG = REGISTRY.register("teeth_spawn_egg",
			() -> new ForgeSpawnEggItem(UpdatedcraftModEntities.TEETH, -10532278, -6222579, new Item.Properties()));
	/**
	 * The second wood set repeats the block pattern. Each block handle from UpdatedcraftModBlocks
	 * must be non-null when read, or block fails at getId during class initialization.
	 */
	public static final RegistryObject<Item> WOODEN_WOOD = block(UpdatedcraftModBlocks.WOODEN_WOOD);
	public static final RegistryObject<Item> WOODEN_LOG = block(UpdatedcraftModBlocks.WOODEN_LOG);
	public static final RegistryObject<Item> WOODEN_PLANKS = block(UpdatedcraftModBlocks.WOODEN_PLANKS);
	public static final RegistryObject<Item> WOODEN_LEAVES = block(UpdatedcraftModBlocks.WOODEN_LEAVES);
	public static final RegistryObject<Item> WOODEN_STAIRS = block(UpdatedcraftModBlocks.WOODEN_STAIRS);
	public static final RegistryObject<Item> WOODEN_SLAB = block(UpdatedcraftModBlocks.WOODEN_SLAB);
	public static final RegistryObject<Item> WOODEN_FENCE = block(UpdatedcraftModBlocks.WOODEN_FENCE);
	public static final RegistryObject<Item> WOODEN_FENCE_GATE = block(UpdatedcraftModBlocks.WOODEN_FENCE_GATE);
	public static final RegistryObject<Item> WOODEN_PRESSURE_PLATE = block(UpdatedcraftModBlocks.WOODEN_PRESSURE_PLATE);
	public static final RegistryObject<Item> WOODEN_BUTTON = block(UpdatedcraftModBlocks.WOODEN_BUTTON);
	/**
	 * Path strings are used exactly as written. Asset and language entries for this group are
	 * keyed by drasil, drasill_ and drasi_ as they appear on these lines.
	 */
	public static final RegistryObject<Item> DRASIL = REGISTRY.register("drasil", () -> new DrasilItem());
	public static final RegistryObject<Item> DRASIL_ORE = block(UpdatedcraftModBlocks.DRASIL_ORE);
	public static final RegistryObject<Item> DRASILL_PICKAXE = REGISTRY.register("drasill_pickaxe", () -> new DrasillPickaxeItem());
	public static final RegistryObject<Item> DRASILL_AXE = REGISTRY.register("drasill_axe", () -> new DrasillAxeItem());
	public static final RegistryObject<Item> DRASILL_SWORD = REGISTRY.register("drasill_sword", () -> new DrasillSwordItem());
	public static final RegistryObject<Item> DRASILL_SHOVEL = REGISTRY.register("drasill_shovel", () -> new DrasillShovelItem());
	public static final RegistryObject<Item> DRASILL_HOE = REGISTRY.register("drasill_hoe", () -> new DrasillHoeItem());
	/**
	 * The nested classes are instantiated separately, one per slot. Adding a slot means adding
	 * both the nested class and another field like these.
	 */
	public static final RegistryObject<Item> DRASI_ARMOR_HELMET = REGISTRY.register("drasi_armor_helmet", () -> new DrasiArmorItem.Helmet());
	public static final RegistryObject<Item> DRASI_ARMOR_CHESTPLATE = REGISTRY.register("drasi_armor_chestplate", () -> new DrasiArmorItem.Chestplate());
	public static final RegistryObject<Item> DRASI_ARMOR_LEGGINGS = REGISTRY.register("drasi_armor_leggings", () -> new DrasiArmorItem.Leggings());
	public static final RegistryObject<Item> DRASI_ARMOR_BOOTS = REGISTRY.register("drasi_armor_boots", () -> new DrasiArmorItem.Boots());
	public static final RegistryObject<Item> DRASIL_KNIFE = REGISTRY.register("drasil_knife", () -> new DrasilKnifeItem());
	public static final RegistryObject<Item> INFINITY_ARMOR_HELMET = REGISTRY.register("infinity_armor_helmet", () -> new InfinityArmorItem.Helmet());
	public static final RegistryObject<Item> INFINITY_ARMOR_CHESTPLATE = REGISTRY.register("infinity_armor_chestplate", () -> new InfinityArmorItem.Chestplate());
	public static final RegistryObject<Item> INFINITY_ARMOR_LEGGINGS = REGISTRY.register("infinity_armor_leggings", () -> new InfinityArmorItem.Leggings());
	public static final RegistryObject<Item> INFINITY_ARMOR_BOOTS = REGISTRY.register("infinity_armor_boots", () -> new InfinityArmorItem.Boots());
	/**
	 * Ore and storage block items for this material come through block, while the material itself
	 * on the next lines has its own item class.
	 */
	public static final RegistryObject<Item> INFINITY_ORE = block(UpdatedcraftModBlocks.INFINITY_ORE);
	public static final RegistryObject<Item> INFINITY_BLOCK = block(UpdatedcraftModBlocks.INFINITY_BLOCK);
	public static final RegistryObject<Item> INFINITY = REGISTRY.register("infinity", () -> new InfinityItem());
	public static final RegistryObject<Item> INFINITY_PICKAXE = REGISTRY.register("infinity_pickaxe", () -> new InfinityPickaxeItem());
	public static final RegistryObject<Item> INFINITY_AXE = REGISTRY.register("infinity_axe", () -> new InfinityAxeItem());
	public static final RegistryObject<Item> INFINITY_SWORD = REGISTRY.register("infinity_sword", () -> new InfinitySwordItem());
	public static final RegistryObject<Item> INFINITY_SHOVEL = REGISTRY.register("infinity_shovel", () -> new InfinityShovelItem());
	public static final RegistryObject<Item> INFINITY_HOE = REGISTRY.register("infinity_hoe", () -> new InfinityHoeItem());
	/**
	 * The last registration. A new item only needs another field in this style, since nothing else
	 * in this class keeps a list of the entries.
	 */
	public static final RegistryObject<Item> INFINKNIFE = REGISTRY.register("infinknife", () -> new InfinknifeItem());

	/**
	 * Registers a plain BlockItem with default Item.Properties for a block already queued in the
	 * block register, and returns the item's handle so it can be stored as a field. The block
	 * argument must be a non-null handle. Its id is read immediately during class initialization,
	 * but get is called only inside the supplier, because the block object does not exist until
	 * the block registry event, which Forge fires before the item event.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name is taken from m_135815_ applied to the block's id, not from a literal, so the
		// item stays tied to the block's registration and cannot drift from it. If that name
		// equals another entry's name, DeferredRegister rejects it as a duplicate.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
