/*
 * Adds a flower-type block, its block item and a world-generation feature that places the block.
 * initElements queues suppliers for the block and the item. The item supplier reads the static
 * block field, which Forge fills from the registry entry foodcraft:strawberry_seeds_loot, so that
 * supplier only works once the block has been registered. init builds a feature that places the
 * block only when the world's dimension type is DimensionType.field_223227_a_, and adds it to
 * every biome registered at that moment. When the block is broken and the parent's loot is empty,
 * it drops one StrawberrySeedsItem.
 */
package net.mcreator.foodcraft.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.foodcraft.FoodcraftModElements;
import net.mcreator.foodcraft.item.StrawberrySeedsItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.FlowersFeature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@FoodcraftModElements.ModElement.Tag
public class StrawberrySeedsLootBlock extends FoodcraftModElements.ModElement {
	/**
	 * Forge injects this from the registry after the block is registered; until then it is null,
	 * and the item supplier, clientLoad and init all dereference it.
	 */
	@ObjectHolder("foodcraft:strawberry_seeds_loot")
	public static final Block block = null;

	public StrawberrySeedsLootBlock(FoodcraftModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// A supplier is queued instead of an instance, so the block is only built when the element
		// list calls it.
		elements.blocks.add(() -> new BlockCustomFlower());
		// The item takes its registry name from the block, so the two share one id; null goes to
		// func_200916_a here, where the food items pass FoodCraftItemGroup.tab.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// The OnlyIn annotation keeps this on the client side, because render classes are not
		// present on a dedicated server.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Anonymous feature whose state choice ignores the random, the position and the config and
		// always returns the block's func_176223_P state.
		DefaultFlowersFeature o = new DefaultFlowersFeature(BlockClusterFeatureConfig::func_227300_a_) {
			public BlockState func_225562_b_(Random random, BlockPos blockpos, BlockClusterFeatureConfig flower_config) {
				return block.func_176223_P();
			}

			// Dimension gate: in any dimension type other than field_223227_a_, dimensionCriteria
			// stays false and the method returns false without placing anything.
			public boolean place(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == DimensionType.field_223227_a_)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// Calls the superclass version on purpose, because this.func_212245_a is
				// overridden below to call place, and calling it here would recurse without end.
				return super.func_212245_a(world, generator, random, pos, config);
			}

			// Sends the generic entry point into place; a config that is not a
			// BlockClusterFeatureConfig throws ClassCastException at the cast.
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, IFeatureConfig config) {
				return this.place(world, generator, random, pos, (BlockClusterFeatureConfig) config);
			}
		};
		// Only biomes already in the registry when init runs get the feature. It is added under
		// VEGETAL_DECORATION with a cluster config built from the block's state, 64 passed to
		// func_227315_a_, and a placement given FrequencyConfig(5).
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, ((FlowersFeature) o)
					.func_225566_b_(
							new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())
									.func_227315_a_(64).func_227322_d_())
					.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(5))));
		}
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0, Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a()
					.func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_200951_a(0));
			// This path must match the ObjectHolder annotation above, or the block field stays
			// null.
			setRegistryName("strawberry_seeds_loot");
		}

		/**
		 * Both fire values are constants that ignore the state, the position and the face.
		 */
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot from the parent wins whenever it has anything in it. Only an empty list is
			// replaced by a single StrawberrySeedsItem stack, so a loot table that drops any item
			// turns off this fallback.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(StrawberrySeedsItem.block, 1));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Reports Plains at every position, whatever the world holds there.
			return PlantType.Plains;
		}
	}
}
