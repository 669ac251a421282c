/*
 * The lambda defers MOON_PLANKS.get() until the stair needs its base state, so the constructor
 * does not read the planks object itself.
 */
package net.mcreator.moonstonefinished.block;

import net.mcreator.moonstonefinished.init.MoonStoneFinishedModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class MoonStairsBlock extends StairBlock {
	public MoonStairsBlock() {
		super(() -> MoonStoneFinishedModBlocks.MOON_PLANKS.get().m_49966_(), Properties.m_284310_().m_60978_(2f));
	}
}
