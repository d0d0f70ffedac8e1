package net.mcreator.foodcraft;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.foodcraft.init.FoodCraftModBlocks;
import net.mcreator.foodcraft.init.FoodCraftModItems;
import net.mcreator.foodcraft.init.FoodCraftModMobEffects;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("food_craft")
public class FoodCraftMod {
	public static final Logger LOGGER = LogManager.getLogger(FoodCraftMod.class);

	public FoodCraftMod() {
		// Blocks go first: the items' suppliers read the block handles when they are built.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FoodCraftModBlocks.REGISTRY.register(bus);
		FoodCraftModItems.REGISTRY.register(bus);
		FoodCraftModMobEffects.REGISTRY.register(bus);
	}
}
