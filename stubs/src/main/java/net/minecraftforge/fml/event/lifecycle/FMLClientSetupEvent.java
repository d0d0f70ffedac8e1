// Stand-in for FMLClientSetupEvent of Minecraft 1.19.4 and Forge 45: only the members the mod calls.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}
