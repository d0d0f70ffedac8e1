/*
 * Walks every entry of UpdatedcraftModItems.REGISTRY and, for each TieredItem or ArmorItem, takes
 * its material as the value of the first key in materials() that the entry's id path starts with.
 * Each such item's m_6832_ must accept a stack of that material and refuse BROKEN_TOOTH. The
 * number of items checked must come to 52.
 */
package net.mcreator.foodcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.foodcraft.init.UpdatedcraftModItems;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.registries.RegistryObject;

class UpdatedcraftGearTest {
	private final TestLevels world = new TestLevels();

	/**
	 * The material each kind of gear is named after, by the start of its id.
	 */
	private static Map<String, Item> materials() {
		// LinkedHashMap keeps the keys in insertion order, so findFirst takes the first listed key
		// the id starts with if several match.
		Map<String, Item> materials = new LinkedHashMap<>();
		materials.put("tealite", UpdatedcraftModItems.TEALITE.get());
		materials.put("nevadite", UpdatedcraftModItems.NEVADITE.get());
		materials.put("drasi", UpdatedcraftModItems.DRASIL.get());
		materials.put("infin", UpdatedcraftModItems.INFINITY.get());
		materials.put("rainbow", UpdatedcraftModItems.RAINBOW_SPILL.get());
		materials.put("wooden", Items.f_42647_);
		materials.put("stone", Items.f_42594_);
		materials.put("iron", Items.f_42416_);
		materials.put("gold", Items.f_42417_);
		materials.put("diamond", Items.f_42415_);
		materials.put("netherite", Items.f_42418_);
		return materials;
	}

	@Test
	void toolsKnivesAndArmourAreRepairedByTheirMaterial() {
		int checked = 0;
		for (RegistryObject<Item> entry : UpdatedcraftModItems.REGISTRY.getEntries()) {
			Item item = entry.get();
			String id = entry.getId().m_135815_();
			// Entries that are neither TieredItem nor ArmorItem are skipped and not counted.
			if (!(item instanceof TieredItem) && !(item instanceof ArmorItem))
				continue;
			// The id path must start with one of the keys, as drasil_sword would match drasi. An
			// id that matches none makes orElseThrow throw NoSuchElementException, which fails the
			// test.
			Item material = materials().entrySet().stream().filter(e -> id.startsWith(e.getKey())).findFirst().orElseThrow().getValue();
			ItemStack stack = new ItemStack(item);
			// The id is the failure message. m_6832_ must accept one stack of the material and
			// refuse BROKEN_TOOTH.
			assertTrue(item.m_6832_(stack, new ItemStack(material)), id);
			assertFalse(item.m_6832_(stack, new ItemStack(UpdatedcraftModItems.BROKEN_TOOTH.get())), id);
			checked++;
		}
		// Exactly 52 items must have been checked, so adding or removing gear changes this count.
		assertEquals(52, checked);
	}
}
