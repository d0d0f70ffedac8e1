/*
 * Defines a trapdoor on TrapDoorBlock with fixed properties and block set type. It returns 0 from
 * m_7753_ and reports itself flammable on every face, whatever its state or position.
 */
package net.mcreator.foodcraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.Material;

public class OliveTrapdoorBlock extends TrapDoorBlock {
	public OliveTrapdoorBlock() {
		// As in the door block, the m_60924_ lambda answers false for any state, getter and
		// position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76321_).m_60918_(SoundType.f_56736_).m_60978_(3f).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}), BlockSetType.f_271198_);
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return 0;
	}

	@Override
	public boolean isFlammable(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return true;
	}
}
