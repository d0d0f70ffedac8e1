/*
 * Checks two things in the updatedcraft namespace. earn hands the player every criterion of a
 * named advancement, so allbiomes can be tested as following from the four others. Each of eight
 * spawn eggs, used on one block, must add an entity of its own type, and that type's spawn
 * placement must be ON_GROUND.
 */
package net.mcreator.foodcraft;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.foodcraft.init.UpdatedcraftModEntities;
import net.mcreator.foodcraft.init.UpdatedcraftModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;

class UpdatedcraftMobTest {
	private final TestLevels world = new TestLevels();

	/**
	 * Reads updatedcraft:name from the server's advancement list.
	 */
	private Advancement advancement(String name) {
		return world.server.m_129889_().m_136041_(new ResourceLocation("updatedcraft", name));
	}

	/**
	 * Passes each name from m_8219_ on the player's current progress to m_135988_ for the same
	 * advancement.
	 */
	private void earn(String name) {
		Advancement advancement = advancement(name);
		for (String criterion : world.player.m_8960_().m_135996_(advancement).m_8219_())
			world.player.m_8960_().m_135988_(advancement, criterion);
	}

	@Test
	void allBiomesIsAwardedWithTheFourOthers() {
		// With three of the four earned, allbiomes is still undone; earning dirtpl then completes
		// it without allbiomes ever being granted directly.
		earn("a_wooden_place");
		earn("bloody_plains");
		earn("tut_forestt");
		assertFalse(world.player.m_8960_().m_135996_(advancement("allbiomes")).m_8193_());
		earn("dirtpl");
		assertTrue(world.player.m_8960_().m_135996_(advancement("allbiomes")).m_8193_());
	}

	@Test
	void mobsAreSetUpAndSpawnFromTheirEggs() {
		// Eight entity types, each paired with its spawn egg. Map.of gives no fixed order, which
		// does not matter here because each pass reads only the newest entity.
		Map<RegistryObject<? extends EntityType<?>>, RegistryObject<Item>> eggs = Map.of(UpdatedcraftModEntities.CAVER, UpdatedcraftModItems.CAVER_SPAWN_EGG,
				UpdatedcraftModEntities.RAINBOW_COW, UpdatedcraftModItems.RAINBOW_COW_SPAWN_EGG, UpdatedcraftModEntities.SCULK_SPIDER, UpdatedcraftModItems.SCULK_SPIDER_SPAWN_EGG,
				UpdatedcraftModEntities.SCULK_LURKER, UpdatedcraftModItems.SCULK_LURKER_SPAWN_EGG, UpdatedcraftModEntities.BARE_SKELETON, UpdatedcraftModItems.BARE_SKELETON_SPAWN_EGG,
				UpdatedcraftModEntities.BLEEDER, UpdatedcraftModItems.BLEEDER_SPAWN_EGG, UpdatedcraftModEntities.DIGGER, UpdatedcraftModItems.DIGGER_SPAWN_EGG, UpdatedcraftModEntities.TEETH,
				UpdatedcraftModItems.TEETH_SPAWN_EGG);
		BlockPos ground = new BlockPos(0, 64, 0);
		// Every egg is used on this one block of Blocks.f_50440_ at (0, 64, 0).
		world.set(ground, Blocks.f_50440_);
		eggs.forEach((type, egg) -> {
			assertSame(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type.get()));
			ItemStack stack = new ItemStack(egg.get());
			egg.get().m_6225_(new UseOnContext(world.level, world.player, stack, ground));
			// The egg's entity is taken to be the last one in world.level.entities(); the player
			// and earlier spawns stay ahead of it in the list.
			Entity spawned = world.level.entities().get(world.level.entities().size() - 1);
			assertSame(type.get(), spawned.m_6095_());
		});
	}
}
