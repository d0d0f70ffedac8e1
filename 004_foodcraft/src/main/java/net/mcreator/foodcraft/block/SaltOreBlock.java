/*
 * Defines a plain block that returns 15 from m_7753_ and hands out a random amount of experience
 * through Forge's getExpDrop hook when it is broken.
 */
package net.mcreator.foodcraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SaltOreBlock extends Block {
	public SaltOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76312_).m_60913_(1f, 10f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return 15;
	}

	@Override
	public int getExpDrop(BlockState state, LevelReader level, RandomSource randomSource, BlockPos pos, int fortuneLevel, int silkTouchLevel) {
		// The bounds 0 and 2 go to Mth.m_216287_ with the supplied random source. The fortune and
		// silk touch levels are never read, so the tool's enchantments do not change the result.
		return Mth.m_216287_(randomSource, 0, 2);
	}
}
