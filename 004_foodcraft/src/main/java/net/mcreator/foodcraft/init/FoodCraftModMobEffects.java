/*
 * Registers a single mob effect, food_craft:axolotls_resilience, through its own deferred
 * register. That register must be attached to the mod event bus before get() yields the effect.
 */
package net.mcreator.foodcraft.init;

import net.mcreator.foodcraft.potion.AxolotlsResilienceMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FoodCraftModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "food_craft");
	public static final RegistryObject<MobEffect> AXOLOTLS_RESILIENCE = REGISTRY.register("axolotls_resilience", () -> new AxolotlsResilienceMobEffect());
}
