// Stand-in for CreativeModeTabs of Minecraft 1.19.4 and Forge 45: only the members the mod calls.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final CreativeModeTab f_256788_ = tab("building_blocks");
	public static final CreativeModeTab f_256776_ = tab("natural_blocks");
	public static final CreativeModeTab f_256791_ = tab("functional_blocks");
	public static final CreativeModeTab f_256839_ = tab("food_and_drinks");
	public static final CreativeModeTab f_256968_ = tab("ingredients");
	public static final CreativeModeTab f_256837_ = tab("op_blocks");

	/**
	 * The vanilla tabs, in the game's order.
	 */
	public static List<CreativeModeTab> all() {
		return List.of(f_256788_, f_256776_, f_256791_, f_256839_, f_256968_, f_256837_);
	}

	private static CreativeModeTab tab(String name) {
		return new CreativeModeTab(new ResourceLocation(name));
	}
}
