/*
 * Defines a button whose press timing and arrow handling come from the arguments given to
 * ButtonBlock; it overrides two lookups, so m_7753_ gives a fixed value and pistons destroy it.
 */
package net.mcreator.foodcraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.PushReaction;

/**
 * Stays pressed for 30 ticks; arrows can press it.
 */
public class TutButtonBlock extends ButtonBlock {
	public TutButtonBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76321_).m_60918_(SoundType.f_56736_).m_60978_(0.5F).m_60910_(), BlockSetType.f_271198_, 30, true);
	}

	/**
	 * Ignores the state, world and position and returns 0, so every placed button of this class
	 * gives the same answer to this query.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return 0;
	}

	@Override
	public PushReaction m_5537_(BlockState state) {
		// Pistons break this block instead of moving it.
		return PushReaction.DESTROY;
	}
}
