/*
 * A plain Block adding no behaviour of its own; its m_60953_ function gives 11 for any state.
 */
package net.mcreator.moonstonefinished.block;

import net.minecraft.world.level.block.Block;

public class MoonPortalBlock extends Block {
	public MoonPortalBlock() {
		super(Properties.m_284310_().m_60910_().m_60953_(state -> 11));
	}
}
