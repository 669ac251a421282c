/*
 * Renders the mod's boats. From the chestBoat flag, the constructor picks one texture and one
 * baked model. Every call to getModelWithLocation returns that pair whatever boat is passed, so
 * one renderer instance serves exactly one kind of boat.
 */
package net.mcreator.moonstonefinished.client.renderer;

import com.mojang.datafixers.util.Pair;

import net.mcreator.moonstonefinished.init.MoonStoneFinishedModModels;
import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.ChestBoatModel;
import net.minecraft.client.model.ListModel;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.vehicle.Boat;

public class MoonStoneFinishedModBoatRenderer extends BoatRenderer {
	private final Pair<ResourceLocation, ListModel<Boat>> modelWithLocation;

	public MoonStoneFinishedModBoatRenderer(EntityRendererProvider.Context context, boolean chestBoat) {
		super(context, chestBoat);
		// Chest boats get ChestBoatModel over MOON_CHEST_BOAT_LAYER_LOCATION and the chest_boat
		// texture; plain boats get BoatModel over MOON_BOAT_LAYER_LOCATION.
		this.modelWithLocation = chestBoat
				? Pair.of(new ResourceLocation("moon_stone_finished:textures/entity/chest_boat/moon_chest_boat.png"), new ChestBoatModel(context.m_174023_(MoonStoneFinishedModModels.MOON_CHEST_BOAT_LAYER_LOCATION)))
				: Pair.of(new ResourceLocation("moon_stone_finished:textures/entity/boat/moon_boat.png"), new BoatModel(context.m_174023_(MoonStoneFinishedModModels.MOON_BOAT_LAYER_LOCATION)));
	}

	@Override
	public Pair<ResourceLocation, ListModel<Boat>> getModelWithLocation(Boat boat) {
		return modelWithLocation;
	}
}
