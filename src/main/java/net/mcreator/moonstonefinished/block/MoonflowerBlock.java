/*
 * Flower handing MobEffects.f_19596_ with duration 100 to suspicious stew; the supplier reads that
 * field lazily.
 */
package net.mcreator.moonstonefinished.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;

public class MoonflowerBlock extends FlowerBlock {
	public MoonflowerBlock() {
		super(() -> MobEffects.f_19596_, 100, Properties.m_284310_().m_60910_());
	}
}
