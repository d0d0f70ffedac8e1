/*
 * Declares one deferred registry of sound events under the namespace "updatedcraft" and twelve
 * named entries in it, each a RegistryObject that later resolves to its SoundEvent. Nothing is
 * registered when the class loads. The suppliers run only after REGISTRY is attached to the mod
 * event bus elsewhere and registration fires, and calling get() on any of these fields before then
 * fails. Other code reaches the sounds through these static fields.
 */
package net.mcreator.foodcraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UpdatedcraftModSounds {
	/**
	 * The namespace given here is prefixed to every name passed to register, so each entry's
	 * registry key becomes "updatedcraft:" plus its name. Registering the same name twice on this
	 * register throws.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "updatedcraft");
	/**
	 * Each supplier builds its SoundEvent from a ResourceLocation whose namespace and path repeat
	 * the registry key. For example, "bloodyplainsamb" yields updatedcraft:bloodyplainsamb for
	 * both, so renaming an entry means changing both strings together to keep them equal.
	 */
	public static final RegistryObject<SoundEvent> BLOODYPLAINSAMB = REGISTRY.register("bloodyplainsamb", () -> SoundEvent.m_262824_(new ResourceLocation("updatedcraft", "bloodyplainsamb")));
	public static final RegistryObject<SoundEvent> BLEEDERHURT = REGISTRY.register("bleederhurt", () -> SoundEvent.m_262824_(new ResourceLocation("updatedcraft", "bleederhurt")));
	public static final RegistryObject<SoundEvent> BLEEDERDEATH = REGISTRY.register("bleederdeath", () -> SoundEvent.m_262824_(new ResourceLocation("updatedcraft", "bleederdeath")));
	public static final RegistryObject<SoundEvent> BLEEDERFOOTSTEPS = REGISTRY.register("bleederfootsteps", () -> SoundEvent.m_262824_(new ResourceLocation("updatedcraft", "bleederfootsteps")));
	public static final RegistryObject<SoundEvent> BLEEDERAMB = REGISTRY.register("bleederamb", () -> SoundEvent.m_262824_(new ResourceLocation("updatedcraft", "bleederamb")));
	public static final RegistryObject<SoundEvent> DIGGERAMB = REGISTRY.register("diggeramb", () -> SoundEvent.m_262824_(new ResourceLocation("updatedcraft", "diggeramb")));
	public static final RegistryObject<SoundEvent> DIGGERDED = REGISTRY.register("diggerded", () -> SoundEvent.m_262824_(new ResourceLocation("updatedcraft", "diggerded")));
	public static final RegistryObject<SoundEvent> DIGGERHURT = REGISTRY.register("diggerhurt", () -> SoundEvent.m_262824_(new ResourceLocation("updatedcraft", "diggerhurt")));
	public static final RegistryObject<SoundEvent> BLOODSUFD = REGISTRY.register("bloodsufd", () -> SoundEvent.m_262824_(new ResourceLocation("updatedcraft", "bloodsufd")));
	public static final RegistryObject<SoundEvent> TEETHHURT = REGISTRY.register("teethhurt", () -> SoundEvent.m_262824_(new ResourceLocation("updatedcraft", "teethhurt")));
	public static final RegistryObject<SoundEvent> TEETHDEATH = REGISTRY.register("teethdeath", () -> SoundEvent.m_262824_(new ResourceLocation("updatedcraft", "teethdeath")));
	public static final RegistryObject<SoundEvent> TEETHAMB = REGISTRY.register("teethamb", () -> SoundEvent.m_262824_(new ResourceLocation("updatedcraft", "teethamb")));
}
