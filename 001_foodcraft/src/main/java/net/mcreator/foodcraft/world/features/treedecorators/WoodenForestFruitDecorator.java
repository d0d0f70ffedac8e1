/*
 * Decorates a tree from its trunk positions. One float must be below 0.2f. Then, for trunk
 * positions within two blocks above the first one listed, each horizontal side gets its own roll,
 * and a side that passes places Blocks.f_50016_ default state beside the trunk wherever m_226059_
 * allows. The decorator type is registered under a fixed name on the mod bus, and m_6663_ returns
 * that same object, which pairs it with the codec.
 */
package net.mcreator.foodcraft.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WoodenForestFruitDecorator extends CocoaDecorator {
	/**
	 * Codec.unit holds no fields and builds a new instance on decode, so there are no stored
	 * settings.
	 */
	public static Codec<WoodenForestFruitDecorator> CODEC = Codec.unit(WoodenForestFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(WoodenForestFruitDecorator.CODEC);
	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("wooden_forest_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}

	//Copy Cocoa Tree Decorator
	public WoodenForestFruitDecorator() {
		// Passes 0.2f to the parent, but the override below checks its own literal 0.2f.
		super(0.2f);
	}
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}
	@Override
	public void m_214187_(Context context) {
		RandomSource random = context.m_226067_();
		// This single draw gates the whole tree: at 0.2f or above, nothing is placed.
		if (random.m_188501_() >= 0.2f)
			return;
		List<BlockPos> list = context.m_226068_();
		// Needs a non-empty trunk list, since get(0) has no fallback.
		int firstY = list.get(0).m_123342_();
		// Example: with firstY 70, y 70 to 72 are kept and y 73 is skipped. Positions below 70
		// also pass, since their difference is negative.
		list.stream().filter(pos -> pos.m_123342_() - firstY <= 2).forEach(trunkPos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				// !(x > 0.25f) equals x <= 0.25f, and each side draws separately.
				if (!(random.m_188501_() > 0.25f)) {
					Direction opposite = direction.m_122424_();
					// Uses the opposite direction's m_122429_ and m_122431_ as x and z offsets
					// with y unchanged. Across all four directions this still covers the same four
					// neighbours.
					BlockPos blockpos = trunkPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
					if (context.m_226059_(blockpos)) {
						context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
					}
				}
			}
		});
	}
}
