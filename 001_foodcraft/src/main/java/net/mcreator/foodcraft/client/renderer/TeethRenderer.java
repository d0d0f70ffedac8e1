/*
 * Draws the teeth mob with a spider model from ModelLayers.f_171245_ and a small 0.3f shadow
 * radius; MobRenderer does the rendering.
 */
package net.mcreator.foodcraft.client.renderer;

import net.mcreator.foodcraft.entity.TeethEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TeethRenderer extends MobRenderer<TeethEntity, SpiderModel<TeethEntity>> {
	public TeethRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel<>(context.m_174023_(ModelLayers.f_171245_)), 0.3f);
	}

	/**
	 * Returns a newly built updatedcraft texture location each call; the entity is not read, so
	 * every instance looks alike.
	 */
	@Override
	public ResourceLocation m_5478_(TeethEntity entity) {
		return new ResourceLocation("updatedcraft:textures/entities/teeth.png");
	}
}
