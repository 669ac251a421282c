/*
 * A slab with the same 2f m_60978_ value as its planks.
 */
package net.mcreator.moonstonefinished.block;

import net.minecraft.world.level.block.SlabBlock;

public class MoonSlabBlock extends SlabBlock {
	public MoonSlabBlock() {
		super(Properties.m_284310_().m_60978_(2f));
	}
}
