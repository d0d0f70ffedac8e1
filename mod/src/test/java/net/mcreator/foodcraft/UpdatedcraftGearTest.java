package net.mcreator.foodcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.foodcraft.init.UpdatedcraftModItems;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.registries.RegistryObject;

class UpdatedcraftGearTest {
	private final TestLevels world = new TestLevels();

	/**
	 * The material each kind of gear is named after, by the start of its id.
	 */
	private static Map<String, Item> materials() {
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
	void toolsKnivesAndArmourHaveTheirTierOrMaterialAndAreRepairedByIt() {
		int checked = 0;
		for (RegistryObject<Item> entry : UpdatedcraftModItems.REGISTRY.getEntries()) {
			Item item = entry.get();
			String id = entry.getId().m_135815_();
			if (!(item instanceof TieredItem) && !(item instanceof ArmorItem))
				continue;
			Item material = materials().entrySet().stream().filter(e -> id.startsWith(e.getKey())).findFirst().orElseThrow().getValue();
			ItemStack stack = new ItemStack(item);
			assertTrue(item.m_6832_(stack, new ItemStack(material)), id);
			assertFalse(item.m_6832_(stack, new ItemStack(UpdatedcraftModItems.BROKEN_TOOTH.get())), id);
			if (item instanceof TieredItem tool) {
				assertEquals(tool.m_43314_().m_6609_(), item.m_41462_(), id);
				float bonus = tool.m_43314_().m_6631_();
				if (item instanceof SwordItem sword)
					assertEquals((id.contains("knife") ? 2 : 3) + bonus, sword.m_43299_(), 1e-6, id);
				else
					assertEquals((id.endsWith("axe") && !id.endsWith("pickaxe") ? 5 : id.endsWith("shovel") ? 1.5f : id.endsWith("hoe") ? 0 : 1) + bonus,
							((DiggerItem) item).m_40789_(), 1e-6, id);
			} else if (item instanceof ArmorItem armor) {
				assertEquals(armor.m_40401_().m_266425_(armor.m_266204_()), item.m_41462_(), id);
				assertTrue(armor.m_40404_() > 0, id);
			}
			checked++;
		}
		assertEquals(52, checked);
		TieredItem pickaxe = (TieredItem) UpdatedcraftModItems.TEALITE_PICKAXE.get();
		for (String tool : new String[] { "tealite_axe", "tealite_sword", "tealite_shovel", "tealite_hoe", "tealite_knife" })
			assertEquals(pickaxe.m_43314_().m_6624_(), ((TieredItem) item(tool)).m_43314_().m_6624_(), tool);
		ArmorItem helmet = (ArmorItem) UpdatedcraftModItems.INFINITY_ARMOR_HELMET.get();
		ArmorItem chestplate = (ArmorItem) UpdatedcraftModItems.INFINITY_ARMOR_CHESTPLATE.get();
		assertTrue(chestplate.m_40404_() > helmet.m_40404_());
		assertTrue(helmet.m_40404_() > ((ArmorItem) UpdatedcraftModItems.TEALITE_ARMOR_HELMET.get()).m_40404_());
	}

	private Item item(String name) {
		return UpdatedcraftModItems.REGISTRY.getEntries().stream().filter(e -> e.getId().m_135815_().equals(name)).findFirst().orElseThrow().get();
	}
}
