/*
 * Defines the stage 0 olive block, whose placed state OliveLeavesBlock's m_214148_ writes. Each
 * m_213898_ call runs the inherited logic and then OlivesBlockStage0OnTickUpdateProcedure with the
 * world and the three components read from pos; stages 1 to 4 call this same procedure.
 */
package net.mcreator.foodcraft.block;

import net.mcreator.foodcraft.procedures.OlivesBlockStage0OnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class OlivesBlockStage0Block extends Block {
	public OlivesBlockStage0Block() {
		// Material.f_76300_ with SoundType.f_56740_ and 0f for m_60978_, the same chain as every
		// olive stage.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60978_(0f).m_60910_().m_60955_().m_60977_());
	}

	/**
	 * Returns 0 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return 0;
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The parent runs first; the procedure is shared by all five olive stages, so a change to
		// it affects each of them.
		super.m_213898_(blockstate, world, pos, random);
		OlivesBlockStage0OnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
