/*
 * Registers a Forge brewing recipe that turns a stack matching Items.f_42590_ plus rice into sake.
 * Common setup queues the registration; the stand tests slots with isInput and isIngredient, and
 * getOutput builds one sake.
 */
package net.mcreator.foodcraft.recipes.brewing;

import net.mcreator.foodcraft.init.FoodCraftModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SakeRCPBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The addRecipe call runs later on the main thread, not inside this event handler.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new SakeRCPBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42590_)).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		// The rice stack is wrapped in an Ingredient, and test reports whether the candidate
		// matches it.
		return Ingredient.m_43927_(new ItemStack(FoodCraftModItems.RICE.get())).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Requires both matches; a correct input with the wrong ingredient gives no sake.
		if (isInput(input) && isIngredient(ingredient)) {
			return new ItemStack(FoodCraftModItems.SAKE.get());
		}
		return ItemStack.f_41583_;
	}
}
