/*
 * Draws the Moondestroyer with the zombie renderer's setup but its own texture. m_5478_ returns
 * that path without reading the entity, so every entity it draws uses it, even the null one the
 * test passes.
 */
package net.mcreator.moonstonefinished.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ZombieRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Zombie;

public class MoondestroyerRenderer extends ZombieRenderer {
	public MoondestroyerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(Zombie entity) {
		return new ResourceLocation("moon_stone_finished:textures/entities/moondestroyer.png");
	}
}
