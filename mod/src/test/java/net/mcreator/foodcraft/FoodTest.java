/*
 * Drives the mod's foods through their m_5922_ method, using stacks built on the spot and a player
 * from a TestLevels world. It then asserts on the returned stack, the player's m_36324_ readings,
 * inventory slot 0, active effects and item entities left in the level. JUnit makes a new
 * FoodTest, and so a new TestLevels, for each test method, so state set in one test never reaches
 * another. The last test leaves eating aside and asks BrewingRecipeRegistry.getOutput what each
 * ingredient gives with Items.f_42590_ as input.
 */
package net.mcreator.foodcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.foodcraft.init.FoodCraftModItems;
import net.mcreator.foodcraft.init.FoodCraftModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.RegistryObject;

class FoodTest {
	private final TestLevels world = new TestLevels();
	/**
	 * The world's ServerPlayer, held under the Player type; eat and most tests act on this one
	 * player, so its inventory and readings carry over from step to step within a test.
	 */
	private final Player player = world.player;

	/**
	 * Builds a fresh stack of count items and passes it to m_5922_ with the player and its level
	 * f_19853_. The stack handed back, which may hold a different item, is what the tests assert
	 * on.
	 */
	private ItemStack eat(RegistryObject<Item> item, int count) {
		ItemStack stack = new ItemStack(item.get(), count);
		return stack.m_41720_().m_5922_(stack, player.f_19853_, player);
	}

	@Test
	void eatingFillsFoodDataAndTakesOne() {
		// The values set here to 4 and 0 are the baseline for the 7 and 6.0 read back below, so
		// one cheese must add 3 and 6.0 on top of them.
		player.m_36324_().m_38705_(4);
		player.m_36324_().m_38717_(0);
		// Two pieces go in and one comes back, so a single use takes exactly one.
		ItemStack left = eat(FoodCraftModItems.CHEESE, 2);
		assertEquals(1, left.m_41613_());
		assertEquals(7, player.m_36324_().m_38702_());
		assertEquals(6.0f, player.m_36324_().m_38722_(), 1e-6);
	}

	@Test
	void drinksAndBowlFoodsHandBackTheirContainer() {
		// A one-item stack of either food comes back as a different item: Items.f_42590_ after the
		// juice and Items.f_42399_ after the broth.
		assertSame(Items.f_42590_, eat(FoodCraftModItems.APPLE_JUICE, 1).m_41720_());
		assertSame(Items.f_42399_, eat(FoodCraftModItems.CHICKEN_BROTH, 1).m_41720_());
		// With three juices the remaining juice stack is returned instead, so the leftover
		// Items.f_42590_ has to go into the inventory, where it lands in slot 0 of an otherwise
		// empty inventory.
		ItemStack left = eat(FoodCraftModItems.APPLE_JUICE, 3);
		assertSame(FoodCraftModItems.APPLE_JUICE.get(), left.m_41720_());
		assertSame(Items.f_42590_, player.m_150109_().m_8020_(0).m_41720_());
		// Filling slots 0 to 35 with 64 of Items.f_42499_ leaves no place for the Items.f_42399_
		// from the broth, so it must show up as exactly one item entity counted by world.dropped.
		for (int i = 0; i < 36; i++)
			player.m_150109_().m_6836_(i, new ItemStack(Items.f_42499_, 64));
		eat(FoodCraftModItems.CHICKEN_BROTH, 2);
		assertEquals(1, world.dropped(Items.f_42399_));
	}

