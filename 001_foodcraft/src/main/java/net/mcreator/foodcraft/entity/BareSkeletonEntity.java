/*
 * Defines a hostile mob that adds no behaviour of its own to Monster; the class supplies two
 * constructors, a static ground spawn rule and the mob's starting attribute values.
 */
package net.mcreator.foodcraft.entity;

import net.mcreator.foodcraft.init.UpdatedcraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class BareSkeletonEntity extends Monster {
	/**
	 * The spawn packet is ignored; the type is looked up from
	 * UpdatedcraftModEntities.BARE_SKELETON, which must already be registered when this runs.
	 */
	public BareSkeletonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UpdatedcraftModEntities.BARE_SKELETON.get(), world);
	}

	public BareSkeletonEntity(EntityType<BareSkeletonEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Registers ground spawning against the MOTION_BLOCKING_NO_LEAVES heightmap, with
	 * Mob::m_217057_ deciding each spawn; it reads the registered type, so it cannot run before
	 * registration.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(UpdatedcraftModEntities.BARE_SKELETON.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * Starts from Mob.m_21552_() and sets four attributes to 0.25, 20, 0 and 3; each m_22268_
	 * result is kept in builder and returned at the end.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
