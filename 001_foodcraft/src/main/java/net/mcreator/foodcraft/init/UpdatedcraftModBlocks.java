/*
 * Registers the mod's thirty blocks with Forge under the "updatedcraft" namespace, so their IDs
 * read like updatedcraft:tealite_ore even though the Java package is foodcraft. Each field pairs a
 * registry name with a supplier that builds the block, so no block is constructed at class load,
 * only when the block registry is populated. Other code reaches a block through its field's get(),
 * which works only after that registration has run.
 */
package net.mcreator.foodcraft.init;

import net.mcreator.foodcraft.block.BlockOfBloodBlock;
import net.mcreator.foodcraft.block.DrasilOreBlock;
import net.mcreator.foodcraft.block.InfinityBlockBlock;
import net.mcreator.foodcraft.block.InfinityOreBlock;
import net.mcreator.foodcraft.block.NevaditeBlockBlock;
import net.mcreator.foodcraft.block.NevaditeOreBlock;
import net.mcreator.foodcraft.block.TealiteBlockBlock;
import net.mcreator.foodcraft.block.TealiteOreBlock;
import net.mcreator.foodcraft.block.TomatoPlantBlock;
import net.mcreator.foodcraft.block.TutButtonBlock;
import net.mcreator.foodcraft.block.TutDirtBlock;
import net.mcreator.foodcraft.block.TutFenceBlock;
import net.mcreator.foodcraft.block.TutFenceGateBlock;
import net.mcreator.foodcraft.block.TutLeavesBlock;
import net.mcreator.foodcraft.block.TutLogBlock;
import net.mcreator.foodcraft.block.TutPlanksBlock;
import net.mcreator.foodcraft.block.TutPressurePlateBlock;
import net.mcreator.foodcraft.block.TutSlabBlock;
import net.mcreator.foodcraft.block.TutStairsBlock;
import net.mcreator.foodcraft.block.TutWoodBlock;
import net.mcreator.foodcraft.block.WoodenButtonBlock;
import net.mcreator.foodcraft.block.WoodenFenceBlock;
import net.mcreator.foodcraft.block.WoodenFenceGateBlock;
import net.mcreator.foodcraft.block.WoodenLeavesBlock;
import net.mcreator.foodcraft.block.WoodenLogBlock;
import net.mcreator.foodcraft.block.WoodenPlanksBlock;
import net.mcreator.foodcraft.block.WoodenPressurePlateBlock;
import net.mcreator.foodcraft.block.WoodenSlabBlock;
import net.mcreator.foodcraft.block.WoodenStairsBlock;
import net.mcreator.foodcraft.block.WoodenWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Loading the class runs the field initialisers top to bottom, queueing each entry on REGISTRY;
 * the entries take effect only once REGISTRY has been registered on the mod event bus.
 */