	@Test
	void foodsWithAfterEffectsGiveTheirProcedureEffectsOnTheServerOnly() {
		// Expected effects per food, in order. They are compared as lists made from
		// m_21221_().keySet(), so the effect map must give its keys in this order and hold nothing
		// else.
		Map<RegistryObject<Item>, List<MobEffect>> effects = Map.of(FoodCraftModItems.BRAIN, List.of(MobEffects.f_19604_, MobEffects.f_19614_),
				FoodCraftModItems.CHOCOLATE_BAR, List.of(MobEffects.f_19596_, MobEffects.f_19598_), FoodCraftModItems.GLOW_BERRY_JUICE,
				List.of(MobEffects.f_19619_, MobEffects.f_19611_), FoodCraftModItems.GOLDEN_BEETROOT, List.of(MobEffects.f_19608_, MobEffects.f_19593_, MobEffects.f_19611_),
				FoodCraftModItems.GOD_BEETROOT, List.of(MobEffects.f_19596_, MobEffects.f_19608_, MobEffects.f_19593_, MobEffects.f_19611_), FoodCraftModItems.MONSTER_MEAT,
				List.of(MobEffects.f_216964_, MobEffects.f_19604_, MobEffects.f_19614_), FoodCraftModItems.RED_WINE, List.of(MobEffects.f_19604_, MobEffects.f_19600_),
				FoodCraftModItems.WHITE_WINE, List.of(MobEffects.f_19604_, MobEffects.f_19606_), FoodCraftModItems.SAKE, List.of(MobEffects.f_19604_, MobEffects.f_19596_));
		effects.forEach((item, expected) -> {
			// A new ServerPlayer for each food keeps effects from one food out of the next food's
			// comparison.
			ServerPlayer eater = new ServerPlayer(world.server, world.level);
			ItemStack stack = new ItemStack(item.get());
			item.get().m_5922_(stack, world.level, eater);
			// The item id is the failure message, naming the food that gave the wrong effects.
			assertEquals(expected, List.copyOf(eater.m_21221_().keySet()), item.getId().toString());
			// The same food used by a player whose Level is built with true must leave m_21221_
			// empty; the test expects the effects to be given only in world.level.
			Player client = new Player(new Level(Level.f_46428_, true));
			item.get().m_5922_(new ItemStack(item.get()), client.f_19853_, client);
			assertTrue(client.m_21221_().isEmpty(), item.getId().toString());
		});
	}

	@Test
	void axolotlsResilienceAddsRegenerationAndSlowness() {
		// The effect runs for 600 ticks at amplifier 0, so ticking 599 times stops before that
		// duration is used up.
		player.m_7292_(new MobEffectInstance(FoodCraftModMobEffects.AXOLOTLS_RESILIENCE.get(), 600, 0, false, true));
		for (int tick = 0; tick < 599; tick++)
			player.m_8119_();
		// By then the effect must have applied MobEffects.f_19605_ with m_19564_ of 4 and
		// MobEffects.f_19597_; for the latter m_19557_ is checked only as at least 49, not as an
		// exact value.
		assertEquals(4, player.m_21124_(MobEffects.f_19605_).m_19564_());
		assertTrue(player.m_21124_(MobEffects.f_19597_).m_19557_() >= 49);
		// On a player whose Level is built with true, one tick must add nothing, so the effect map
		// holds only AXOLOTLS_RESILIENCE and has size 1.
		Player client = new Player(new Level(Level.f_46428_, true));
		client.m_7292_(new MobEffectInstance(FoodCraftModMobEffects.AXOLOTLS_RESILIENCE.get(), 600, 0, false, true));
		client.m_8119_();
		assertEquals(1, client.m_21221_().size());
	}

	@Test
	void brewingGivesWineAndSakeFromABottleAndNothingElse() {
		ItemStack bottle = new ItemStack(Items.f_42590_);
		// Only GRAPES and RICE brew from Items.f_42590_, giving RED_WINE and SAKE. CHEESE as the
		// ingredient, or CHEESE as the input with GRAPES, must give a stack whose m_41619_ is
		// true.
		assertSame(FoodCraftModItems.RED_WINE.get(), BrewingRecipeRegistry.getOutput(bottle, new ItemStack(FoodCraftModItems.GRAPES.get())).m_41720_());
		assertSame(FoodCraftModItems.SAKE.get(), BrewingRecipeRegistry.getOutput(bottle, new ItemStack(FoodCraftModItems.RICE.get())).m_41720_());
		assertTrue(BrewingRecipeRegistry.getOutput(bottle, new ItemStack(FoodCraftModItems.CHEESE.get())).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(FoodCraftModItems.CHEESE.get()), new ItemStack(FoodCraftModItems.GRAPES.get())).m_41619_());
	}
}
