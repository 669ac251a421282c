/*
 * A fence gate tied to the constant WoodType.f_61830_ rather than to either of the mod's own wood
 * types.
 */
package net.mcreator.moonstonefinished.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class MoonFenceGateBlock extends FenceGateBlock {
	public MoonFenceGateBlock() {
		super(Properties.m_284310_().m_60978_(2f), WoodType.f_61830_);
	}
}
