/*
 * Registers one creative-mode tab with id updatedcraft:updated_craft and fills it with the mod's
 * items and block items. Forge finds the static handler through the class annotation and calls it
 * when the tab-registration event is posted on the mod bus. The handler hands over a builder
 * callback that sets the tab's label from a key string, supplies an icon and supplies a contents
 * callback. Both suppliers read registry objects from UpdatedcraftModItems and
 * UpdatedcraftModBlocks, so those registers must have completed before the icon or contents are
 * built.
 */
package net.mcreator.foodcraft.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With bus set to MOD, the annotated static methods are subscribed to the mod-specific event bus,
 * which is where CreativeModeTabEvent.Register is posted; on the general game bus this handler
 * would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UpdatedcraftModTabs {
	/**
	 * Must stay static, because the class-level subscriber registers only static methods, and the
	 * parameter type alone selects which event is delivered here.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The icon and the contents are passed as lambdas, so the get() on TEALITE_PICKAXE and on
		// every entry below is deferred until the tab needs them rather than made while this event
		// is being handled.
		event.registerCreativeModeTab(new ResourceLocation("updatedcraft", "updated_craft"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.updatedcraft.updated_craft")).m_257737_(() -> new ItemStack(UpdatedcraftModItems.TEALITE_PICKAXE.get())).m_257501_((parameters, tabData) -> {
					// Entries are added one call at a time in the order written here, starting
					// with the tomato items. Adding, removing or reordering a line changes only
					// this list, not what is registered.
					tabData.m_246326_(UpdatedcraftModItems.TOMATO.get());
					// Block entries are passed through m_5456_ on the registered block, giving the
					// value that is added alongside the plain item entries around it.
					tabData.m_246326_(UpdatedcraftModBlocks.TOMATO_PLANT.get().m_5456_());
					tabData.m_246326_(UpdatedcraftModItems.CHEESE.get());
					tabData.m_246326_(UpdatedcraftModBlocks.TEALITE_BLOCK.get().m_5456_());
					tabData.m_246326_(UpdatedcraftModBlocks.TEALITE_ORE.get().m_5456_());
					tabData.m_246326_(UpdatedcraftModItems.TEALITE.get());
					tabData.m_246326_(UpdatedcraftModItems.TEALITE_AXE.get());
					tabData.m_246326_(UpdatedcraftModItems.TEALITE_PICKAXE.get());
					tabData.m_246326_(UpdatedcraftModItems.TEALITE_SWORD.get());
					tabData.m_246326_(UpdatedcraftModItems.TEALITE_SHOVEL.get());
					tabData.m_246326_(UpdatedcraftModItems.TEALITE_HOE.get());
					tabData.m_246326_(UpdatedcraftModItems.TEALITE_ARMOR_HELMET.get());
					tabData.m_246326_(UpdatedcraftModItems.TEALITE_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(UpdatedcraftModItems.TEALITE_ARMOR_LEGGINGS.get());
					tabData.m_246326_(UpdatedcraftModItems.TEALITE_ARMOR_BOOTS.get());
					tabData.m_246326_(UpdatedcraftModItems.CAVER_SPAWN_EGG.get());
					tabData.m_246326_(UpdatedcraftModBlocks.TUT_WOOD.get().m_5456_());
					tabData.m_246326_(UpdatedcraftModBlocks.TUT_LOG.get().m_5456_());
					tabData.m_246326_(UpdatedcraftModBlocks.TUT_PLANKS.get().m_5456_());
					tabData.m_246326_(UpdatedcraftModBlocks.TUT_LEAVES.get().m_5456_());
					tabData.m_246326_(UpdatedcraftModBlocks.TUT_STAIRS.get().m_5456_());
					tabData.m_246326_(UpdatedcraftModBlocks.TUT_SLAB.get().m_5456_());
					tabData.m_246326_(UpdatedcraftModBlocks.TUT_FENCE.get().m_5456_());
					tabData.m_246326_(UpdatedcraftModBlocks.TUT_FENCE_GATE.get().m_5456_());
					tabData.m_246326_(UpdatedcraftModBlocks.TUT_PRESSURE_PLATE.get().m_5456_());
					tabData.m_246326_(UpdatedcraftModBlocks.TUT_BUTTON.get().m_5456_());
					tabData.m_246326_(UpdatedcraftModBlocks.TUT_DIRT.get().m_5456_());
					tabData.m_246326_(UpdatedcraftModItems.NEVADITE_ARMOR_HELMET.get());
					tabData.m_246326_(UpdatedcraftModItems.NEVADITE_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(UpdatedcraftModItems.NEVADITE_ARMOR_LEGGINGS.get());
					tabData.m_246326_(UpdatedcraftModItems.NEVADITE_ARMOR_BOOTS.get());
					tabData.m_246326_(UpdatedcraftModBlocks.NEVADITE_ORE.get().m_5456_());
					tabData.m_246326_(UpdatedcraftModBlocks.NEVADITE_BLOCK.get().m_5456_());
					tabData.m_246326_(UpdatedcraftModItems.NEVADITE.get());
					tabData.m_246326_(UpdatedcraftModItems.NEVADITE_PICKAXE.get());
					tabData.m_246326_(UpdatedcraftModItems.NEVADITE_AXE.get());
					tabData.m_246326_(UpdatedcraftModItems.NEVADITE_SWORD.get());
					tabData.m_246326_(UpdatedcraftModItems.NEVADITE_SHOVEL.get());
					tabData.m_246326_(UpdatedcraftModItems.NEVADITE_HOE.get());
					// Knives for the earlier materials are grouped together here, while materials
					// added later place their own knife at the end of their group, as
					// RAINBOW_KNIFE, DRASIL_KNIFE and INFINKNIFE show.
					tabData.m_246326_(UpdatedcraftModItems.WOODEN_KNIFE.get());
					tabData.m_246326_(UpdatedcraftModItems.STONE_KNIFE.get());
					tabData.m_246326_(UpdatedcraftModItems.IRON_KNIFE.get());
					tabData.m_246326_(UpdatedcraftModItems.DIAMOND_KNIFE.get());
					tabData.m_246326_(UpdatedcraftModItems.NETHERITE_KNIFE.get());
					tabData.m_246326_(UpdatedcraftModItems.NEVADITE_KNIFE.get());
					tabData.m_246326_(UpdatedcraftModItems.TEALITE_KNIFE.get());
					tabData.m_246326_(UpdatedcraftModItems.GOLD_KNIFE.get());
					tabData.m_246326_(UpdatedcraftModItems.RAINBOW_SPILL.get());
					tabData.m_246326_(UpdatedcraftModItems.RAINBOW_COW_SPAWN_EGG.get());
					tabData.m_246326_(UpdatedcraftModItems.SCULK_SPIDER_SPAWN_EGG.get());
					tabData.m_246326_(UpdatedcraftModItems.COOKED_SPIDER_EYE.get());
					tabData.m_246326_(UpdatedcraftModItems.RAINBOW_PICKAXE.get());
					tabData.m_246326_(UpdatedcraftModItems.RAINBOW_HOE.get());
					tabData.m_246326_(UpdatedcraftModItems.RAINBOW_AXE.get());
					tabData.m_246326_(UpdatedcraftModItems.RAINBOW_SHOVEL.get());
					tabData.m_246326_(UpdatedcraftModItems.RAINBOW_SWORD.get());
					tabData.m_246326_(UpdatedcraftModItems.RAINBOW_KNIFE.get());
					tabData.m_246326_(UpdatedcraftModItems.SCULK_LURKER_SPAWN_EGG.get());
					tabData.m_246326_(UpdatedcraftModItems.RAW_SCULK_MEAT.get());
					tabData.m_246326_(UpdatedcraftModItems.COOKED_SCULK_MEAT.get());
					tabData.m_246326_(UpdatedcraftModItems.BARE_SKELETON_SPAWN_EGG.get());
					// BLOCK_OF_BLOOD is a block, so it goes through m_5456_, while DROP_OF_BLOOD
					// right after it is already an item and is added directly.
					tabData.m_246326_(UpdatedcraftModBlocks.BLOCK_OF_BLOOD.get().m_5456_());
					tabData.m_246326_(UpdatedcraftModItems.DROP_OF_BLOOD.get());
					tabData.m_246326_(UpdatedcraftModItems.BLEEDER_SPAWN_EGG.get());
					tabData.m_246326_(UpdatedcraftModItems.DIGGER_SPAWN_EGG.get());
					tabData.m_246326_(UpdatedcraftModItems.BROKEN_TOOTH.get());
					tabData.m_246326_(UpdatedcraftModItems.TEETH_SPAWN_EGG.get());
					tabData.m_246326_(UpdatedcraftModBlocks.WOODEN_WOOD.get().m_5456_());
					tabData.m_246326_(UpdatedcraftModBlocks.WOODEN_LOG.get().m_5456_());
					tabData.m_246326_(UpdatedcraftModBlocks.WOODEN_PLANKS.get().m_5456_());
					tabData.m_246326_(UpdatedcraftModBlocks.WOODEN_LEAVES.get().m_5456_());
					tabData.m_246326_(UpdatedcraftModBlocks.WOODEN_STAIRS.get().m_5456_());
					tabData.m_246326_(UpdatedcraftModBlocks.WOODEN_SLAB.get().m_5456_());
					tabData.m_246326_(UpdatedcraftModBlocks.WOODEN_FENCE.get().m_5456_());
					tabData.m_246326_(UpdatedcraftModBlocks.WOODEN_FENCE_GATE.get().m_5456_());
					tabData.m_246326_(UpdatedcraftModBlocks.WOODEN_PRESSURE_PLATE.get().m_5456_());
					tabData.m_246326_(UpdatedcraftModBlocks.WOODEN_BUTTON.get().m_5456_());
					// Each material group from here on holds its material item, ore (and block
					// where there is one), tools, armor and knife, but the order inside differs by
					// group. Drasil starts with the item, while infinity starts with its armor.
					tabData.m_246326_(UpdatedcraftModItems.DRASIL.get());
					tabData.m_246326_(UpdatedcraftModBlocks.DRASIL_ORE.get().m_5456_());
					tabData.m_246326_(UpdatedcraftModItems.DRASILL_PICKAXE.get());
					tabData.m_246326_(UpdatedcraftModItems.DRASILL_AXE.get());
					tabData.m_246326_(UpdatedcraftModItems.DRASILL_SWORD.get());
					tabData.m_246326_(UpdatedcraftModItems.DRASILL_SHOVEL.get());
					tabData.m_246326_(UpdatedcraftModItems.DRASILL_HOE.get());
					tabData.m_246326_(UpdatedcraftModItems.DRASI_ARMOR_HELMET.get());
					tabData.m_246326_(UpdatedcraftModItems.DRASI_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(UpdatedcraftModItems.DRASI_ARMOR_LEGGINGS.get());
					tabData.m_246326_(UpdatedcraftModItems.DRASI_ARMOR_BOOTS.get());
					tabData.m_246326_(UpdatedcraftModItems.DRASIL_KNIFE.get());
					tabData.m_246326_(UpdatedcraftModItems.INFINITY_ARMOR_HELMET.get());
					tabData.m_246326_(UpdatedcraftModItems.INFINITY_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(UpdatedcraftModItems.INFINITY_ARMOR_LEGGINGS.get());
					tabData.m_246326_(UpdatedcraftModItems.INFINITY_ARMOR_BOOTS.get());
					tabData.m_246326_(UpdatedcraftModBlocks.INFINITY_ORE.get().m_5456_());
					tabData.m_246326_(UpdatedcraftModBlocks.INFINITY_BLOCK.get().m_5456_());
					tabData.m_246326_(UpdatedcraftModItems.INFINITY.get());
					tabData.m_246326_(UpdatedcraftModItems.INFINITY_PICKAXE.get());
					tabData.m_246326_(UpdatedcraftModItems.INFINITY_AXE.get());
					tabData.m_246326_(UpdatedcraftModItems.INFINITY_SWORD.get());
					tabData.m_246326_(UpdatedcraftModItems.INFINITY_SHOVEL.get());
					tabData.m_246326_(UpdatedcraftModItems.INFINITY_HOE.get());
					// INFINKNIFE is the last call, so any new entry appended below it comes after
					// the whole infinity group.
					tabData.m_246326_(UpdatedcraftModItems.INFINKNIFE.get());
				}));
	}
}
