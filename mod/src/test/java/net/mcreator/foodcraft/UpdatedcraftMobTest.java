package net.mcreator.foodcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.foodcraft.init.UpdatedcraftModEntities;
import net.mcreator.foodcraft.init.UpdatedcraftModItems;
import net.mcreator.foodcraft.init.UpdatedcraftModSounds;
import net.minecraft.advancements.Advancement;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;

class UpdatedcraftMobTest {
	private final TestLevels world = new TestLevels();

	private Advancement advancement(String name) {
		return world.server.m_129889_().m_136041_(new ResourceLocation("updatedcraft", name));
	}

	private void earn(String name) {
		Advancement advancement = advancement(name);
		for (String criterion : world.player.m_8960_().m_135996_(advancement).m_8219_())
			world.player.m_8960_().m_135988_(advancement, criterion);
	}

	@Test
	void allBiomesIsAwardedWithTheFourOthers() {
		earn("a_wooden_place");
		earn("bloody_plains");
		earn("tut_forestt");
		assertFalse(world.player.m_8960_().m_135996_(advancement("allbiomes")).m_8193_());
		earn("dirtpl");
		assertTrue(world.player.m_8960_().m_135996_(advancement("allbiomes")).m_8193_());
	}

	@Test
	void mobsAreBuiltSetUpAndSpawnFromTheirEggs() {
		Map<RegistryObject<? extends EntityType<?>>, RegistryObject<Item>> eggs = Map.of(UpdatedcraftModEntities.CAVER, UpdatedcraftModItems.CAVER_SPAWN_EGG,
				UpdatedcraftModEntities.RAINBOW_COW, UpdatedcraftModItems.RAINBOW_COW_SPAWN_EGG, UpdatedcraftModEntities.SCULK_SPIDER, UpdatedcraftModItems.SCULK_SPIDER_SPAWN_EGG,
				UpdatedcraftModEntities.SCULK_LURKER, UpdatedcraftModItems.SCULK_LURKER_SPAWN_EGG, UpdatedcraftModEntities.BARE_SKELETON, UpdatedcraftModItems.BARE_SKELETON_SPAWN_EGG,
				UpdatedcraftModEntities.BLEEDER, UpdatedcraftModItems.BLEEDER_SPAWN_EGG, UpdatedcraftModEntities.DIGGER, UpdatedcraftModItems.DIGGER_SPAWN_EGG, UpdatedcraftModEntities.TEETH,
				UpdatedcraftModItems.TEETH_SPAWN_EGG);
		BlockPos ground = new BlockPos(0, 64, 0);
		world.set(ground, Blocks.f_50440_);
		eggs.forEach((type, egg) -> {
			Mob mob = (Mob) type.get().m_20615_(world.level);
			assertEquals(DefaultAttributes.m_22297_((EntityType<? extends Mob>) type.get()).m_22245_(Attributes.f_22276_), mob.m_21223_(), 1e-6);
			assertSame(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type.get()));
			assertTrue(SpawnPlacements.m_217074_(type.get(), world.level, MobSpawnType.NATURAL, ground.m_7494_(), RandomSource.m_216327_()));
			assertFalse(SpawnPlacements.m_217074_(type.get(), world.level, MobSpawnType.NATURAL, ground.m_7918_(0, 5, 0), RandomSource.m_216327_()));
			ItemStack stack = new ItemStack(egg.get());
			egg.get().m_6225_(new UseOnContext(world.level, world.player, stack, ground));
			Entity spawned = world.level.entities().get(world.level.entities().size() - 1);
			assertSame(type.get(), spawned.m_6095_());
			assertEquals(65, spawned.m_20186_(), 1e-6);
			assertTrue(stack.m_41619_());
		});
	}

	@Test
	void mobsWithSoundsPlayThem() {
		Map<RegistryObject<? extends EntityType<?>>, List<RegistryObject<SoundEvent>>> sounds = Map.of(UpdatedcraftModEntities.BLEEDER,
				List.of(UpdatedcraftModSounds.BLEEDERAMB, UpdatedcraftModSounds.BLEEDERHURT, UpdatedcraftModSounds.BLEEDERDEATH), UpdatedcraftModEntities.DIGGER,
				List.of(UpdatedcraftModSounds.DIGGERAMB, UpdatedcraftModSounds.DIGGERHURT, UpdatedcraftModSounds.DIGGERDED), UpdatedcraftModEntities.TEETH,
				List.of(UpdatedcraftModSounds.TEETHAMB, UpdatedcraftModSounds.TEETHHURT, UpdatedcraftModSounds.TEETHDEATH));
		sounds.forEach((type, expected) -> {
			world.level.sounds().clear();
			Mob mob = (Mob) type.get().m_20615_(world.level);
			mob.m_8032_();
			mob.m_6469_(new DamageSource("generic"), 1);
			mob.m_6469_(new DamageSource("generic"), 1000);
			assertEquals(expected.stream().map(RegistryObject::get).toList(), world.level.sounds());
		});
		world.level.sounds().clear();
		Mob caver = UpdatedcraftModEntities.CAVER.get().m_20615_(world.level);
		caver.m_8032_();
		caver.m_6469_(new DamageSource("generic"), 1);
		assertEquals("minecraft:entity.generic.hurt", world.level.sounds().get(0).m_11660_().toString());
		assertEquals(1, world.level.sounds().size());
	}
}
