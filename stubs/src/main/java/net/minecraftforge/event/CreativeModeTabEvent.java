// Stand-in for CreativeModeTabEvent of Minecraft 1.19.4 and Forge 45: only the members the mod calls.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;

public class CreativeModeTabEvent extends Event {
	/**
	 * Fired once on the mod bus; each call builds and keeps one tab.
	 */
	public static class Register extends CreativeModeTabEvent {
		private final List<CreativeModeTab> tabs = new ArrayList<>();

		public CreativeModeTab registerCreativeModeTab(ResourceLocation name, Consumer<CreativeModeTab.Builder> configurator) {
			CreativeModeTab.Builder builder = new CreativeModeTab.Builder(name);
			configurator.accept(builder);
			CreativeModeTab tab = builder.m_257652_();
			tabs.add(tab);
			return tab;
		}

		public List<CreativeModeTab> tabs() {
			return tabs;
		}
	}

	/**
	 * Fired on the mod bus for each tab as it is filled; what listeners accept is added after the
	 * tab's own entries.
	 */
	public static class BuildContents extends CreativeModeTabEvent implements CreativeModeTab.Output {
		private final CreativeModeTab tab;
		private final boolean hasPermissions;
		private final List<ItemStack> entries;

		public BuildContents(CreativeModeTab tab, boolean hasPermissions, List<ItemStack> entries) {
			this.tab = tab;
			this.hasPermissions = hasPermissions;
			this.entries = entries;
		}

		public CreativeModeTab getTab() {
			return tab;
		}

		public boolean hasPermissions() {
			return hasPermissions;
		}

		@Override
		public void accept(ItemStack stack) {
			entries.add(stack);
		}
	}
}
