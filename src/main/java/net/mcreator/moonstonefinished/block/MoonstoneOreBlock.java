/*
 * Plain block with the door's 3f m_60978_ value; it overrides nothing else.
 */
package net.mcreator.moonstonefinished.block;

import net.minecraft.world.level.block.Block;

public class MoonstoneOreBlock extends Block {
	public MoonstoneOreBlock() {
		super(Properties.m_284310_().m_60978_(3f));
	}
}
