/*
 * Declares the mod's eight entity types and connects them to Forge's mod-bus lifecycle. Each field
 * passes a configured EntityType.Builder to register, which finishes the builder only when the
 * entity registry is populated. During common setup, init queues each entity class's static init
 * onto the main thread, and registerAttributes supplies an attribute set for every type once they
 * exist. The field list, the init calls and the attribute entries are each written out by hand, as
 * is the renderer list in the client class, so a new entity needs a line in all four.
 */
package net.mcreator.foodcraft.init;

import net.mcreator.foodcraft.entity.BareSkeletonEntity;
import net.mcreator.foodcraft.entity.BleederEntity;
import net.mcreator.foodcraft.entity.CaverEntity;
import net.mcreator.foodcraft.entity.DiggerEntity;
import net.mcreator.foodcraft.entity.RainbowCowEntity;
import net.mcreator.foodcraft.entity.SculkLurkerEntity;
import net.mcreator.foodcraft.entity.SculkSpiderEntity;
import net.mcreator.foodcraft.entity.TeethEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UpdatedcraftModEntities {
	/**
	 * The entity types share the "updatedcraft" namespace with the blocks and features.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "updatedcraft");
	/**
	 * Every type except DIGGER sends velocity updates to clients, uses a tracking range of 64 and
	 * an update interval of 3 ticks. setCustomClientFactory lets the client build the entity from
	 * the same constructor reference, and the two floats given to m_20699_ differ per type.
	 */
	public static final RegistryObject<EntityType<CaverEntity>> CAVER = register("caver",
			EntityType.Builder.<CaverEntity>m_20704_(CaverEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CaverEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<RainbowCowEntity>> RAINBOW_COW = register("rainbow_cow",
			EntityType.Builder.<RainbowCowEntity>m_20704_(RainbowCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RainbowCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<SculkSpiderEntity>> SCULK_SPIDER = register("sculk_spider",
			EntityType.Builder.<SculkSpiderEntity>m_20704_(SculkSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SculkSpiderEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<SculkLurkerEntity>> SCULK_LURKER = register("sculk_lurker",
			EntityType.Builder.<SculkLurkerEntity>m_20704_(SculkLurkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SculkLurkerEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<BareSkeletonEntity>> BARE_SKELETON = register("bare_skeleton",
			EntityType.Builder.<BareSkeletonEntity>m_20704_(BareSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BareSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * BLEEDER, DIGGER and TEETH also call m_20719_ before m_20699_, which the first five types do
	 * not.
	 */
	public static final RegistryObject<EntityType<BleederEntity>> BLEEDER = register("bleeder",
			EntityType.Builder.<BleederEntity>m_20704_(BleederEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BleederEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	/**
	 * DIGGER is the only type with a tracking range of 127 rather than 64, so clients keep it
	 * tracked from further away. Like CAVER, it is in the AMBIENT category.
	 */
	public static final RegistryObject<EntityType<DiggerEntity>> DIGGER = register("digger",
			EntityType.Builder.<DiggerEntity>m_20704_(DiggerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(127)
					.setUpdateInterval(3).setCustomClientFactory(DiggerEntity::new).m_20719_().m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<TeethEntity>> TEETH = register("teeth",
			EntityType.Builder.<TeethEntity>m_20704_(TeethEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TeethEntity::new).m_20719_().m_20699_(0.4f, 0.7f));

	/**
	 * The supplier captures the builder and finishes it with the registry name only when it runs,
	 * so the EntityType is built at registration time, not at class load. The same string serves
	 * as the registry path, which keeps the two names in step. T carries the concrete entity class
	 * through to the returned RegistryObject.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel across mods, so enqueueWork defers these
		// static init calls until afterwards and runs them on the main thread in the order listed.
		event.enqueueWork(() -> {
			CaverEntity.init();
			RainbowCowEntity.init();
			SculkSpiderEntity.init();
			SculkLurkerEntity.init();
			BareSkeletonEntity.init();
			BleederEntity.init();
			DiggerEntity.init();
			TeethEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// This event fires after registration, so get() is valid on each field. Each type is
		// mapped to the built result of its class's createAttributes(), and a type left out gets
		// no attribute map.
		event.put(CAVER.get(), CaverEntity.createAttributes().m_22265_());
		event.put(RAINBOW_COW.get(), RainbowCowEntity.createAttributes().m_22265_());
		event.put(SCULK_SPIDER.get(), SculkSpiderEntity.createAttributes().m_22265_());
		event.put(SCULK_LURKER.get(), SculkLurkerEntity.createAttributes().m_22265_());
		event.put(BARE_SKELETON.get(), BareSkeletonEntity.createAttributes().m_22265_());
		event.put(BLEEDER.get(), BleederEntity.createAttributes().m_22265_());
		event.put(DIGGER.get(), DiggerEntity.createAttributes().m_22265_());
		event.put(TEETH.get(), TeethEntity.createAttributes().m_22265_());
	}
}
