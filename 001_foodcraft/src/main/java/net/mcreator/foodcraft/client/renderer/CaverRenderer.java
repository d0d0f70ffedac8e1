/*
 * Draws the caver mob with a humanoid model from ModelLayers.f_171162_ and a 0.5f shadow radius;
 * MobRenderer handles the actual drawing.
 */
package net.mcreator.foodcraft.client.renderer;

import net.mcreator.foodcraft.entity.CaverEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CaverRenderer extends MobRenderer<CaverEntity, HumanoidModel<CaverEntity>> {
	public CaverRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The entity is not read; each call makes a new location under the updatedcraft namespace, so
	 * all cavers share a texture.
	 */
	@Override
	public ResourceLocation m_5478_(CaverEntity entity) {
		return new ResourceLocation("updatedcraft:textures/entities/caver.png");
	}
}
