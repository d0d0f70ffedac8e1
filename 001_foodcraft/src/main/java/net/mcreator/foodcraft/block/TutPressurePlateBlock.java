/*
 * Defines a pressure plate that any entity can trigger, since Sensitivity.EVERYTHING is passed to
 * PressurePlateBlock; it overrides three lookups: m_7753_, flammability and piston reaction.
 */
package net.mcreator.foodcraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.PushReaction;

public class TutPressurePlateBlock extends PressurePlateBlock {
	public TutPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60939_(Material.f_76321_).m_60918_(SoundType.f_56736_).m_60978_(0.5F).m_60910_(), BlockSetType.f_271198_);
	}

	/**
	 * Returns 0 whatever the state, world or position.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return 0;
	}

	/**
	 * Every face of the plate counts as flammable, in any state.
	 */
	@Override
	public boolean isFlammable(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return true;
	}

	/**
	 * DESTROY makes pistons break the plate rather than move it, the same choice the buttons in
	 * this package make.
	 */
	@Override
	public PushReaction m_5537_(BlockState state) {
		return PushReaction.DESTROY;
	}
}
