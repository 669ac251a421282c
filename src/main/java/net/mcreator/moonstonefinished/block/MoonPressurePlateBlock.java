/*
 * With Sensitivity.EVERYTHING any entity, item entities included, presses the plate;
 * BlockSetType.f_271198_ is the one the door and button use.
 */
package net.mcreator.moonstonefinished.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MoonPressurePlateBlock extends PressurePlateBlock {
	public MoonPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, Properties.m_284310_().m_60978_(0.5f).m_60910_(), BlockSetType.f_271198_);
	}
}
