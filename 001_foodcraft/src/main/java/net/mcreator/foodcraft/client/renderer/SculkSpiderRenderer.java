/*
 * Draws the sculk spider mob using a spider model from ModelLayers.f_171245_ and a 0.7f shadow
 * radius, with MobRenderer doing the rendering.
 */
package net.mcreator.foodcraft.client.renderer;

import net.mcreator.foodcraft.entity.SculkSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SculkSpiderRenderer extends MobRenderer<SculkSpiderEntity, SpiderModel<SculkSpiderEntity>> {
	public SculkSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel<>(context.m_174023_(ModelLayers.f_171245_)), 0.7f);
	}

	/**
	 * Ignores the entity and builds a new location in the updatedcraft namespace on each call, so
	 * one texture serves all sculk spiders.
	 */
	@Override
	public ResourceLocation m_5478_(SculkSpiderEntity entity) {
		return new ResourceLocation("updatedcraft:textures/entities/sculk_spider.png");
	}
}
