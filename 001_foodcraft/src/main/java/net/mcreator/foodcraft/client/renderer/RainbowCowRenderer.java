/*
 * Draws the rainbow cow mob with a cow model from ModelLayers.f_171284_ and a 0.5f shadow radius;
 * MobRenderer performs the rendering.
 */
package net.mcreator.foodcraft.client.renderer;

import net.mcreator.foodcraft.entity.RainbowCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RainbowCowRenderer extends MobRenderer<RainbowCowEntity, CowModel<RainbowCowEntity>> {
	public RainbowCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel<>(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	/**
	 * Not affected by the entity passed in; a new updatedcraft location is built per call, so all
	 * rainbow cows share one texture.
	 */
	@Override
	public ResourceLocation m_5478_(RainbowCowEntity entity) {
		return new ResourceLocation("updatedcraft:textures/entities/rainbow_cow.png");
	}
}
