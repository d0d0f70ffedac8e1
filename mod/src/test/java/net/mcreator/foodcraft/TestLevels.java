/*
 * Builds a ModLoader, a MinecraftServer, a ServerLevel under Level.f_46428_ and a ServerPlayer in
 * that level when constructed, in field order, each from the fields above it. It then wraps a few
 * level calls for the tests: set and at write and read the block at a position, tickUntil
 * random-ticks one position until a condition holds, and dropped counts item entities.
 */
package net.mcreator.foodcraft;

import static org.junit.jupiter.api.Assertions.fail;

import java.util.function.BooleanSupplier;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;

/**
 * A loaded program, and a fresh overworld with a player in it.
 */
class TestLevels {
	final ModLoader loader = ModLoader.load();
	final MinecraftServer server = new MinecraftServer();
	final ServerLevel level = new ServerLevel(server, Level.f_46428_);
	final ServerPlayer player = new ServerPlayer(server, level);

	void set(BlockPos pos, Block block) {
		// Writes the default state from m_49966_, so the block's properties always start at their
		// defaults.
		level.m_7731_(pos, block.m_49966_(), 3);
	}

	Block at(BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	/**
	 * Random-ticks the block at pos until the condition holds, as the game does, within a bound.
	 */
	void tickUntil(BlockPos pos, BooleanSupplier done) {
		// The condition is checked before every tick, and the state at pos is read again each time
		// because a tick may replace the block. A tick happens only while m_60823_ is true, so a
		// block that stops qualifying runs the loop out to 200000 and then fails.
		for (int i = 0; i < 200000 && !done.getAsBoolean(); i++)
			if (level.m_8055_(pos).m_60823_())
				level.m_8055_(pos).m_222972_(level, pos, level.f_46441_);
		// The condition is checked once more after the loop, so a change on the very last tick
		// still passes.
		if (!done.getAsBoolean())
			fail("no change after 200000 random ticks at " + pos);
	}

	long dropped(Item item) {
		// Counts entities, not the items in them: one ItemEntity holding five seeds counts as 1.
		// The item must be the same instance, and every such entity in the level since
		// construction is included.
		return level.entities().stream().filter(e -> e instanceof ItemEntity i && i.m_32055_().m_41720_() == item).count();
	}
}
