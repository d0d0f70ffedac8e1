// Stand-in for CreativeModeTab of Minecraft 1.19.4 and Forge 45: only the members the mod calls.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

/**
 * A tab with an id, an icon supplier and an item generator; contents runs the generator again on
 * each call.
 */
public class CreativeModeTab {
	private final ResourceLocation id;
	private Supplier<ItemStack> icon = () -> ItemStack.f_41583_;
	private DisplayItemsGenerator generator = (parameters, output) -> {
	};

	public CreativeModeTab(ResourceLocation id) {
		this.id = id;
	}

	public ResourceLocation id() {
		return id;
	}

	public ItemStack m_40787_() {
		return icon.get();
	}

	/**
	 * The tab's own entries, in the order its generator gives them.
	 */
	public List<ItemStack> contents() {
		List<ItemStack> entries = new ArrayList<>();
		generator.m_257865_(new ItemDisplayParameters(), entries::add);
		return entries;
	}

	@Override
	public String toString() {
		return id.toString();
	}

	public record ItemDisplayParameters() {
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	@FunctionalInterface
	public interface Output {
		void accept(ItemStack stack);

		default void m_246326_(ItemLike item) {
			accept(new ItemStack(item));
		}
	}

	public static class Builder {
		private final CreativeModeTab tab;

		public Builder(ResourceLocation id) {
			this.tab = new CreativeModeTab(id);
		}

		/**
		 * The title is dropped here, while the game's builder keeps it as the tab's name.
		 */
		public Builder m_257941_(Component title) {
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			tab.icon = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			tab.generator = generator;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return tab;
		}
	}
}
