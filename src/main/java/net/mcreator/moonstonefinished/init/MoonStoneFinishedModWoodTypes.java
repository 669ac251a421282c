/*
 * Holds the wood types of the mod's signs: one for standing and wall signs, one for both hanging
 * signs. Each is passed through WoodType.m_61844_ when the class first loads.
 */
package net.mcreator.moonstonefinished.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class MoonStoneFinishedModWoodTypes {
	public static final WoodType MOON_SIGN_WOOD_TYPE = WoodType.m_61844_(new WoodType("moon_stone_finished:moon_sign", BlockSetType.f_271198_));
	public static final WoodType MOON_HANGING_SIGN_WOOD_TYPE = WoodType.m_61844_(new WoodType("moon_stone_finished:moon_hanging_sign", BlockSetType.f_271198_));
}
