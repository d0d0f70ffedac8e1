// Stand-in for ModelLayers of Minecraft 1.19.4 and Forge 45: only the members the mod calls.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = main("player");
	public static final ModelLayerLocation f_171284_ = main("cow");
	public static final ModelLayerLocation f_171245_ = main("spider");

	private static ModelLayerLocation main(String name) {
		return new ModelLayerLocation(new ResourceLocation(name), "main");
	}
}
