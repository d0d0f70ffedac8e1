/*
 * Defines a hostile mob that replaces the ambient, footstep, hurt and death sounds with entries
 * from UpdatedcraftModSounds, and otherwise acts as a plain Monster with its own attribute values
 * and spawn rule.
 */
package net.mcreator.foodcraft.entity;

import net.mcreator.foodcraft.init.UpdatedcraftModEntities;
import net.mcreator.foodcraft.init.UpdatedcraftModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class BleederEntity extends Monster {
	/**
	 * Ignores the packet and builds the mob from the registered BLEEDER type, so that type must be
	 * registered before any spawn packet arrives.
	 */
	public BleederEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UpdatedcraftModEntities.BLEEDER.get(), world);
	}

	public BleederEntity(EntityType<BleederEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Each call resolves the supplier again, so the sound must be registered before the mob first
	 * makes ambient noise.
	 */
	@Override
	public SoundEvent m_7515_() {
		return UpdatedcraftModSounds.BLEEDERAMB.get();
	}

	/**
	 * Ignores the position and the block stepped on, so the same footstep sound plays on every
	 * surface; m_5496_ receives it with 0.15f and 1.
	 */
	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(UpdatedcraftModSounds.BLEEDERFOOTSTEPS.get(), 0.15f, 1);
	}

	/**
	 * The damage source is never read, so every kind of hit plays the same hurt sound.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return UpdatedcraftModSounds.BLEEDERHURT.get();
	}

	/**
	 * Takes no input, so the death sound is the same for every bleeder.
	 */
	@Override
	public SoundEvent m_5592_() {
		return UpdatedcraftModSounds.BLEEDERDEATH.get();
	}

	/**
	 * Uses the same ground placement, heightmap and predicate as the bare skeleton, keyed on the
	 * BLEEDER type, which must already be registered.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(UpdatedcraftModEntities.BLEEDER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * Sets the same four attributes as the bare skeleton, with higher values: 0.3, 24, 2 and 5 in
	 * place of 0.25, 20, 0 and 3.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 24);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		return builder;
	}
}
