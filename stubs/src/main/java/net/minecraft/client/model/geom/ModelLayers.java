// Stand-in for ModelLayers of Minecraft 1.19.4 and Forge 45: only the members the mod calls.
package net.minecraft.client.model.geom;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = new ModelLayerLocation();
	public static final ModelLayerLocation f_171284_ = new ModelLayerLocation();
	public static final ModelLayerLocation f_171245_ = new ModelLayerLocation();
}
