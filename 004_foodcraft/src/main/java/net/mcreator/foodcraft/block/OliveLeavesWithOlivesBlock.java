/*
 * Defines leaves whose m_213898_ calls the inherited logic and then
 * OliveLeavesOnTickUpdateProcedure, the same procedure OliveLeavesBlock uses. Unlike that class it
 * does not implement BonemealableBlock, so no bonemeal handling exists here.
 */
package net.mcreator.foodcraft.block;

import net.mcreator.foodcraft.procedures.OliveLeavesOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class OliveLeavesWithOlivesBlock extends LeavesBlock {
	public OliveLeavesWithOlivesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_().m_60977_());
	}

	@Override
	public boolean m_6724_(BlockState blockstate) {
		// True for every state.
		return true;
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Super runs before the shared procedure, matching OliveLeavesBlock, so a change to that
		// procedure affects both leaf classes.
		super.m_213898_(blockstate, world, pos, random);
		OliveLeavesOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
