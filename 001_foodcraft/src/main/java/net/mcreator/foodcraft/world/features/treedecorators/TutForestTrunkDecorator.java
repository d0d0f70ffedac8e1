/*
 * For each trunk position from m_226068_, four separate draws of m_188503_(3) decide whether each
 * of the four neighbours gets Blocks.f_50016_ default state, provided m_226059_ accepts that
 * position. No constructor is declared, so the implicit one calls the parent's no-argument
 * constructor. Registration on the mod bus uses a fixed name, and m_6663_ returns that registered
 * object, linking it to the codec.
 */
package net.mcreator.foodcraft.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TutForestTrunkDecorator extends TrunkVineDecorator {
	/**
	 * Codec.unit carries no fields and rebuilds a fresh instance on decode.
	 */
	public static Codec<TutForestTrunkDecorator> CODEC = Codec.unit(TutForestTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(TutForestTrunkDecorator.CODEC);
	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("tut_forest_tree_trunk_decorator", DECORATOR_TYPE);
		});
	}

	//Copy Vine Trunk Tree Decorator
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}
	@Override
	public void m_214187_(Context context) {
			context.m_226068_().forEach(trunkPos -> {
				// Each side needs m_188503_(3) above zero from its own draw, so one trunk block
				// can gain up to four placements.
				if (context.m_226067_().m_188503_(3) > 0) {
					BlockPos westPos = trunkPos.m_122024_();
					if (context.m_226059_(westPos)) {
						// A single block per side, with no downward run like addVine in the leave
						// decorators.
						context.m_226061_(westPos, Blocks.f_50016_.m_49966_());
					}
				}
				if (context.m_226067_().m_188503_(3) > 0) {
					BlockPos eastPos = trunkPos.m_122029_();
					if (context.m_226059_(eastPos)) {
						context.m_226061_(eastPos, Blocks.f_50016_.m_49966_());
					}
				}
				if (context.m_226067_().m_188503_(3) > 0) {
					BlockPos northPos = trunkPos.m_122012_();
					if (context.m_226059_(northPos)) {
						context.m_226061_(northPos, Blocks.f_50016_.m_49966_());
					}
				}
				if (context.m_226067_().m_188503_(3) > 0) {
					BlockPos southPos = trunkPos.m_122019_();
					if (context.m_226059_(southPos)) {
						context.m_226061_(southPos, Blocks.f_50016_.m_49966_());
					}
				}
			});
	}
}
