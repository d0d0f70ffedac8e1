// Stand-in for RegisterEvent of Minecraft 1.19.4 and Forge 45: only the members the mod calls.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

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
}
