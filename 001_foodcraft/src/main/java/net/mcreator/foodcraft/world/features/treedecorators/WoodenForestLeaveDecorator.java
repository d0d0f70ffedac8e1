/*
 * For each leaves position from m_226069_, four separate draws each test below 0.25f for one
 * neighbour. Where a passing neighbour clears m_226059_, addVine places Blocks.f_50016_ default
 * state there and extends downward. The type is registered under a fixed name on the mod bus, and
 * m_6663_ returns that same object so the codec and the type match.
 */
package net.mcreator.foodcraft.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WoodenForestLeaveDecorator extends LeaveVineDecorator {
	/**
	 * Declared as a LeaveVineDecorator codec, but decoding builds a WoodenForestLeaveDecorator
	 * with no stored fields.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(WoodenForestLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(WoodenForestLeaveDecorator.CODEC);
	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("wooden_forest_tree_leave_decorator", DECORATOR_TYPE);
		});
	}

	//Copy Leave Tree Decorator
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}
	public WoodenForestLeaveDecorator() {
		// The parent receives 0.25f, while the rolls below use their own literal.
		super(0.25f);
	}
	@Override
	public void m_214187_(Context context) {
			context.m_226069_().forEach(leavesPos -> {
				// Each side draws its own float, so there are four draws per leaves position and
				// several sides may pass.
				if (context.m_226067_().m_188501_() < 0.25f) {
					BlockPos westPos = leavesPos.m_122024_();
					if (context.m_226059_(westPos)) {
						addVine(westPos, context);
					}
				}
				if (context.m_226067_().m_188501_() < 0.25f) {
					BlockPos eastPos = leavesPos.m_122029_();
					if (context.m_226059_(eastPos)) {
						addVine(eastPos, context);
					}
				}
				if (context.m_226067_().m_188501_() < 0.25f) {
					BlockPos northPos = leavesPos.m_122012_();
					if (context.m_226059_(northPos)) {
						addVine(northPos, context);
					}
				}
				if (context.m_226067_().m_188501_() < 0.25f) {
					BlockPos southPos = leavesPos.m_122019_();
					if (context.m_226059_(southPos)) {
						addVine(southPos, context);
					}
				}
			});
	}
	/**
	 * Sets pos, then walks down with m_7495_ while m_226059_ passes and the counter stays
	 * positive, for at most five blocks in total. Example: if one block below fails immediately,
	 * only pos is set. A failing block ends the walk even if lower positions would pass.
	 */
	private static void addVine(BlockPos pos, Context context) {
		context.m_226061_(pos, Blocks.f_50016_.m_49966_());
		int i = 4;

		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
			blockpos = blockpos.m_7495_();
		}
	}
}
