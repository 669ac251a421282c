/*
 * Supplies client-side model layer definitions for the two boat entities. Each ModelLayerLocation
 * below is tied to a vanilla boat model's layer builder when the layer definition event fires.
 */
package net.mcreator.moonstonefinished.init;

import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.ChestBoatModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoonStoneFinishedModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The plain boat layer uses BoatModel's builder and the chest boat layer uses
		// ChestBoatModel's. The static fields below are already set when this runs, because class
		// initialisation completes before a static method executes.
		event.registerLayerDefinition(MOON_BOAT_LAYER_LOCATION, BoatModel::m_246613_);
		event.registerLayerDefinition(MOON_CHEST_BOAT_LAYER_LOCATION, ChestBoatModel::m_247175_);
	}

	public static final ModelLayerLocation MOON_BOAT_LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("moon_stone_finished:boat/moon_boat"), "main");
	public static final ModelLayerLocation MOON_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("moon_stone_finished:chest_boat/moon_chest_boat"), "main");
}
