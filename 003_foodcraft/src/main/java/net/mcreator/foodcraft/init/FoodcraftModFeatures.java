/*
 * Declares a second DeferredRegister, for world-generation features, in the same foodcraft
 * namespace as the blocks, and adds nine entries through constructor references. Names such as
 * tomate_1 and minerio_de_ceramica repeat block names without clashing, because each registry
 * keeps its own set of ids. Only the ore and the stage-one entries of eight crops appear; abacaxi
 * and morango have blocks but no feature here.
 */
package net.mcreator.foodcraft.init;

import net.mcreator.foodcraft.world.features.ores.MinerioDeCeramicaFeature;
import net.mcreator.foodcraft.world.features.plants.Arroz1Feature;
import net.mcreator.foodcraft.world.features.plants.Banana1Feature;
import net.mcreator.foodcraft.world.features.plants.Cebola1Feature;
import net.mcreator.foodcraft.world.features.plants.Laranja1Feature;
import net.mcreator.foodcraft.world.features.plants.Limao1Feature;
import net.mcreator.foodcraft.world.features.plants.Manga1Feature;
import net.mcreator.foodcraft.world.features.plants.Tomate1Feature;
import net.mcreator.foodcraft.world.features.plants.Uva1Feature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class FoodcraftModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "foodcraft");
	/**
	 * Tomate1Feature::new serves as the supplier, so each feature is built only when the feature
	 * registry event fires, the same deferred pattern as the lambdas in FoodcraftModBlocks.
	 */
	public static final RegistryObject<Feature<?>> TOMATE_1 = REGISTRY.register("tomate_1", Tomate1Feature::new);
	public static final RegistryObject<Feature<?>> MINERIO_DE_CERAMICA = REGISTRY.register("minerio_de_ceramica", MinerioDeCeramicaFeature::new);
	public static final RegistryObject<Feature<?>> CEBOLA_1 = REGISTRY.register("cebola_1", Cebola1Feature::new);
	public static final RegistryObject<Feature<?>> ARROZ_1 = REGISTRY.register("arroz_1", Arroz1Feature::new);
	public static final RegistryObject<Feature<?>> BANANA_1 = REGISTRY.register("banana_1", Banana1Feature::new);
	public static final RegistryObject<Feature<?>> UVA_1 = REGISTRY.register("uva_1", Uva1Feature::new);
	public static final RegistryObject<Feature<?>> MANGA_1 = REGISTRY.register("manga_1", Manga1Feature::new);
	public static final RegistryObject<Feature<?>> LARANJA_1 = REGISTRY.register("laranja_1", Laranja1Feature::new);
	public static final RegistryObject<Feature<?>> LIMAO_1 = REGISTRY.register("limao_1", Limao1Feature::new);
}
