// Stand-in for BlockStateProperties of Minecraft 1.19.4 and Forge 45: only the members the mod calls.
package net.minecraft.world.level.block.state.properties;

public class BlockStateProperties {
	public static final IntegerProperty f_61386_ = IntegerProperty.m_61631_("stage", 0, 1);
}
