/*
 * Defines leaves that run OliveLeavesOnTickUpdateProcedure after the inherited logic on each
 * m_213898_ call and that take part in BonemealableBlock. The three bonemeal methods split the
 * work: m_7370_ accepts every request, m_214167_ asks
 * OliveLeavesBoneMealSuccessConditionProcedure, and m_214148_ writes the default state of
 * OLIVES_BLOCK_STAGE_0 at a neighboring position.
 */
package net.mcreator.foodcraft.block;

import net.mcreator.foodcraft.init.FoodCraftModBlocks;
import net.mcreator.foodcraft.procedures.OliveLeavesBoneMealSuccessConditionProcedure;
import net.mcreator.foodcraft.procedures.OliveLeavesOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class OliveLeavesBlock extends LeavesBlock implements BonemealableBlock {
	public OliveLeavesBlock() {
		// OliveLeavesWithOlivesBlock uses this same chain of Material.f_76274_, SoundType.f_56740_
		// and 0.2f for m_60978_.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_().m_60977_());
	}

	/**
	 * Returns true for every state without inspecting it.
	 */
	@Override
	public boolean m_6724_(BlockState blockstate) {
		return true;
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The parent's logic runs first; the tick procedure is the same one
		// OliveLeavesWithOlivesBlock calls.
		super.m_213898_(blockstate, world, pos, random);
		OliveLeavesOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	/**
	 * Accepts every position and state on both sides, because clientSide is ignored, so the
	 * decision rests entirely on m_214167_.
	 */
	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		return true;
	}

	/**
	 * The result comes from the procedure, which receives the world and the three components read
	 * from pos; the random source is not passed on.
	 */
	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		return OliveLeavesBoneMealSuccessConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	/**
	 * Writes without reading the target first, replacing whatever is at the position from
	 * pos.m_7495_() and passing flag value 3; the leaves themselves stay unchanged.
	 */
	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Olives start hanging in the empty block below.
		world.m_7731_(pos.m_7495_(), FoodCraftModBlocks.OLIVES_BLOCK_STAGE_0.get().m_49966_(), 3);
	}
}
