/*
 * Leaves block whose item gets a 0.3 compost value, as moonLeavesCompost checks.
 */
package net.mcreator.moonstonefinished.block;

import net.minecraft.world.level.block.LeavesBlock;

public class MoonLeavesBlock extends LeavesBlock {
	public MoonLeavesBlock() {
		super(Properties.m_284310_().m_60978_(0.2f).m_60955_());
	}
}
