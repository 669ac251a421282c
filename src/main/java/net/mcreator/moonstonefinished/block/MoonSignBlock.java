/*
 * Standing sign sharing MOON_SIGN_WOOD_TYPE with MoonWallSignBlock; the test expects both in the
 * sign block entity's block set, next to oak.
 */
package net.mcreator.moonstonefinished.block;

import net.mcreator.moonstonefinished.init.MoonStoneFinishedModWoodTypes;
import net.minecraft.world.level.block.StandingSignBlock;

public class MoonSignBlock extends StandingSignBlock {
	public MoonSignBlock() {
		super(Properties.m_284310_().m_60978_(1f).m_60910_(), MoonStoneFinishedModWoodTypes.MOON_SIGN_WOOD_TYPE);
	}
}
