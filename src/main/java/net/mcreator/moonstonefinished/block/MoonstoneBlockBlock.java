/*
 * Plain block; its 5f is the largest m_60978_ value among the mod's blocks.
 */
package net.mcreator.moonstonefinished.block;

import net.minecraft.world.level.block.Block;

public class MoonstoneBlockBlock extends Block {
	public MoonstoneBlockBlock() {
		super(Properties.m_284310_().m_60978_(5f));
	}
}
