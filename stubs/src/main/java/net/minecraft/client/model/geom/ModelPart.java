// Stand-in for ModelPart of Minecraft 1.19.4 and Forge 45: only the members the mod calls.
package net.minecraft.client.model.geom;

/**
 * A baked model layer; the stand-in keeps only which layer it is.
 */
public record ModelPart(ModelLayerLocation layer) {
}
