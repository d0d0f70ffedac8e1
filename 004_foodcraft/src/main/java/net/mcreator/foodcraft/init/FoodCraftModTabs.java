/*
 * Puts this mod's items and blocks into creative tabs through two handlers on the mod event bus.
 * On the Register event, one tab keyed food_craft:food_craft is created, and a lambda given to its
 * builder passes 81 entries to tabData in a fixed sequence. On each BuildContents event, the other
 * handler compares the event's tab by reference against six CreativeModeTabs constants and, on a
 * match, passes that tab's subset of entries; any other tab gets nothing from here. The handlers
 * share no state and only read the holders in FoodCraftModItems and FoodCraftModBlocks through
 * get().
 */
package net.mcreator.foodcraft.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing to the MOD bus, not the game bus, is what lets both static methods receive these tab
 * events, since Forge dispatches both event types on the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FoodCraftModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The namespace and the path are both "food_craft", so the tab's id is
		// food_craft:food_craft; a second registration with the same id would collide with this
		// one.
		event.registerCreativeModeTab(new ResourceLocation("food_craft", "food_craft"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.food_craft.food_craft")).m_257737_(() -> new ItemStack(Items.f_42580_)).m_257501_((parameters, tabData) -> {
					// None of these get() calls runs when the tab is registered; the lambda body
					// runs only when the builder invokes it, so the holders are read at that later
					// point. The call order here is the order the entries reach tabData.
					tabData.m_246326_(FoodCraftModItems.PIG_SKIN.get());
					tabData.m_246326_(FoodCraftModItems.CHEESE.get());
					tabData.m_246326_(FoodCraftModItems.HORSE_MEAT.get());
					tabData.m_246326_(FoodCraftModItems.FUR.get());
					tabData.m_246326_(FoodCraftModItems.COOKED_HORSE_MEAT.get());
					tabData.m_246326_(FoodCraftModItems.BUTTER.get());
					tabData.m_246326_(FoodCraftModItems.SANDWICH.get());
					tabData.m_246326_(FoodCraftModItems.CREAM.get());
					tabData.m_246326_(FoodCraftModItems.FRIED_EGG.get());
					tabData.m_246326_(FoodCraftModItems.FULL_BREAKFAST.get());
					tabData.m_246326_(FoodCraftModItems.FRIED_BEETROOT.get());
					tabData.m_246326_(FoodCraftModItems.GOLDEN_BEETROOT.get());
					tabData.m_246326_(FoodCraftModItems.GOD_BEETROOT.get());
					tabData.m_246326_(FoodCraftModItems.SMOKED_TROPICAL_FISH.get());
					tabData.m_246326_(FoodCraftModItems.TENTACLE.get());
					tabData.m_246326_(FoodCraftModItems.SMOKED_TENTACLE.get());
					tabData.m_246326_(FoodCraftModItems.BRAIN.get());
					tabData.m_246326_(FoodCraftModItems.VERTABRA.get());
					tabData.m_246326_(FoodCraftModItems.FROG_LEG.get());
					tabData.m_246326_(FoodCraftModItems.COOKED_FROG_LEG.get());
					tabData.m_246326_(FoodCraftModItems.AXOLOTLS_GRILLS.get());
					tabData.m_246326_(FoodCraftModItems.HOGLINS_RIBS.get());
					tabData.m_246326_(FoodCraftModItems.COOKED_HIGLINS_RIBS.get());
					tabData.m_246326_(FoodCraftModItems.CHICKEN_BROTH.get());
					tabData.m_246326_(FoodCraftModItems.FISH_SOUP.get());
					tabData.m_246326_(FoodCraftModItems.ORANGE.get());
					tabData.m_246326_(FoodCraftModItems.BANANA.get());
					tabData.m_246326_(FoodCraftModItems.TURTLE_MEAT.get());
					tabData.m_246326_(FoodCraftModItems.COOKED_TURTLE_MEAT.get());
					tabData.m_246326_(FoodCraftModItems.BAT_WING.get());
					tabData.m_246326_(FoodCraftModItems.COOKED_BAT_WING.get());
					tabData.m_246326_(FoodCraftModItems.FLOUR.get());
					tabData.m_246326_(FoodCraftModItems.BREAD_DOUGH.get());
					tabData.m_246326_(FoodCraftModItems.BERRY_PIE.get());
					tabData.m_246326_(FoodCraftModItems.DOLPHIN_MEAT.get());
					tabData.m_246326_(FoodCraftModItems.COOKED_DOLPHIN_MEAT.get());
					tabData.m_246326_(FoodCraftModItems.DOLPHIN_FIN.get());
					tabData.m_246326_(FoodCraftModItems.HEART.get());
					tabData.m_246326_(FoodCraftModItems.FOUR_LEAF_CLOVER.get());
					tabData.m_246326_(FoodCraftModItems.BERRY_JUICE.get());
					tabData.m_246326_(FoodCraftModItems.APPLE_JUICE.get());
					tabData.m_246326_(FoodCraftModItems.MELON_JUICE.get());
					tabData.m_246326_(FoodCraftModItems.GLOW_BERRY_JUICE.get());
					tabData.m_246326_(FoodCraftModItems.BANANA_JUICE.get());
					tabData.m_246326_(FoodCraftModItems.ORANGE_JUICE.get());
					tabData.m_246326_(FoodCraftModItems.CHORUS_JUICE.get());
					tabData.m_246326_(FoodCraftModItems.MILK_BOTTLE.get());
					tabData.m_246326_(FoodCraftModItems.CHOCOLATE_BOTTLE.get());
					tabData.m_246326_(FoodCraftModItems.PUMPKIN_SLICE.get());
					tabData.m_246326_(FoodCraftModItems.CHOCOLATE_BAR.get());
					tabData.m_246326_(FoodCraftModItems.SUSHI.get());
					tabData.m_246326_(FoodCraftModItems.RICE.get());
					tabData.m_246326_(FoodCraftModItems.RICE_SEEDS.get());
					tabData.m_246326_(FoodCraftModItems.PARROT_MEAT.get());
					tabData.m_246326_(FoodCraftModItems.COOKED_PARROT_MEAT.get());
					tabData.m_246326_(FoodCraftModItems.RICE_BOWL.get());
					tabData.m_246326_(FoodCraftModItems.VEGETABLE_SALAD.get());
					tabData.m_246326_(FoodCraftModItems.FRUIT_SALAD.get());
					tabData.m_246326_(FoodCraftModItems.SALAD.get());
					tabData.m_246326_(FoodCraftModItems.JUNGLE_STEW.get());
					tabData.m_246326_(FoodCraftModItems.CARNIVORE_MEAT.get());
					tabData.m_246326_(FoodCraftModItems.COOKED_CARNIVORE_MEAT.get());
					tabData.m_246326_(FoodCraftModItems.MONSTER_MEAT.get());
					tabData.m_246326_(FoodCraftModItems.COOKED_MONSTER_MEAT.get());
					tabData.m_246326_(FoodCraftModItems.GLOWING_TENTACLE.get());
					tabData.m_246326_(FoodCraftModItems.BEAR_MEAT.get());
					tabData.m_246326_(FoodCraftModItems.COOKED_BEAR_MEAT.get());
					// SALT_ORE is a block holder, so what goes to tabData is the result of m_5456_
					// on the block, not the block itself; it is the only block entry in this tab.
					tabData.m_246326_(FoodCraftModBlocks.SALT_ORE.get().m_5456_());
					tabData.m_246326_(FoodCraftModItems.SALT_CRYSTAL.get());
					tabData.m_246326_(FoodCraftModItems.SALT.get());
					tabData.m_246326_(FoodCraftModItems.RICE_VINEGAR.get());
					tabData.m_246326_(FoodCraftModItems.APPLE_VINEGAR.get());
					tabData.m_246326_(FoodCraftModItems.OLIVE_OIL.get());
					tabData.m_246326_(FoodCraftModItems.OLIVES.get());
					tabData.m_246326_(FoodCraftModItems.RED_WINE.get());
					tabData.m_246326_(FoodCraftModItems.WHITE_WINE.get());
					tabData.m_246326_(FoodCraftModItems.SAKE.get());
					// CROP_STICKS and GRAPE_SEEDS appear here and again in a vanilla branch below,
					// so each shows up in two tabs.
					tabData.m_246326_(FoodCraftModItems.CROP_STICKS.get());
					tabData.m_246326_(FoodCraftModItems.GRAPE_SEEDS.get());
					tabData.m_246326_(FoodCraftModItems.GRAPES.get());
					tabData.m_246326_(FoodCraftModItems.GRAPE_PIE.get());
				}));
	}

	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Tabs are matched with ==, so the test depends on getTab() returning the very instance
		// held in CreativeModeTabs.
		if (tabData.getTab() == CreativeModeTabs.f_256776_) {
			// RICE_SEEDS, SALT_ORE and GRAPE_SEEDS are also in the mod's own tab; the three olive
			// blocks in this branch appear in no other tab.
			tabData.m_246326_(FoodCraftModItems.RICE_SEEDS.get());
			tabData.m_246326_(FoodCraftModBlocks.SALT_ORE.get().m_5456_());
			tabData.m_246326_(FoodCraftModBlocks.OLIVE_LEAVES.get().m_5456_());
			tabData.m_246326_(FoodCraftModBlocks.OLIVE_SAPLING.get().m_5456_());
			tabData.m_246326_(FoodCraftModBlocks.OLIVE_LEAVES_WITH_OLIVES.get().m_5456_());
			tabData.m_246326_(FoodCraftModItems.GRAPE_SEEDS.get());
		} else if (tabData.getTab() == CreativeModeTabs.f_256837_) {
			// When hasPermissions() is false this branch adds nothing, so these block entries are
			// only offered when that check passes.
			if (tabData.hasPermissions()) {
				// Nine rice plant stages follow, in the sequence 0, 1, 2, 31, 32, 41, 42, 51, 52;
				// none of them is in the mod's own tab.
				tabData.m_246326_(FoodCraftModBlocks.RICE_PLANT_STAGE_0.get().m_5456_());
				tabData.m_246326_(FoodCraftModBlocks.RICE_PLANT_STAGE_1.get().m_5456_());
				tabData.m_246326_(FoodCraftModBlocks.RICE_PLANT_STAGE_2.get().m_5456_());
				tabData.m_246326_(FoodCraftModBlocks.RICE_PLANT_STAGE_31.get().m_5456_());
				tabData.m_246326_(FoodCraftModBlocks.RICE_PLANT_STAGE_32.get().m_5456_());
				tabData.m_246326_(FoodCraftModBlocks.RICE_PLANT_STAGE_41.get().m_5456_());
				tabData.m_246326_(FoodCraftModBlocks.RICE_PLANT_STAGE_42.get().m_5456_());
				tabData.m_246326_(FoodCraftModBlocks.RICE_PLANT_STAGE_51.get().m_5456_());
				tabData.m_246326_(FoodCraftModBlocks.RICE_PLANT_STAGE_52.get().m_5456_());
				// Five olive block stages, 0 to 4, complete the permission-gated list.
				tabData.m_246326_(FoodCraftModBlocks.OLIVES_BLOCK_STAGE_0.get().m_5456_());
				tabData.m_246326_(FoodCraftModBlocks.OLIVES_BLOCK_STAGE_1.get().m_5456_());
				tabData.m_246326_(FoodCraftModBlocks.OLIVES_BLOCK_STAGE_2.get().m_5456_());
				tabData.m_246326_(FoodCraftModBlocks.OLIVES_BLOCK_STAGE_3.get().m_5456_());
				tabData.m_246326_(FoodCraftModBlocks.OLIVES_BLOCK_STAGE_4.get().m_5456_());
			}
		} else if (tabData.getTab() == CreativeModeTabs.f_256968_) {
			// SALT_CRYSTAL and SALT appear only here and in the mod's own tab, while the three
			// liquids after them are added a second time in the f_256839_ branch.
			tabData.m_246326_(FoodCraftModItems.SALT_CRYSTAL.get());
			tabData.m_246326_(FoodCraftModItems.SALT.get());
			tabData.m_246326_(FoodCraftModItems.RICE_VINEGAR.get());
			tabData.m_246326_(FoodCraftModItems.APPLE_VINEGAR.get());
			tabData.m_246326_(FoodCraftModItems.OLIVE_OIL.get());
		} else if (tabData.getTab() == CreativeModeTabs.f_256788_) {
			// Thirteen olive wood blocks, from log to button, go only to this tab; the mod's own
			// tab lists none of them.
			tabData.m_246326_(FoodCraftModBlocks.OLIVE_LOG.get().m_5456_());
			tabData.m_246326_(FoodCraftModBlocks.OLIVE_WOOD.get().m_5456_());
			tabData.m_246326_(FoodCraftModBlocks.STRIPPED_OLIVE_LOG.get().m_5456_());
			tabData.m_246326_(FoodCraftModBlocks.STRIPPED_OLIVE_WOOD.get().m_5456_());
			tabData.m_246326_(FoodCraftModBlocks.OLIVE_PLANKS.get().m_5456_());
			tabData.m_246326_(FoodCraftModBlocks.OLIVE_STAIRS.get().m_5456_());
			tabData.m_246326_(FoodCraftModBlocks.OLIVE_SLAB.get().m_5456_());
			tabData.m_246326_(FoodCraftModBlocks.OLIVE_FENCE.get().m_5456_());
			tabData.m_246326_(FoodCraftModBlocks.OLIVE_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(FoodCraftModBlocks.OLIVE_DOOR.get().m_5456_());
			tabData.m_246326_(FoodCraftModBlocks.OLIVE_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(FoodCraftModBlocks.OLIVE_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(FoodCraftModBlocks.OLIVE_BUTTON.get().m_5456_());
		} else if (tabData.getTab() == CreativeModeTabs.f_256791_) {
			// CROP_STICKS is the only entry for f_256791_.
			tabData.m_246326_(FoodCraftModItems.CROP_STICKS.get());
		} else if (tabData.getTab() == CreativeModeTabs.f_256839_) {
			// This list follows the mod tab's sequence but leaves out twelve of its entries:
			// PIG_SKIN, FUR, VERTABRA, FLOUR, DOLPHIN_FIN, FOUR_LEAF_CLOVER, RICE_SEEDS, SALT_ORE,
			// SALT_CRYSTAL, SALT, CROP_STICKS and GRAPE_SEEDS; 81 minus 12 gives the 69 entries
			// below.
			tabData.m_246326_(FoodCraftModItems.CHEESE.get());
			tabData.m_246326_(FoodCraftModItems.HORSE_MEAT.get());
			tabData.m_246326_(FoodCraftModItems.COOKED_HORSE_MEAT.get());
			tabData.m_246326_(FoodCraftModItems.BUTTER.get());
			tabData.m_246326_(FoodCraftModItems.SANDWICH.get());
			tabData.m_246326_(FoodCraftModItems.CREAM.get());
			tabData.m_246326_(FoodCraftModItems.FRIED_EGG.get());
			tabData.m_246326_(FoodCraftModItems.FULL_BREAKFAST.get());
			tabData.m_246326_(FoodCraftModItems.FRIED_BEETROOT.get());
			tabData.m_246326_(FoodCraftModItems.GOLDEN_BEETROOT.get());
			tabData.m_246326_(FoodCraftModItems.GOD_BEETROOT.get());
			tabData.m_246326_(FoodCraftModItems.SMOKED_TROPICAL_FISH.get());
			tabData.m_246326_(FoodCraftModItems.TENTACLE.get());
			tabData.m_246326_(FoodCraftModItems.SMOKED_TENTACLE.get());
			tabData.m_246326_(FoodCraftModItems.BRAIN.get());
			// VERTABRA is skipped between BRAIN and FROG_LEG, so with PIG_SKIN, FUR, FLOUR,
			// DOLPHIN_FIN and FOUR_LEAF_CLOVER it is reachable only from the mod's own tab.
			tabData.m_246326_(FoodCraftModItems.FROG_LEG.get());
			tabData.m_246326_(FoodCraftModItems.COOKED_FROG_LEG.get());
			tabData.m_246326_(FoodCraftModItems.AXOLOTLS_GRILLS.get());
			tabData.m_246326_(FoodCraftModItems.HOGLINS_RIBS.get());
			tabData.m_246326_(FoodCraftModItems.COOKED_HIGLINS_RIBS.get());
			tabData.m_246326_(FoodCraftModItems.CHICKEN_BROTH.get());
			tabData.m_246326_(FoodCraftModItems.FISH_SOUP.get());
			tabData.m_246326_(FoodCraftModItems.ORANGE.get());
			tabData.m_246326_(FoodCraftModItems.BANANA.get());
			tabData.m_246326_(FoodCraftModItems.TURTLE_MEAT.get());
			tabData.m_246326_(FoodCraftModItems.COOKED_TURTLE_MEAT.get());
			tabData.m_246326_(FoodCraftModItems.BAT_WING.get());
			tabData.m_246326_(FoodCraftModItems.COOKED_BAT_WING.get());
			tabData.m_246326_(FoodCraftModItems.BREAD_DOUGH.get());
			tabData.m_246326_(FoodCraftModItems.BERRY_PIE.get());
			tabData.m_246326_(FoodCraftModItems.DOLPHIN_MEAT.get());
			tabData.m_246326_(FoodCraftModItems.COOKED_DOLPHIN_MEAT.get());
			tabData.m_246326_(FoodCraftModItems.HEART.get());
			tabData.m_246326_(FoodCraftModItems.BERRY_JUICE.get());
			tabData.m_246326_(FoodCraftModItems.APPLE_JUICE.get());
			tabData.m_246326_(FoodCraftModItems.MELON_JUICE.get());
			tabData.m_246326_(FoodCraftModItems.GLOW_BERRY_JUICE.get());
			tabData.m_246326_(FoodCraftModItems.BANANA_JUICE.get());
			tabData.m_246326_(FoodCraftModItems.ORANGE_JUICE.get());
			tabData.m_246326_(FoodCraftModItems.CHORUS_JUICE.get());
			tabData.m_246326_(FoodCraftModItems.MILK_BOTTLE.get());
			tabData.m_246326_(FoodCraftModItems.CHOCOLATE_BOTTLE.get());
			tabData.m_246326_(FoodCraftModItems.PUMPKIN_SLICE.get());
			tabData.m_246326_(FoodCraftModItems.CHOCOLATE_BAR.get());
			tabData.m_246326_(FoodCraftModItems.SUSHI.get());
			tabData.m_246326_(FoodCraftModItems.RICE.get());
			tabData.m_246326_(FoodCraftModItems.PARROT_MEAT.get());
			tabData.m_246326_(FoodCraftModItems.COOKED_PARROT_MEAT.get());
			tabData.m_246326_(FoodCraftModItems.RICE_BOWL.get());
			tabData.m_246326_(FoodCraftModItems.VEGETABLE_SALAD.get());
			tabData.m_246326_(FoodCraftModItems.FRUIT_SALAD.get());
			tabData.m_246326_(FoodCraftModItems.SALAD.get());
			tabData.m_246326_(FoodCraftModItems.JUNGLE_STEW.get());
			tabData.m_246326_(FoodCraftModItems.CARNIVORE_MEAT.get());
			tabData.m_246326_(FoodCraftModItems.COOKED_CARNIVORE_MEAT.get());
			tabData.m_246326_(FoodCraftModItems.MONSTER_MEAT.get());
			tabData.m_246326_(FoodCraftModItems.COOKED_MONSTER_MEAT.get());
			tabData.m_246326_(FoodCraftModItems.GLOWING_TENTACLE.get());
			tabData.m_246326_(FoodCraftModItems.BEAR_MEAT.get());
			tabData.m_246326_(FoodCraftModItems.COOKED_BEAR_MEAT.get());
			// RICE_VINEGAR, APPLE_VINEGAR and OLIVE_OIL also go to f_256968_, so each of the three
			// ends up in three tabs counting the mod's own.
			tabData.m_246326_(FoodCraftModItems.RICE_VINEGAR.get());
			tabData.m_246326_(FoodCraftModItems.APPLE_VINEGAR.get());
			tabData.m_246326_(FoodCraftModItems.OLIVE_OIL.get());
			tabData.m_246326_(FoodCraftModItems.OLIVES.get());
			tabData.m_246326_(FoodCraftModItems.RED_WINE.get());
			tabData.m_246326_(FoodCraftModItems.WHITE_WINE.get());
			tabData.m_246326_(FoodCraftModItems.SAKE.get());
			tabData.m_246326_(FoodCraftModItems.GRAPES.get());
			// The chain ends with this branch; a new vanilla tab would need its own else-if, since
			// nothing here acts as a default.
			tabData.m_246326_(FoodCraftModItems.GRAPE_PIE.get());
		}
	}
}
