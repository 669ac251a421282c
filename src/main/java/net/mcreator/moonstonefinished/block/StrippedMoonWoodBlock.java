/*
 * Stripped wood built like MoonWoodBlock, with the same 2f value and the same axis handling.
 */
package net.mcreator.moonstonefinished.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class StrippedMoonWoodBlock extends RotatedPillarBlock {
	public StrippedMoonWoodBlock() {
		super(Properties.m_284310_().m_60978_(2f));
	}
}
