/*
 * A fence using the same 2f m_60978_ value as the planks.
 */
package net.mcreator.moonstonefinished.block;

import net.minecraft.world.level.block.FenceBlock;

public class MoonFenceBlock extends FenceBlock {
	public MoonFenceBlock() {
		super(Properties.m_284310_().m_60978_(2f));
	}
}
