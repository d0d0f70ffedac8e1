/*
 * Defines an ore-style block with properties fixed in the constructor; the one override hands back
 * a random experience amount whenever the block is broken.
 */
package net.mcreator.foodcraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class TealiteOreBlock extends Block {
	public TealiteOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60999_());
	}

	/**
	 * Takes its value from Mth.m_216287_ with the supplied random source and bounds 1 and 3;
	 * fortune and silk touch levels are ignored, so enchantments never alter the amount.
	 */
	@Override
	public int getExpDrop(BlockState state, LevelReader level, RandomSource randomSource, BlockPos pos, int fortuneLevel, int silkTouchLevel) {
		return Mth.m_216287_(randomSource, 1, 3);
	}
}
