// Stand-in for MobEffects of Minecraft 1.19.4 and Forge 45: only the members the mod calls.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The vanilla effects the mod names, registered under minecraft ids.
 */
public class MobEffects {
	/**
	 * No attribute modifier here; the game's speed effect raises movement speed 20% per level.
	 */
	public static final MobEffect f_19596_ = register("movement_speed", new MobEffect(MobEffectCategory.BENEFICIAL, 8171462));
	public static final MobEffect f_19597_ = register("movement_slowdown", new MobEffect(MobEffectCategory.HARMFUL, 5926017));
	public static final MobEffect f_19598_ = register("dig_speed", new MobEffect(MobEffectCategory.BENEFICIAL, 14270531));
	public static final MobEffect f_19600_ = register("damage_boost", new MobEffect(MobEffectCategory.BENEFICIAL, 9643043));
	public static final MobEffect f_19604_ = register("confusion", new MobEffect(MobEffectCategory.HARMFUL, 5578058));
	/**
	 * Regeneration never heals here, as this MobEffect never ticks; the game's heals every 50 >>
	 * amplifier ticks.
	 */
	public static final MobEffect f_19605_ = register("regeneration", new MobEffect(MobEffectCategory.BENEFICIAL, 13458603));
	public static final MobEffect f_19606_ = register("damage_resistance", new MobEffect(MobEffectCategory.BENEFICIAL, 10044730));
	public static final MobEffect f_19608_ = register("water_breathing", new MobEffect(MobEffectCategory.BENEFICIAL, 3035801));
	public static final MobEffect f_19611_ = register("night_vision", new MobEffect(MobEffectCategory.BENEFICIAL, 2039713));
	public static final MobEffect f_19614_ = register("poison", new MobEffect(MobEffectCategory.HARMFUL, 5149489));
	public static final MobEffect f_19619_ = register("glowing", new MobEffect(MobEffectCategory.NEUTRAL, 9740385));
	public static final MobEffect f_19593_ = register("dolphins_grace", new MobEffect(MobEffectCategory.BENEFICIAL, 8954814));
	public static final MobEffect f_216964_ = register("darkness", new MobEffect(MobEffectCategory.HARMFUL, 2696993));

	private static MobEffect register(String name, MobEffect effect) {
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(name), effect);
		return effect;
	}
}
