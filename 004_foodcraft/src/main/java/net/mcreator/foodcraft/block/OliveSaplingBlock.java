/*
 * Defines a sapling that gets its own new OliveSaplingTreeGrower and a property chain of
 * Material.f_76300_, SoundType.f_56740_, 0f for m_60978_, m_60910_ and m_60977_.
 */
package net.mcreator.foodcraft.block;

import net.mcreator.foodcraft.block.grower.OliveSaplingTreeGrower;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class OliveSaplingBlock extends SaplingBlock {
	public OliveSaplingBlock() {
		// A new grower is built each time this constructor runs, so instances do not share one.
		super(new OliveSaplingTreeGrower(), BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60978_(0f).m_60910_().m_60977_());
	}
}
