/*
 * Declares the mod's items through a Forge DeferredRegister under the namespace food_craft, with
 * one public static RegistryObject per item. Most entries pair a fixed name with the constructor
 * of a dedicated item class. The rest wrap a block from FoodCraftModBlocks in a BlockItem, or for
 * the door a DoubleHighBlockItem, through the private helpers at the end. Class initialization
 * runs every register call in field order but builds no item: each supplier runs only when Forge
 * fills the item registry, and only after that does a RegistryObject yield its item through get().
 */
package net.mcreator.foodcraft.init;

import net.mcreator.foodcraft.item.AppleJuiceItem;
import net.mcreator.foodcraft.item.AppleVinegarItem;
import net.mcreator.foodcraft.item.AxolotlsGrillsItem;
import net.mcreator.foodcraft.item.BananaItem;
import net.mcreator.foodcraft.item.BananaJuiceItem;
import net.mcreator.foodcraft.item.BatWingItem;
import net.mcreator.foodcraft.item.BearMeatItem;
import net.mcreator.foodcraft.item.BerryJuiceItem;
import net.mcreator.foodcraft.item.BerryPieItem;
import net.mcreator.foodcraft.item.BrainItem;
import net.mcreator.foodcraft.item.BreadDoughItem;
import net.mcreator.foodcraft.item.ButterItem;
import net.mcreator.foodcraft.item.CarnivoreMeatItem;
import net.mcreator.foodcraft.item.CheeseItem;
import net.mcreator.foodcraft.item.ChickenBrothItem;
import net.mcreator.foodcraft.item.ChocolateBarItem;
import net.mcreator.foodcraft.item.ChocolateBottleItem;
import net.mcreator.foodcraft.item.ChorusJuiceItem;
import net.mcreator.foodcraft.item.CookedBatWingItem;
import net.mcreator.foodcraft.item.CookedBearMeatItem;
import net.mcreator.foodcraft.item.CookedCarnivoreMeatItem;
import net.mcreator.foodcraft.item.CookedDolphinMeatItem;
import net.mcreator.foodcraft.item.CookedFrogLegItem;
import net.mcreator.foodcraft.item.CookedHiglinsRibsItem;
import net.mcreator.foodcraft.item.CookedHorseMeatItem;
import net.mcreator.foodcraft.item.CookedMonsterMeatItem;
import net.mcreator.foodcraft.item.CookedParrotMeatItem;
import net.mcreator.foodcraft.item.CookedTurtleMeatItem;
import net.mcreator.foodcraft.item.CreamItem;
import net.mcreator.foodcraft.item.CropSticksItem;
import net.mcreator.foodcraft.item.DolphinFinItem;
import net.mcreator.foodcraft.item.DolphinMeatItem;
import net.mcreator.foodcraft.item.FishSoupItem;
import net.mcreator.foodcraft.item.FlourItem;
import net.mcreator.foodcraft.item.FourLeafCloverItem;
import net.mcreator.foodcraft.item.FriedBeetrootItem;
import net.mcreator.foodcraft.item.FriedEggItem;
import net.mcreator.foodcraft.item.FrogLegItem;
import net.mcreator.foodcraft.item.FruitSaladItem;
import net.mcreator.foodcraft.item.FullBreakfastItem;
import net.mcreator.foodcraft.item.FurItem;
import net.mcreator.foodcraft.item.GlowBerryJuiceItem;
import net.mcreator.foodcraft.item.GlowingTentacleItem;
import net.mcreator.foodcraft.item.GodBeetrootItem;
import net.mcreator.foodcraft.item.GoldenBeetrootItem;
import net.mcreator.foodcraft.item.GrapePieItem;
import net.mcreator.foodcraft.item.GrapeSeedsItem;
import net.mcreator.foodcraft.item.GrapesItem;
import net.mcreator.foodcraft.item.HeartItem;
import net.mcreator.foodcraft.item.HoglinsRibsItem;
import net.mcreator.foodcraft.item.HorseMeatItem;
import net.mcreator.foodcraft.item.JungleStewItem;
import net.mcreator.foodcraft.item.MelonJuiceItem;
import net.mcreator.foodcraft.item.MilkBottleItem;
import net.mcreator.foodcraft.item.MonsterMeatItem;
import net.mcreator.foodcraft.item.OliveOilItem;
import net.mcreator.foodcraft.item.OlivesItem;
import net.mcreator.foodcraft.item.OrangeItem;
import net.mcreator.foodcraft.item.OrangeJuiceItem;
import net.mcreator.foodcraft.item.ParrotMeatItem;
import net.mcreator.foodcraft.item.PigSkinItem;
import net.mcreator.foodcraft.item.PumpkinSliceItem;
import net.mcreator.foodcraft.item.RedWineItem;
import net.mcreator.foodcraft.item.RiceBowlItem;
import net.mcreator.foodcraft.item.RiceItem;
import net.mcreator.foodcraft.item.RiceSeedsItem;
import net.mcreator.foodcraft.item.RiceVinegarItem;
import net.mcreator.foodcraft.item.SakeItem;
import net.mcreator.foodcraft.item.SaladItem;
import net.mcreator.foodcraft.item.SaltCrystalItem;
import net.mcreator.foodcraft.item.SaltItem;
import net.mcreator.foodcraft.item.SandwichItem;
import net.mcreator.foodcraft.item.SmokedTentacleItem;
import net.mcreator.foodcraft.item.SmokedTropicalFishItem;
import net.mcreator.foodcraft.item.SushiItem;
import net.mcreator.foodcraft.item.TentacleItem;
import net.mcreator.foodcraft.item.TurtleMeatItem;
import net.mcreator.foodcraft.item.VegetableSaladItem;
import net.mcreator.foodcraft.item.VertabraItem;
import net.mcreator.foodcraft.item.WhiteWineItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so it is never instantiated. The first access to any field runs every
 * register call below, and that has to happen before the item registry event fires, because
 * DeferredRegister accepts no new entries after that point.
 */
