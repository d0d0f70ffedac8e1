/*
 * JUnit checks run against a loaded mod. They assert that every RegistryObject field in each init
 * holder is registered under its expected namespace in the matching Forge registry, with an exact
 * count. They also assert that each updatedcraft entity type has default attributes and a renderer
 * whose class name mirrors the entity's. Finally, they check that creative tabs list an exact
 * number of item ids in a set order, with and without permissions. The one ModLoader field serves
 * the mod, renderer, tab and tab-content lookups for every test.
 */
package net.mcreator.foodcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.foodcraft.init.FoodCraftModBlocks;
import net.mcreator.foodcraft.init.FoodCraftModItems;
import net.mcreator.foodcraft.init.FoodCraftModMobEffects;
import net.mcreator.foodcraft.init.UpdatedcraftModBlocks;
import net.mcreator.foodcraft.init.UpdatedcraftModEntities;
import net.mcreator.foodcraft.init.UpdatedcraftModFeatures;
import net.mcreator.foodcraft.init.UpdatedcraftModItems;
import net.mcreator.foodcraft.init.UpdatedcraftModSounds;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class FoodCraftModTest {
	/**
	 * JUnit creates a new test instance for each test method by default, so ModLoader.load() runs
	 * again for every test.
	 */
	private final ModLoader loader = ModLoader.load();

	@Test
	void theStartRegistersEveryEntryUnderFoodCraft() throws IllegalAccessException {
		assertTrue(loader.mod() instanceof FoodCraftMod);
		// Each call pins both the namespace and the exact field count, so adding or removing a
		// registered entry without updating the number fails here.
		assertAllRegistered(FoodCraftModBlocks.class, ForgeRegistries.BLOCKS, "food_craft", 49);
		assertAllRegistered(FoodCraftModItems.class, ForgeRegistries.ITEMS, "food_craft", 129);
		assertAllRegistered(FoodCraftModMobEffects.class, ForgeRegistries.MOB_EFFECTS, "food_craft", 1);
	}

	@Test
	void partOneLoadsWithItsRegistersEntitiesAndTab() throws IllegalAccessException {
		assertAllRegistered(UpdatedcraftModBlocks.class, ForgeRegistries.BLOCKS, "updatedcraft", 30);
		assertAllRegistered(UpdatedcraftModItems.class, ForgeRegistries.ITEMS, "updatedcraft", 102);
		assertAllRegistered(UpdatedcraftModEntities.class, ForgeRegistries.ENTITY_TYPES, "updatedcraft", 8);
		assertAllRegistered(UpdatedcraftModSounds.class, ForgeRegistries.SOUND_EVENTS, "updatedcraft", 12);
		assertAllRegistered(UpdatedcraftModFeatures.class, ForgeRegistries.FEATURES, "updatedcraft", 6);
		// Every entity type must pass DefaultAttributes.m_22301_; its id is the failure message,
		// so a missing entry names the type.
		for (RegistryObject<EntityType<?>> type : UpdatedcraftModEntities.REGISTRY.getEntries()) {
			assertTrue(DefaultAttributes.m_22301_(type.get()), type.getId().toString());
			// For an entity class named XEntity the expected renderer class is XRenderer; a class
			// name without Entity must match the renderer's name unchanged.
			String name = type.get().m_20615_(new Level(Level.f_46428_, true)).getClass().getSimpleName().replace("Entity", "Renderer");
			assertEquals(name, loader.renderers().get(type.get()).getClass().getSimpleName());
		}
		CreativeModeTab tab = tab("updatedcraft:updated_craft");
		// The tab's icon stack from m_40787_ must hold TEALITE_PICKAXE, compared by identity.
		assertSame(UpdatedcraftModItems.TEALITE_PICKAXE.get(), tab.m_40787_().m_41720_());
		List<String> entries = ids(tab, false);
		// The false flag gives the listing without permissions; its 102 entries match the
		// updatedcraft item count checked above.
		assertEquals(102, entries.size());
		assertEquals(List.of("updatedcraft:tomato", "updatedcraft:tomato_plant", "updatedcraft:cheese"), entries.subList(0, 3));
	}

	private static void assertAllRegistered(Class<?> holder, IForgeRegistry<?> registry, String namespace, int count) throws IllegalAccessException {
		int n = 0;
		// getFields yields only public fields, inherited ones included, and field.get(null) reads
		// them as statics. Values that are not RegistryObject are skipped and left out of the
		// count.
		for (Field field : holder.getFields()) {
			if (field.get(null) instanceof RegistryObject<?> object) {
				assertEquals(namespace, object.getId().m_135827_());
				// Identity with the registry lookup proves the holder's object is the one actually
				// registered under that id.
				assertSame(object.get(), registry.getValue(object.getId()));
				n++;
			}
		}
		// Example: FoodCraftModBlocks must expose exactly 49 matching fields, so a 50th registered
		// block fails this assertion until 49 is updated.
		assertEquals(count, n);
	}

	@Test
	void theTabsListTheirEntries() {
		CreativeModeTab tab = tab("food_craft:food_craft");
		List<String> entries = ids(tab, true);
		assertEquals(81, entries.size());
		assertEquals(List.of("food_craft:pig_skin", "food_craft:cheese", "food_craft:horse_meat", "food_craft:fur"), entries.subList(0, 4));
		// With 81 entries, subList(77, 81) is the last four, so the order is pinned at both ends.
		assertEquals(List.of("food_craft:crop_sticks", "food_craft:grape_seeds", "food_craft:grapes", "food_craft:grape_pie"), entries.subList(77, 81));
		assertEquals(List.of("food_craft:rice_seeds", "food_craft:salt_ore", "food_craft:olive_leaves", "food_craft:olive_sapling", "food_craft:olive_leaves_with_olives",
				"food_craft:grape_seeds"), ids(CreativeModeTabs.f_256776_, false));
		assertEquals(List.of("food_craft:crop_sticks"), ids(CreativeModeTabs.f_256791_, false));
		assertEquals(5, ids(CreativeModeTabs.f_256968_, false).size());
		assertEquals(13, ids(CreativeModeTabs.f_256788_, false).size());
		assertEquals(69, ids(CreativeModeTabs.f_256839_, false).size());
		// Tab f_256837_ lists 14 ids with permissions and none without, so all its listed entries
		// depend on that flag.
		assertEquals(14, ids(CreativeModeTabs.f_256837_, true).size());
		assertEquals(List.of(), ids(CreativeModeTabs.f_256837_, false));
	}

	private CreativeModeTab tab(String id) {
		// Matches the tab id's full string, such as food_craft:food_craft; an unknown id throws
		// from orElseThrow and fails the test.
		return loader.modTabs().stream().filter(t -> t.id().toString().equals(id)).findFirst().orElseThrow();
	}

	private List<String> ids(CreativeModeTab tab, boolean hasPermissions) {
		// Each stack is reduced to its item via m_41720_, then to its registry key, and
		// String.valueOf renders a null key as the text null instead of throwing.
		return loader.tabContents(tab, hasPermissions).stream().map(ItemStack::m_41720_).map(ForgeRegistries.ITEMS::getKey).map(String::valueOf).toList();
	}
}
