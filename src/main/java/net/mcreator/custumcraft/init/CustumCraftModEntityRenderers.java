/*
 * On the client only, listens on the mod event bus for renderer registration and binds the VERITY
 * entity type to VerityRenderer's constructor, which then serves as the factory for that entity's
 * renderers.
 */
package net.mcreator.custumcraft.init;

import net.mcreator.custumcraft.client.renderer.VerityRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CustumCraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CustumCraftModEntities.VERITY.get(), VerityRenderer::new);
	}
}
