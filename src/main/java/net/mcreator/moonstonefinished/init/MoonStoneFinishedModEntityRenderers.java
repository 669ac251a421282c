/*
 * Registers, on the client-side mod event bus, the renderer used for each of three entity types
 * from MoonStoneFinishedModEntities. Each entry pairs an entity type with a factory that receives
 * the renderer context.
 */
package net.mcreator.moonstonefinished.init;

import net.mcreator.moonstonefinished.client.renderer.MoonStoneFinishedModBoatRenderer;
import net.mcreator.moonstonefinished.client.renderer.MoondestroyerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoonStoneFinishedModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MoonStoneFinishedModEntities.MOONDESTROYER.get(), MoondestroyerRenderer::new);
		// The boat and the chest boat entity share one renderer class. Only the boolean differs:
		// false here, and true for the chest boat on the next line.
		event.registerEntityRenderer(MoonStoneFinishedModEntities.MOONSTONEFINISHEDMOD_BOAT.get(), context -> new MoonStoneFinishedModBoatRenderer(context, false));
		event.registerEntityRenderer(MoonStoneFinishedModEntities.MOONSTONEFINISHEDMOD_CHEST_BOAT.get(), context -> new MoonStoneFinishedModBoatRenderer(context, true));
	}
}
