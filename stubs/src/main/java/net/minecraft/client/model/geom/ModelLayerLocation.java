// Stand-in for ModelLayerLocation of Minecraft 1.19.4 and Forge 45: only the members the mod calls.
package net.minecraft.client.model.geom;

public class ModelLayerLocation {
}
