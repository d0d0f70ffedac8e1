/*
 * Registers six world-generation features under the "updatedcraft" namespace: a tomato plant, four
 * ores and a mossy chest. As with the blocks, each supplier builds its feature only when the
 * feature registry is populated, and other code reaches a feature through its field's get().
 */
package net.mcreator.foodcraft.init;

import net.mcreator.foodcraft.world.features.MossyChestFeature;
import net.mcreator.foodcraft.world.features.ores.DrasilOreFeature;
import net.mcreator.foodcraft.world.features.ores.InfinityOreFeature;
import net.mcreator.foodcraft.world.features.ores.NevaditeOreFeature;
import net.mcreator.foodcraft.world.features.ores.TealiteOreFeature;
import net.mcreator.foodcraft.world.features.plants.TomatoPlantFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class UpdatedcraftModFeatures {
    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "updatedcraft");
    /**
     * Several names repeat block IDs, such as tomato_plant and tealite_ore. Features and blocks
     * live in separate registries, so these IDs do not clash, and updatedcraft:tomato_plant names
     * a different object in each.
     */
    public static final RegistryObject<Feature<?>> TOMATO_PLANT = REGISTRY.register("tomato_plant", () -> new TomatoPlantFeature());
    public static final RegistryObject<Feature<?>> TEALITE_ORE = REGISTRY.register("tealite_ore", () -> new TealiteOreFeature());
    public static final RegistryObject<Feature<?>> MOSSY_CHEST = REGISTRY.register("mossy_chest", () -> new MossyChestFeature());
    public static final RegistryObject<Feature<?>> NEVADITE_ORE = REGISTRY.register("nevadite_ore", () -> new NevaditeOreFeature());
    public static final RegistryObject<Feature<?>> DRASIL_ORE = REGISTRY.register("drasil_ore", () -> new DrasilOreFeature());
    public static final RegistryObject<Feature<?>> INFINITY_ORE = REGISTRY.register("infinity_ore", () -> new InfinityOreFeature());
}