public class FoodCraftModItems {
	/**
	 * Declared first because static fields initialize in textual order. Each field below calls
	 * REGISTRY.register, so if this line moved beneath them those calls would hit null and class
	 * loading would fail with an ExceptionInInitializerError. ForgeRegistries.ITEMS binds the
	 * register to the item registry, and food_craft becomes the namespace of every entry, so the
	 * name cheese yields the id food_craft:cheese.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "food_craft");
	/**
	 * Passing the constructor reference rather than a new instance lets Forge build PigSkinItem at
	 * registry time. The string is the item's permanent id: renaming it turns food_craft:pig_skin
	 * into a different item that existing recipes, models and saved worlds no longer match.
	 */
	public static final RegistryObject<Item> PIG_SKIN = REGISTRY.register("pig_skin", PigSkinItem::new);
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", CheeseItem::new);
	/**
	 * Raw and cooked variants such as horse_meat and cooked_horse_meat are independent entries
	 * with their own classes, and nothing in this file links one to the other.
	 */
	public static final RegistryObject<Item> HORSE_MEAT = REGISTRY.register("horse_meat", HorseMeatItem::new);
	public static final RegistryObject<Item> FUR = REGISTRY.register("fur", FurItem::new);
	/**
	 * Each field keeps the RegistryObject, not the Item. Code elsewhere must call get() and only
	 * after registration, because calling it earlier finds no value.
	 */
	public static final RegistryObject<Item> COOKED_HORSE_MEAT = REGISTRY.register("cooked_horse_meat", CookedHorseMeatItem::new);
	public static final RegistryObject<Item> BUTTER = REGISTRY.register("butter", ButterItem::new);
	public static final RegistryObject<Item> SANDWICH = REGISTRY.register("sandwich", SandwichItem::new);
	public static final RegistryObject<Item> CREAM = REGISTRY.register("cream", CreamItem::new);
	public static final RegistryObject<Item> FRIED_EGG = REGISTRY.register("fried_egg", FriedEggItem::new);
	public static final RegistryObject<Item> FULL_BREAKFAST = REGISTRY.register("full_breakfast", FullBreakfastItem::new);
	public static final RegistryObject<Item> FRIED_BEETROOT = REGISTRY.register("fried_beetroot", FriedBeetrootItem::new);
	/**
	 * Golden_beetroot and god_beetroot are separate ids backed by separate classes. Their effects,
	 * if any, come from those classes and not from anything set up here.
	 */
	public static final RegistryObject<Item> GOLDEN_BEETROOT = REGISTRY.register("golden_beetroot", GoldenBeetrootItem::new);
	public static final RegistryObject<Item> GOD_BEETROOT = REGISTRY.register("god_beetroot", GodBeetrootItem::new);
	public static final RegistryObject<Item> SMOKED_TROPICAL_FISH = REGISTRY.register("smoked_tropical_fish", SmokedTropicalFishItem::new);
	public static final RegistryObject<Item> TENTACLE = REGISTRY.register("tentacle", TentacleItem::new);
	public static final RegistryObject<Item> SMOKED_TENTACLE = REGISTRY.register("smoked_tentacle", SmokedTentacleItem::new);
	public static final RegistryObject<Item> BRAIN = REGISTRY.register("brain", BrainItem::new);
	public static final RegistryObject<Item> VERTABRA = REGISTRY.register("vertabra", VertabraItem::new);
	public static final RegistryObject<Item> FROG_LEG = REGISTRY.register("frog_leg", FrogLegItem::new);
	public static final RegistryObject<Item> COOKED_FROG_LEG = REGISTRY.register("cooked_frog_leg", CookedFrogLegItem::new);
	public static final RegistryObject<Item> AXOLOTLS_GRILLS = REGISTRY.register("axolotls_grills", AxolotlsGrillsItem::new);
	public static final RegistryObject<Item> HOGLINS_RIBS = REGISTRY.register("hoglins_ribs", HoglinsRibsItem::new);
	public static final RegistryObject<Item> COOKED_HIGLINS_RIBS = REGISTRY.register("cooked_higlins_ribs", CookedHiglinsRibsItem::new);
	public static final RegistryObject<Item> CHICKEN_BROTH = REGISTRY.register("chicken_broth", ChickenBrothItem::new);
	public static final RegistryObject<Item> FISH_SOUP = REGISTRY.register("fish_soup", FishSoupItem::new);
	public static final RegistryObject<Item> ORANGE = REGISTRY.register("orange", OrangeItem::new);
	public static final RegistryObject<Item> BANANA = REGISTRY.register("banana", BananaItem::new);
	public static final RegistryObject<Item> TURTLE_MEAT = REGISTRY.register("turtle_meat", TurtleMeatItem::new);
	public static final RegistryObject<Item> COOKED_TURTLE_MEAT = REGISTRY.register("cooked_turtle_meat", CookedTurtleMeatItem::new);
	public static final RegistryObject<Item> BAT_WING = REGISTRY.register("bat_wing", BatWingItem::new);
	public static final RegistryObject<Item> COOKED_BAT_WING = REGISTRY.register("cooked_bat_wing", CookedBatWingItem::new);
	public static final RegistryObject<Item> FLOUR = REGISTRY.register("flour", FlourItem::new);
	public static final RegistryObject<Item> BREAD_DOUGH = REGISTRY.register("bread_dough", BreadDoughItem::new);
	public static final RegistryObject<Item> BERRY_JUICE = REGISTRY.register("berry_juice", BerryJuiceItem::new);
	public static final RegistryObject<Item> BERRY_PIE = REGISTRY.register("berry_pie", BerryPieItem::new);
	public static final RegistryObject<Item> DOLPHIN_MEAT = REGISTRY.register("dolphin_meat", DolphinMeatItem::new);
	public static final RegistryObject<Item> COOKED_DOLPHIN_MEAT = REGISTRY.register("cooked_dolphin_meat", CookedDolphinMeatItem::new);
	public static final RegistryObject<Item> DOLPHIN_FIN = REGISTRY.register("dolphin_fin", DolphinFinItem::new);
	public static final RegistryObject<Item> HEART = REGISTRY.register("heart", HeartItem::new);
	public static final RegistryObject<Item> FOUR_LEAF_CLOVER = REGISTRY.register("four_leaf_clover", FourLeafCloverItem::new);
	public static final RegistryObject<Item> APPLE_JUICE = REGISTRY.register("apple_juice", AppleJuiceItem::new);
	public static final RegistryObject<Item> MELON_JUICE = REGISTRY.register("melon_juice", MelonJuiceItem::new);
	public static final RegistryObject<Item> GLOW_BERRY_JUICE = REGISTRY.register("glow_berry_juice", GlowBerryJuiceItem::new);
	public static final RegistryObject<Item> BANANA_JUICE = REGISTRY.register("banana_juice", BananaJuiceItem::new);
	public static final RegistryObject<Item> ORANGE_JUICE = REGISTRY.register("orange_juice", OrangeJuiceItem::new);
	public static final RegistryObject<Item> CHORUS_JUICE = REGISTRY.register("chorus_juice", ChorusJuiceItem::new);
	public static final RegistryObject<Item> MILK_BOTTLE = REGISTRY.register("milk_bottle", MilkBottleItem::new);
	public static final RegistryObject<Item> CHOCOLATE_BOTTLE = REGISTRY.register("chocolate_bottle", ChocolateBottleItem::new);
	public static final RegistryObject<Item> PUMPKIN_SLICE = REGISTRY.register("pumpkin_slice", PumpkinSliceItem::new);
	public static final RegistryObject<Item> CHOCOLATE_BAR = REGISTRY.register("chocolate_bar", ChocolateBarItem::new);
	public static final RegistryObject<Item> SUSHI = REGISTRY.register("sushi", SushiItem::new);
	/**
	 * Rice, rice_seeds and the rice plant stage entries below are unrelated registrations as far
	 * as this file goes. Each gets its own id, and none refers to another.
	 */
	public static final RegistryObject<Item> RICE = REGISTRY.register("rice", RiceItem::new);
	public static final RegistryObject<Item> RICE_SEEDS = REGISTRY.register("rice_seeds", RiceSeedsItem::new);
	/**
	 * Each rice growth stage is its own block, and this call gives it a BlockItem whose name is
	 * derived from that block's id. The item and block names therefore stay in step without the
	 * string being repeated here.
	 */
	public static final RegistryObject<Item> RICE_PLANT_STAGE_0 = block(FoodCraftModBlocks.RICE_PLANT_STAGE_0);
	public static final RegistryObject<Item> RICE_PLANT_STAGE_1 = block(FoodCraftModBlocks.RICE_PLANT_STAGE_1);
	public static final RegistryObject<Item> RICE_PLANT_STAGE_2 = block(FoodCraftModBlocks.RICE_PLANT_STAGE_2);
	/**
	 * The stage numbers are taken from FoodCraftModBlocks exactly as they are. This file only
	 * needs each referenced field to exist there, and a missing one stops compilation instead of
	 * failing at run time.
	 */
	public static final RegistryObject<Item> RICE_PLANT_STAGE_31 = block(FoodCraftModBlocks.RICE_PLANT_STAGE_31);
	public static final RegistryObject<Item> RICE_PLANT_STAGE_32 = block(FoodCraftModBlocks.RICE_PLANT_STAGE_32);
	public static final RegistryObject<Item> RICE_PLANT_STAGE_41 = block(FoodCraftModBlocks.RICE_PLANT_STAGE_41);
	public static final RegistryObject<Item> RICE_PLANT_STAGE_42 = block(FoodCraftModBlocks.RICE_PLANT_STAGE_42);
	public static final RegistryObject<Item> RICE_PLANT_STAGE_51 = block(FoodCraftModBlocks.RICE_PLANT_STAGE_51);
	public static final RegistryObject<Item> RICE_PLANT_STAGE_52 = block(FoodCraftModBlocks.RICE_PLANT_STAGE_52);
	/**
	 * The list mixes plain items and block items in any order. Order does not change how an entry
	 * is built, since each field is resolved on its own when the registry is filled.
	 */
	public static final RegistryObject<Item> PARROT_MEAT = REGISTRY.register("parrot_meat", ParrotMeatItem::new);
	public static final RegistryObject<Item> COOKED_PARROT_MEAT = REGISTRY.register("cooked_parrot_meat", CookedParrotMeatItem::new);
	public static final RegistryObject<Item> RICE_BOWL = REGISTRY.register("rice_bowl", RiceBowlItem::new);
	public static final RegistryObject<Item> VEGETABLE_SALAD = REGISTRY.register("vegetable_salad", VegetableSaladItem::new);
	public static final RegistryObject<Item> FRUIT_SALAD = REGISTRY.register("fruit_salad", FruitSaladItem::new);
	public static final RegistryObject<Item> SALAD = REGISTRY.register("salad", SaladItem::new);
	public static final RegistryObject<Item> JUNGLE_STEW = REGISTRY.register("jungle_stew", JungleStewItem::new);
	public static final RegistryObject<Item> CARNIVORE_MEAT = REGISTRY.register("carnivore_meat", CarnivoreMeatItem::new);
	public static final RegistryObject<Item> COOKED_CARNIVORE_MEAT = REGISTRY.register("cooked_carnivore_meat", CookedCarnivoreMeatItem::new);
	public static final RegistryObject<Item> MONSTER_MEAT = REGISTRY.register("monster_meat", MonsterMeatItem::new);
	public static final RegistryObject<Item> COOKED_MONSTER_MEAT = REGISTRY.register("cooked_monster_meat", CookedMonsterMeatItem::new);
	public static final RegistryObject<Item> GLOWING_TENTACLE = REGISTRY.register("glowing_tentacle", GlowingTentacleItem::new);
	public static final RegistryObject<Item> BEAR_MEAT = REGISTRY.register("bear_meat", BearMeatItem::new);
	public static final RegistryObject<Item> COOKED_BEAR_MEAT = REGISTRY.register("cooked_bear_meat", CookedBearMeatItem::new);
	/**
	 * The salt ore block item goes through the one-argument helper like the other single-height
	 * blocks, so it gets default Item.Properties and the name of its block.
	 */
	public static final RegistryObject<Item> SALT_ORE = block(FoodCraftModBlocks.SALT_ORE);
	public static final RegistryObject<Item> SALT_CRYSTAL = REGISTRY.register("salt_crystal", SaltCrystalItem::new);
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", SaltItem::new);
	public static final RegistryObject<Item> RICE_VINEGAR = REGISTRY.register("rice_vinegar", RiceVinegarItem::new);
	public static final RegistryObject<Item> APPLE_VINEGAR = REGISTRY.register("apple_vinegar", AppleVinegarItem::new);
	public static final RegistryObject<Item> OLIVE_OIL = REGISTRY.register("olive_oil", OliveOilItem::new);
	/**
	 * The olive wood set, from log to button, registers one block item per block. Each relies on
	 * the matching block field in FoodCraftModBlocks being registered there, because get() on it
	 * runs inside the item supplier.
	 */
	public static final RegistryObject<Item> OLIVE_LOG = block(FoodCraftModBlocks.OLIVE_LOG);
	public static final RegistryObject<Item> OLIVE_WOOD = block(FoodCraftModBlocks.OLIVE_WOOD);
	public static final RegistryObject<Item> STRIPPED_OLIVE_LOG = block(FoodCraftModBlocks.STRIPPED_OLIVE_LOG);
	public static final RegistryObject<Item> STRIPPED_OLIVE_WOOD = block(FoodCraftModBlocks.STRIPPED_OLIVE_WOOD);
	public static final RegistryObject<Item> OLIVE_PLANKS = block(FoodCraftModBlocks.OLIVE_PLANKS);
	public static final RegistryObject<Item> OLIVE_LEAVES = block(FoodCraftModBlocks.OLIVE_LEAVES);
	public static final RegistryObject<Item> OLIVE_STAIRS = block(FoodCraftModBlocks.OLIVE_STAIRS);
	public static final RegistryObject<Item> OLIVE_SLAB = block(FoodCraftModBlocks.OLIVE_SLAB);
	public static final RegistryObject<Item> OLIVE_FENCE = block(FoodCraftModBlocks.OLIVE_FENCE);
	public static final RegistryObject<Item> OLIVE_FENCE_GATE = block(FoodCraftModBlocks.OLIVE_FENCE_GATE);
	/**
	 * The door alone goes through doubleBlock, so its item is a DoubleHighBlockItem, the vanilla
	 * item class for two-block-tall blocks, rather than a plain BlockItem. Sending it through
	 * block() instead would change the item class but keep the same id.
	 */
	public static final RegistryObject<Item> OLIVE_DOOR = doubleBlock(FoodCraftModBlocks.OLIVE_DOOR);
	public static final RegistryObject<Item> OLIVE_TRAPDOOR = block(FoodCraftModBlocks.OLIVE_TRAPDOOR);
	public static final RegistryObject<Item> OLIVE_PRESSURE_PLATE = block(FoodCraftModBlocks.OLIVE_PRESSURE_PLATE);
	public static final RegistryObject<Item> OLIVE_BUTTON = block(FoodCraftModBlocks.OLIVE_BUTTON);
	/**
	 * Each olive growth stage block also receives a block item, named after its block and built
	 * with default properties.
	 */
	public static final RegistryObject<Item> OLIVES_BLOCK_STAGE_0 = block(FoodCraftModBlocks.OLIVES_BLOCK_STAGE_0);
	public static final RegistryObject<Item> OLIVES_BLOCK_STAGE_1 = block(FoodCraftModBlocks.OLIVES_BLOCK_STAGE_1);
	public static final RegistryObject<Item> OLIVES_BLOCK_STAGE_2 = block(FoodCraftModBlocks.OLIVES_BLOCK_STAGE_2);
	public static final RegistryObject<Item> OLIVES_BLOCK_STAGE_3 = block(FoodCraftModBlocks.OLIVES_BLOCK_STAGE_3);
	public static final RegistryObject<Item> OLIVES_BLOCK_STAGE_4 = block(FoodCraftModBlocks.OLIVES_BLOCK_STAGE_4);
	public static final RegistryObject<Item> OLIVE_SAPLING = block(FoodCraftModBlocks.OLIVE_SAPLING);
	public static final RegistryObject<Item> OLIVE_LEAVES_WITH_OLIVES = block(FoodCraftModBlocks.OLIVE_LEAVES_WITH_OLIVES);
	/**
	 * Olives is a standalone item with its own class, separate from the olive stage blocks and the
	 * leaves-with-olives block item above.
	 */
	public static final RegistryObject<Item> OLIVES = REGISTRY.register("olives", OlivesItem::new);
	public static final RegistryObject<Item> RED_WINE = REGISTRY.register("red_wine", RedWineItem::new);
	public static final RegistryObject<Item> WHITE_WINE = REGISTRY.register("white_wine", WhiteWineItem::new);
	public static final RegistryObject<Item> SAKE = REGISTRY.register("sake", SakeItem::new);
	public static final RegistryObject<Item> CROP_STICK_1 = block(FoodCraftModBlocks.CROP_STICK_1);
	public static final RegistryObject<Item> CROP_STICK_2 = block(FoodCraftModBlocks.CROP_STICK_2);
	/**
	 * Crop_sticks is a standalone item class, while CROP_STICK_1 to CROP_STICK_3 are block items
	 * named after their blocks. These are distinct ids even though the names look alike, so code
	 * that refers to one does not refer to the others.
	 */
	public static final RegistryObject<Item> CROP_STICKS = REGISTRY.register("crop_sticks", CropSticksItem::new);
	public static final RegistryObject<Item> CROP_STICK_3 = block(FoodCraftModBlocks.CROP_STICK_3);
	public static final RegistryObject<Item> GRAPE_CROP_STAGE_0 = block(FoodCraftModBlocks.GRAPE_CROP_STAGE_0);
	public static final RegistryObject<Item> GRAPE_CROP_STAGE_1 = block(FoodCraftModBlocks.GRAPE_CROP_STAGE_1);
	public static final RegistryObject<Item> GRAPE_CROP_STAGE_2 = block(FoodCraftModBlocks.GRAPE_CROP_STAGE_2);
	/**
	 * Grape_seeds sits among the grape stage blocks but is a plain item entry with its own class.
	 */
	public static final RegistryObject<Item> GRAPE_SEEDS = REGISTRY.register("grape_seeds", GrapeSeedsItem::new);
	public static final RegistryObject<Item> GRAPE_CROP_STAGE_31 = block(FoodCraftModBlocks.GRAPE_CROP_STAGE_31);
	public static final RegistryObject<Item> GRAPE_CROP_STAGE_32 = block(FoodCraftModBlocks.GRAPE_CROP_STAGE_32);
	public static final RegistryObject<Item> GRAPE_CROP_STAGE_41 = block(FoodCraftModBlocks.GRAPE_CROP_STAGE_41);
	public static final RegistryObject<Item> GRAPE_CROP_STAGE_42 = block(FoodCraftModBlocks.GRAPE_CROP_STAGE_42);
	public static final RegistryObject<Item> GRAPE_CROP_STAGE_43 = block(FoodCraftModBlocks.GRAPE_CROP_STAGE_43);
	public static final RegistryObject<Item> GRAPE_CROP_STAGE_51 = block(FoodCraftModBlocks.GRAPE_CROP_STAGE_51);
	public static final RegistryObject<Item> GRAPE_CROP_STAGE_52 = block(FoodCraftModBlocks.GRAPE_CROP_STAGE_52);
	public static final RegistryObject<Item> GRAPE_CROP_STAGE_53 = block(FoodCraftModBlocks.GRAPE_CROP_STAGE_53);
	public static final RegistryObject<Item> GRAPE_CROP_STAGE_62 = block(FoodCraftModBlocks.GRAPE_CROP_STAGE_62);
	public static final RegistryObject<Item> GRAPE_CROP_STAGE_63 = block(FoodCraftModBlocks.GRAPE_CROP_STAGE_63);
	public static final RegistryObject<Item> GRAPE_CROP_STAGE_72 = block(FoodCraftModBlocks.GRAPE_CROP_STAGE_72);
	public static final RegistryObject<Item> GRAPE_CROP_STAGE_73 = block(FoodCraftModBlocks.GRAPE_CROP_STAGE_73);
	/**
	 * The final plain entries work like the earlier ones. A new item added after them needs a
	 * unique name, because DeferredRegister rejects a second registration under a name it already
	 * holds.
	 */
	public static final RegistryObject<Item> GRAPES = REGISTRY.register("grapes", GrapesItem::new);
	public static final RegistryObject<Item> GRAPE_PIE = REGISTRY.register("grape_pie", GrapePieItem::new);

	/**
	 * Shortcut for every single-height block entry. It passes a fresh Item.Properties to the
	 * two-argument form, so no two block items share one Properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * getId() is called right away, during class initialization, so the block's RegistryObject
	 * must already carry its id even though its block does not exist yet. Only a String reaches
	 * REGISTRY.register, and REGISTRY supplies its own food_craft namespace, so the item id is
	 * always in that namespace.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// block.get() sits inside the supplier rather than being called here because the block has
		// no value until the block registry is filled. Forge fills blocks before items, so when
		// this supplier runs the block is present, whereas calling get() during class
		// initialization would throw.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Single-argument form for two-block-tall blocks, mirroring block() by supplying a new default
	 * Item.Properties. Within this class only the olive door uses it.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Same registration pattern as the two-argument block(). The id is taken from the block's
	 * RegistryObject at class initialization, and the item itself is built later when the registry
	 * fires.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
		// The supplier defers both block.get() and the DoubleHighBlockItem construction until item
		// registration, for the same ordering reason as in block(). The captured properties object
		// is the one created by the single-argument overload for this entry alone.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
