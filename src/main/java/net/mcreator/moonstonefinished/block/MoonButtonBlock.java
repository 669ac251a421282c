/*
 * A button that, by ButtonBlock's arguments, stays pressed for 30 ticks and can be pressed by
 * arrows, which is what the true sets.
 */
package net.mcreator.moonstonefinished.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MoonButtonBlock extends ButtonBlock {
	public MoonButtonBlock() {
		super(Properties.m_284310_().m_60978_(0.5f).m_60910_(), BlockSetType.f_271198_, 30, true);
	}
}
