// Stand-in for SpiderModel of Minecraft 1.19.4 and Forge 45: only the members the mod calls.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class SpiderModel<T extends Entity> extends EntityModel<T> {
	public SpiderModel(ModelPart root) {
		super(root);
	}
}
