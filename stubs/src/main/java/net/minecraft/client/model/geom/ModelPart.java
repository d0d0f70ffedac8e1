// Stand-in for ModelPart of Minecraft 1.19.4 and Forge 45: only the members the mod calls.
package net.minecraft.client.model.geom;

/**
 * A baked model layer; models are the game's and are not rebuilt.
 */
public class ModelPart {
}
