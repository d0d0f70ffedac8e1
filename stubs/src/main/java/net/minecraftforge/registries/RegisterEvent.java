// Stand-in for RegisterEvent of Minecraft 1.19.4 and Forge 45: only the members the mod calls.
package net.minecraftforge.registries;

import java.util.function.Consumer;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.ModLoadingContext;

/**
 * Fired on the mod bus once for each registry.
 */
public class RegisterEvent extends Event {
	private final IForgeRegistry<?> registry;

	public RegisterEvent(IForgeRegistry<?> registry) {
		this.registry = registry;
	}

	public IForgeRegistry<?> getForgeRegistry() {
		return registry;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return ResourceKey.m_135788_(registry.getRegistryName());
	}

	/**
	 * Runs the consumer only while this event is for the registry the key names.
	 */
	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> consumer) {
		if (key.equals(getRegistryKey()))
			consumer.accept((name, value) -> ((IForgeRegistry<T>) registry).register(name, value));
	}

	@FunctionalInterface
	public interface RegisterHelper<T> {
		void register(ResourceLocation name, T value);

		/**
		 * The name goes under the namespace of the mod being loaded.
		 */
		default void register(String name, T value) {
			register(new ResourceLocation(ModLoadingContext.get().getActiveNamespace(), name), value);
		}
	}
}
