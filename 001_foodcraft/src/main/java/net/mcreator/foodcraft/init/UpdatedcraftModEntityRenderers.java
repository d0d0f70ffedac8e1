/*
 * Binds each of the eight entity types declared in UpdatedcraftModEntities to a renderer
 * constructor. The subscriber is limited to Dist.CLIENT, so neither this class nor the renderer
 * classes are loaded on a dedicated server.
 */
package net.mcreator.foodcraft.init;

import net.mcreator.foodcraft.client.renderer.BareSkeletonRenderer;
import net.mcreator.foodcraft.client.renderer.BleederRenderer;
import net.mcreator.foodcraft.client.renderer.CaverRenderer;
import net.mcreator.foodcraft.client.renderer.DiggerRenderer;
import net.mcreator.foodcraft.client.renderer.RainbowCowRenderer;
import net.mcreator.foodcraft.client.renderer.SculkLurkerRenderer;
import net.mcreator.foodcraft.client.renderer.SculkSpiderRenderer;
import net.mcreator.foodcraft.client.renderer.TeethRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UpdatedcraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// RegisterRenderers fires after the registries are filled, so get() returns the registered
		// types. Each renderer is given as a constructor reference, and the game builds the
		// instance later from a render context. Any entity type left out here has no renderer on
		// the client.
		event.registerEntityRenderer(UpdatedcraftModEntities.CAVER.get(), CaverRenderer::new);
		event.registerEntityRenderer(UpdatedcraftModEntities.RAINBOW_COW.get(), RainbowCowRenderer::new);
		event.registerEntityRenderer(UpdatedcraftModEntities.SCULK_SPIDER.get(), SculkSpiderRenderer::new);
		event.registerEntityRenderer(UpdatedcraftModEntities.SCULK_LURKER.get(), SculkLurkerRenderer::new);
		event.registerEntityRenderer(UpdatedcraftModEntities.BARE_SKELETON.get(), BareSkeletonRenderer::new);
		event.registerEntityRenderer(UpdatedcraftModEntities.BLEEDER.get(), BleederRenderer::new);
		event.registerEntityRenderer(UpdatedcraftModEntities.DIGGER.get(), DiggerRenderer::new);
		event.registerEntityRenderer(UpdatedcraftModEntities.TEETH.get(), TeethRenderer::new);
	}
}
