/*
 * Creates every block of the food_craft namespace through one deferred register and, as a Forge
 * event subscriber, changes the note block instrument according to a nearby block. Each public
 * constant holds a RegistryObject whose supplier builds its block only when the register runs, so
 * the static fields exist at class load while the blocks appear later. onNoteBlockPlay compares
 * the block it finds by identity against those registered objects, so it depends on registration
 * having completed before any note block plays.
 */
package net.mcreator.foodcraft.init;

import net.mcreator.foodcraft.block.CropStick1Block;
import net.mcreator.foodcraft.block.CropStick2Block;
import net.mcreator.foodcraft.block.CropStick3Block;
import net.mcreator.foodcraft.block.GrapeCropStage0Block;
import net.mcreator.foodcraft.block.GrapeCropStage1Block;
import net.mcreator.foodcraft.block.GrapeCropStage2Block;
import net.mcreator.foodcraft.block.GrapeCropStage31Block;
import net.mcreator.foodcraft.block.GrapeCropStage32Block;
import net.mcreator.foodcraft.block.GrapeCropStage41Block;
import net.mcreator.foodcraft.block.GrapeCropStage42Block;
import net.mcreator.foodcraft.block.GrapeCropStage43Block;
import net.mcreator.foodcraft.block.GrapeCropStage51Block;
import net.mcreator.foodcraft.block.GrapeCropStage52Block;
import net.mcreator.foodcraft.block.GrapeCropStage53Block;
import net.mcreator.foodcraft.block.GrapeCropStage62Block;
import net.mcreator.foodcraft.block.GrapeCropStage63Block;
import net.mcreator.foodcraft.block.GrapeCropStage72Block;
import net.mcreator.foodcraft.block.GrapeCropStage73Block;
import net.mcreator.foodcraft.block.OliveButtonBlock;
import net.mcreator.foodcraft.block.OliveDoorBlock;
import net.mcreator.foodcraft.block.OliveFenceBlock;
import net.mcreator.foodcraft.block.OliveFenceGateBlock;
import net.mcreator.foodcraft.block.OliveLeavesBlock;
import net.mcreator.foodcraft.block.OliveLeavesWithOlivesBlock;
import net.mcreator.foodcraft.block.OliveLogBlock;
import net.mcreator.foodcraft.block.OlivePlanksBlock;
import net.mcreator.foodcraft.block.OlivePressurePlateBlock;
import net.mcreator.foodcraft.block.OliveSaplingBlock;
import net.mcreator.foodcraft.block.OliveSlabBlock;
import net.mcreator.foodcraft.block.OliveStairsBlock;
import net.mcreator.foodcraft.block.OliveTrapdoorBlock;
import net.mcreator.foodcraft.block.OliveWoodBlock;
import net.mcreator.foodcraft.block.OlivesBlockStage0Block;
import net.mcreator.foodcraft.block.OlivesBlockStage1Block;
import net.mcreator.foodcraft.block.OlivesBlockStage2Block;
import net.mcreator.foodcraft.block.OlivesBlockStage3Block;
import net.mcreator.foodcraft.block.OlivesBlockStage4Block;
import net.mcreator.foodcraft.block.RicePlantStage0Block;
import net.mcreator.foodcraft.block.RicePlantStage1Block;
import net.mcreator.foodcraft.block.RicePlantStage2Block;
import net.mcreator.foodcraft.block.RicePlantStage31Block;
import net.mcreator.foodcraft.block.RicePlantStage32Block;
import net.mcreator.foodcraft.block.RicePlantStage41Block;
import net.mcreator.foodcraft.block.RicePlantStage42Block;
import net.mcreator.foodcraft.block.RicePlantStage51Block;
import net.mcreator.foodcraft.block.RicePlantStage52Block;
import net.mcreator.foodcraft.block.SaltOreBlock;
import net.mcreator.foodcraft.block.StrippedOliveLogBlock;
import net.mcreator.foodcraft.block.StrippedOliveWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.event.level.NoteBlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class FoodCraftModBlocks {
	/**
	 * All entries below are queued on this register under the food_craft namespace. The register
	 * has to be attached to the mod event bus before any supplier runs, and calling get() on a
	 * constant before then does not return a block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "food_craft");
	/**
	 * Each id becomes food_craft:<name>, for example food_craft:rice_plant_stage_0. The lambda
	 * defers new RicePlantStage0Block() until registration runs the supplier for that id, and
	 * registering the same name twice on this register is rejected.
	 */
	public static final RegistryObject<Block> RICE_PLANT_STAGE_0 = REGISTRY.register("rice_plant_stage_0", () -> new RicePlantStage0Block());
	public static final RegistryObject<Block> RICE_PLANT_STAGE_1 = REGISTRY.register("rice_plant_stage_1", () -> new RicePlantStage1Block());
	public static final RegistryObject<Block> RICE_PLANT_STAGE_2 = REGISTRY.register("rice_plant_stage_2", () -> new RicePlantStage2Block());
	/**
	 * The rice ids continue with the suffixes 31, 32, 41, 42, 51 and 52 as they stand. Nothing in
	 * this class orders or links the stages; the names only fix each registry id and field.
	 */
	public static final RegistryObject<Block> RICE_PLANT_STAGE_31 = REGISTRY.register("rice_plant_stage_31", () -> new RicePlantStage31Block());
	public static final RegistryObject<Block> RICE_PLANT_STAGE_32 = REGISTRY.register("rice_plant_stage_32", () -> new RicePlantStage32Block());
	public static final RegistryObject<Block> RICE_PLANT_STAGE_41 = REGISTRY.register("rice_plant_stage_41", () -> new RicePlantStage41Block());
	public static final RegistryObject<Block> RICE_PLANT_STAGE_42 = REGISTRY.register("rice_plant_stage_42", () -> new RicePlantStage42Block());
	public static final RegistryObject<Block> RICE_PLANT_STAGE_51 = REGISTRY.register("rice_plant_stage_51", () -> new RicePlantStage51Block());
	public static final RegistryObject<Block> RICE_PLANT_STAGE_52 = REGISTRY.register("rice_plant_stage_52", () -> new RicePlantStage52Block());
	/**
	 * SALT_ORE is the one block that onNoteBlockPlay maps to BASEDRUM.
	 */
	public static final RegistryObject<Block> SALT_ORE = REGISTRY.register("salt_ore", () -> new SaltOreBlock());
	/**
	 * OLIVE_LOG through OLIVE_PRESSURE_PLATE, except OLIVE_LEAVES, are the blocks onNoteBlockPlay
	 * maps to BASS. Renaming or removing one of these fields means editing that chain as well.
	 */
	public static final RegistryObject<Block> OLIVE_LOG = REGISTRY.register("olive_log", () -> new OliveLogBlock());
	public static final RegistryObject<Block> OLIVE_WOOD = REGISTRY.register("olive_wood", () -> new OliveWoodBlock());
	public static final RegistryObject<Block> STRIPPED_OLIVE_LOG = REGISTRY.register("stripped_olive_log", () -> new StrippedOliveLogBlock());
	public static final RegistryObject<Block> STRIPPED_OLIVE_WOOD = REGISTRY.register("stripped_olive_wood", () -> new StrippedOliveWoodBlock());
	public static final RegistryObject<Block> OLIVE_PLANKS = REGISTRY.register("olive_planks", () -> new OlivePlanksBlock());
	/**
	 * OLIVE_LEAVES sits among the wood entries but has no branch in onNoteBlockPlay, so the event
	 * keeps whatever instrument it already holds.
	 */
	public static final RegistryObject<Block> OLIVE_LEAVES = REGISTRY.register("olive_leaves", () -> new OliveLeavesBlock());
	public static final RegistryObject<Block> OLIVE_STAIRS = REGISTRY.register("olive_stairs", () -> new OliveStairsBlock());
	public static final RegistryObject<Block> OLIVE_SLAB = REGISTRY.register("olive_slab", () -> new OliveSlabBlock());
	public static final RegistryObject<Block> OLIVE_FENCE = REGISTRY.register("olive_fence", () -> new OliveFenceBlock());
	public static final RegistryObject<Block> OLIVE_FENCE_GATE = REGISTRY.register("olive_fence_gate", () -> new OliveFenceGateBlock());
	/**
	 * OLIVE_DOOR, OLIVE_TRAPDOOR, OLIVE_PRESSURE_PLATE and OLIVE_BUTTON use the block classes
	 * defined with fixed properties above, and each supplier builds a single new instance.
	 */
	public static final RegistryObject<Block> OLIVE_DOOR = REGISTRY.register("olive_door", () -> new OliveDoorBlock());
	public static final RegistryObject<Block> OLIVE_TRAPDOOR = REGISTRY.register("olive_trapdoor", () -> new OliveTrapdoorBlock());
	public static final RegistryObject<Block> OLIVE_PRESSURE_PLATE = REGISTRY.register("olive_pressure_plate", () -> new OlivePressurePlateBlock());
	/**
	 * OLIVE_BUTTON has no branch in onNoteBlockPlay, so placing it under a note block leaves the
	 * instrument unchanged.
	 */
	public static final RegistryObject<Block> OLIVE_BUTTON = REGISTRY.register("olive_button", () -> new OliveButtonBlock());
	/**
	 * The olives block ids run from stage 0 to stage 4, five entries, each backed by its own block
	 * class.
	 */
	public static final RegistryObject<Block> OLIVES_BLOCK_STAGE_0 = REGISTRY.register("olives_block_stage_0", () -> new OlivesBlockStage0Block());
	public static final RegistryObject<Block> OLIVES_BLOCK_STAGE_1 = REGISTRY.register("olives_block_stage_1", () -> new OlivesBlockStage1Block());
	public static final RegistryObject<Block> OLIVES_BLOCK_STAGE_2 = REGISTRY.register("olives_block_stage_2", () -> new OlivesBlockStage2Block());
	public static final RegistryObject<Block> OLIVES_BLOCK_STAGE_3 = REGISTRY.register("olives_block_stage_3", () -> new OlivesBlockStage3Block());
	public static final RegistryObject<Block> OLIVES_BLOCK_STAGE_4 = REGISTRY.register("olives_block_stage_4", () -> new OlivesBlockStage4Block());
	public static final RegistryObject<Block> OLIVE_SAPLING = REGISTRY.register("olive_sapling", () -> new OliveSaplingBlock());
	public static final RegistryObject<Block> OLIVE_LEAVES_WITH_OLIVES = REGISTRY.register("olive_leaves_with_olives", () -> new OliveLeavesWithOlivesBlock());
	/**
	 * There are three crop stick ids, 1 to 3, each with its own block class, and onNoteBlockPlay
	 * checks none of them.
	 */
	public static final RegistryObject<Block> CROP_STICK_1 = REGISTRY.register("crop_stick_1", () -> new CropStick1Block());
	public static final RegistryObject<Block> CROP_STICK_2 = REGISTRY.register("crop_stick_2", () -> new CropStick2Block());
	public static final RegistryObject<Block> CROP_STICK_3 = REGISTRY.register("crop_stick_3", () -> new CropStick3Block());
	/**
	 * The grape ids number fifteen, with suffixes 0, 1, 2, 31, 32, 41, 42, 43, 51, 52, 53, 62, 63,
	 * 72 and 73 as they stand. None of them is checked by onNoteBlockPlay.
	 */
	public static final RegistryObject<Block> GRAPE_CROP_STAGE_0 = REGISTRY.register("grape_crop_stage_0", () -> new GrapeCropStage0Block());
	public static final RegistryObject<Block> GRAPE_CROP_STAGE_1 = REGISTRY.register("grape_crop_stage_1", () -> new GrapeCropStage1Block());
	public static final RegistryObject<Block> GRAPE_CROP_STAGE_2 = REGISTRY.register("grape_crop_stage_2", () -> new GrapeCropStage2Block());
	public static final RegistryObject<Block> GRAPE_CROP_STAGE_31 = REGISTRY.register("grape_crop_stage_31", () -> new GrapeCropStage31Block());
	public static final RegistryObject<Block> GRAPE_CROP_STAGE_32 = REGISTRY.register("grape_crop_stage_32", () -> new GrapeCropStage32Block());
	public static final RegistryObject<Block> GRAPE_CROP_STAGE_41 = REGISTRY.register("grape_crop_stage_41", () -> new GrapeCropStage41Block());
	public static final RegistryObject<Block> GRAPE_CROP_STAGE_42 = REGISTRY.register("grape_crop_stage_42", () -> new GrapeCropStage42Block());
	public static final RegistryObject<Block> GRAPE_CROP_STAGE_43 = REGISTRY.register("grape_crop_stage_43", () -> new GrapeCropStage43Block());
	public static final RegistryObject<Block> GRAPE_CROP_STAGE_51 = REGISTRY.register("grape_crop_stage_51", () -> new GrapeCropStage51Block());
	public static final RegistryObject<Block> GRAPE_CROP_STAGE_52 = REGISTRY.register("grape_crop_stage_52", () -> new GrapeCropStage52Block());
	public static final RegistryObject<Block> GRAPE_CROP_STAGE_53 = REGISTRY.register("grape_crop_stage_53", () -> new GrapeCropStage53Block());
	public static final RegistryObject<Block> GRAPE_CROP_STAGE_62 = REGISTRY.register("grape_crop_stage_62", () -> new GrapeCropStage62Block());
	public static final RegistryObject<Block> GRAPE_CROP_STAGE_63 = REGISTRY.register("grape_crop_stage_63", () -> new GrapeCropStage63Block());
	public static final RegistryObject<Block> GRAPE_CROP_STAGE_72 = REGISTRY.register("grape_crop_stage_72", () -> new GrapeCropStage72Block());
	public static final RegistryObject<Block> GRAPE_CROP_STAGE_73 = REGISTRY.register("grape_crop_stage_73", () -> new GrapeCropStage73Block());

	/**
	 * Runs for each NoteBlockEvent.Play and may overwrite the instrument the event carries. When
	 * the block found matches none of the checked entries, nothing is set, so the instrument
	 * already on the event stands.
	 */
	@SubscribeEvent
	public static void onNoteBlockPlay(NoteBlockEvent.Play event) {
		// The position handed to m_8055_ is m_7495_ applied to the event position, and m_60734_
		// turns the resulting state into its Block, so state properties play no part in the
		// comparison.
		Block blockUnder = event.getLevel().m_8055_(event.getPos().m_7495_()).m_60734_();
		// Comparison uses == because each RegistryObject.get() returns the single instance the
		// register created. The first matching branch wins: salt ore sets BASEDRUM, and no later
		// branch is tried.
		if (blockUnder == SALT_ORE.get())
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		else if (blockUnder == OLIVE_LOG.get())
			event.setInstrument(NoteBlockInstrument.BASS);
		else if (blockUnder == OLIVE_WOOD.get())
			event.setInstrument(NoteBlockInstrument.BASS);
		else if (blockUnder == STRIPPED_OLIVE_LOG.get())
			event.setInstrument(NoteBlockInstrument.BASS);
		else if (blockUnder == STRIPPED_OLIVE_WOOD.get())
			event.setInstrument(NoteBlockInstrument.BASS);
		else if (blockUnder == OLIVE_PLANKS.get())
			event.setInstrument(NoteBlockInstrument.BASS);
		else if (blockUnder == OLIVE_STAIRS.get())
			event.setInstrument(NoteBlockInstrument.BASS);
		else if (blockUnder == OLIVE_SLAB.get())
			event.setInstrument(NoteBlockInstrument.BASS);
		else if (blockUnder == OLIVE_FENCE.get())
			event.setInstrument(NoteBlockInstrument.BASS);
		else if (blockUnder == OLIVE_FENCE_GATE.get())
			event.setInstrument(NoteBlockInstrument.BASS);
		else if (blockUnder == OLIVE_DOOR.get())
			event.setInstrument(NoteBlockInstrument.BASS);
		else if (blockUnder == OLIVE_TRAPDOOR.get())
			event.setInstrument(NoteBlockInstrument.BASS);
		else if (blockUnder == OLIVE_PRESSURE_PLATE.get())
			event.setInstrument(NoteBlockInstrument.BASS);
	}
}
