/*
 * Wood block built exactly like MoonLogBlock, axis-aware through RotatedPillarBlock.
 */
package net.mcreator.moonstonefinished.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class MoonWoodBlock extends RotatedPillarBlock {
	public MoonWoodBlock() {
		super(Properties.m_284310_().m_60978_(2f));
	}
}
