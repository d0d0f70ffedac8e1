// Stand-in for AdvancementEvent of Minecraft 1.19.4 and Forge 45: only the members the mod calls.
package net.minecraftforge.event.entity.player;

import net.minecraft.advancements.Advancement;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Event;

public class AdvancementEvent extends Event {
	private final Player player;

	public AdvancementEvent(Player player, Advancement advancement) {
		this.player = player;
	}

	public Player getEntity() {
		return player;
	}

	public static class AdvancementEarnEvent extends AdvancementEvent {
		public AdvancementEarnEvent(Player player, Advancement advancement) {
			super(player, advancement);
		}
	}
}
