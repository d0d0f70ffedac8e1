// Stand-in for EntityModel of Minecraft 1.19.4 and Forge 45: only the members the mod calls.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

/**
 * Rendering is not rebuilt.
 */
public abstract class EntityModel<T extends Entity> {
	protected EntityModel(ModelPart root) {
	}
}
