/*
 * Acts as the Forge entry point for the mod id food_craft: when Forge constructs the class, the
 * constructor takes the mod event bus and hands it to eight registries from two init families,
 * FoodCraftMod* and Updatedcraft*.
 */
package net.mcreator.foodcraft;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.foodcraft.init.FoodCraftModBlocks;
import net.mcreator.foodcraft.init.FoodCraftModItems;
import net.mcreator.foodcraft.init.FoodCraftModMobEffects;
import net.mcreator.foodcraft.init.UpdatedcraftModBlocks;
import net.mcreator.foodcraft.init.UpdatedcraftModEntities;
import net.mcreator.foodcraft.init.UpdatedcraftModFeatures;
import net.mcreator.foodcraft.init.UpdatedcraftModItems;
import net.mcreator.foodcraft.init.UpdatedcraftModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("food_craft")
public class FoodCraftMod {
	/**
	 * Shared static logger named after this class, reachable from any code in the mod.
	 */
	public static final Logger LOGGER = LogManager.getLogger(FoodCraftMod.class);

	public FoodCraftMod() {
		// All eight registries get the same bus instance, obtained once from the loading context.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FoodCraftModBlocks.REGISTRY.register(bus);
		FoodCraftModItems.REGISTRY.register(bus);
		FoodCraftModMobEffects.REGISTRY.register(bus);
		UpdatedcraftModBlocks.REGISTRY.register(bus);
		UpdatedcraftModItems.REGISTRY.register(bus);
		UpdatedcraftModEntities.REGISTRY.register(bus);
		UpdatedcraftModSounds.REGISTRY.register(bus);
		UpdatedcraftModFeatures.REGISTRY.register(bus);
	}
}