public class UpdatedcraftModBlocks {
	/**
	 * Each name passed to register is joined with this namespace, so "tomato_plant" becomes
	 * updatedcraft:tomato_plant, and the blocks' resource files are looked up under that
	 * namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "updatedcraft");
	/**
	 * The lambda defers construction: a new TomatoPlantBlock is created when block registration
	 * fires, and the returned RegistryObject resolves to that one instance afterwards. Names must
	 * be unique within this register, so a repeated name fails at registration.
	 */
	public static final RegistryObject<Block> TOMATO_PLANT = REGISTRY.register("tomato_plant", () -> new TomatoPlantBlock());
	public static final RegistryObject<Block> TEALITE_BLOCK = REGISTRY.register("tealite_block", () -> new TealiteBlockBlock());
	public static final RegistryObject<Block> TEALITE_ORE = REGISTRY.register("tealite_ore", () -> new TealiteOreBlock());
	/**
	 * The tut_ names below reuse vanilla shape words such as stairs, slab, fence_gate and
	 * pressure_plate, but each entry gets its own block class, and its behaviour is defined there
	 * rather than by the name.
	 */
	public static final RegistryObject<Block> TUT_WOOD = REGISTRY.register("tut_wood", () -> new TutWoodBlock());
	public static final RegistryObject<Block> TUT_LOG = REGISTRY.register("tut_log", () -> new TutLogBlock());
	public static final RegistryObject<Block> TUT_PLANKS = REGISTRY.register("tut_planks", () -> new TutPlanksBlock());
	public static final RegistryObject<Block> TUT_LEAVES = REGISTRY.register("tut_leaves", () -> new TutLeavesBlock());
	public static final RegistryObject<Block> TUT_STAIRS = REGISTRY.register("tut_stairs", () -> new TutStairsBlock());
	public static final RegistryObject<Block> TUT_SLAB = REGISTRY.register("tut_slab", () -> new TutSlabBlock());
	public static final RegistryObject<Block> TUT_FENCE = REGISTRY.register("tut_fence", () -> new TutFenceBlock());
	public static final RegistryObject<Block> TUT_FENCE_GATE = REGISTRY.register("tut_fence_gate", () -> new TutFenceGateBlock());
	public static final RegistryObject<Block> TUT_PRESSURE_PLATE = REGISTRY.register("tut_pressure_plate", () -> new TutPressurePlateBlock());
	public static final RegistryObject<Block> TUT_BUTTON = REGISTRY.register("tut_button", () -> new TutButtonBlock());
	public static final RegistryObject<Block> TUT_DIRT = REGISTRY.register("tut_dirt", () -> new TutDirtBlock());
	public static final RegistryObject<Block> NEVADITE_ORE = REGISTRY.register("nevadite_ore", () -> new NevaditeOreBlock());
	public static final RegistryObject<Block> NEVADITE_BLOCK = REGISTRY.register("nevadite_block", () -> new NevaditeBlockBlock());
	public static final RegistryObject<Block> BLOCK_OF_BLOOD = REGISTRY.register("block_of_blood", () -> new BlockOfBloodBlock());
	/**
	 * The wooden_ group repeats the tut_ group name for name with separate classes, so a shape
	 * added to one set is not added to the other.
	 */
	public static final RegistryObject<Block> WOODEN_WOOD = REGISTRY.register("wooden_wood", () -> new WoodenWoodBlock());
	public static final RegistryObject<Block> WOODEN_LOG = REGISTRY.register("wooden_log", () -> new WoodenLogBlock());
	public static final RegistryObject<Block> WOODEN_PLANKS = REGISTRY.register("wooden_planks", () -> new WoodenPlanksBlock());
	public static final RegistryObject<Block> WOODEN_LEAVES = REGISTRY.register("wooden_leaves", () -> new WoodenLeavesBlock());
	public static final RegistryObject<Block> WOODEN_STAIRS = REGISTRY.register("wooden_stairs", () -> new WoodenStairsBlock());
	public static final RegistryObject<Block> WOODEN_SLAB = REGISTRY.register("wooden_slab", () -> new WoodenSlabBlock());
	public static final RegistryObject<Block> WOODEN_FENCE = REGISTRY.register("wooden_fence", () -> new WoodenFenceBlock());
	public static final RegistryObject<Block> WOODEN_FENCE_GATE = REGISTRY.register("wooden_fence_gate", () -> new WoodenFenceGateBlock());
	public static final RegistryObject<Block> WOODEN_PRESSURE_PLATE = REGISTRY.register("wooden_pressure_plate", () -> new WoodenPressurePlateBlock());
	public static final RegistryObject<Block> WOODEN_BUTTON = REGISTRY.register("wooden_button", () -> new WoodenButtonBlock());
	public static final RegistryObject<Block> DRASIL_ORE = REGISTRY.register("drasil_ore", () -> new DrasilOreBlock());
	public static final RegistryObject<Block> INFINITY_ORE = REGISTRY.register("infinity_ore", () -> new InfinityOreBlock());
	/**
	 * Registry names are stored in saved worlds, so renaming one of these strings changes the
	 * block's ID, and worlds saved with the old ID no longer resolve it.
	 */
	public static final RegistryObject<Block> INFINITY_BLOCK = REGISTRY.register("infinity_block", () -> new InfinityBlockBlock());
}
