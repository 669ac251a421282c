/*
 * A door sharing BlockSetType.f_271198_ with the button, plates and trapdoor; its m_60978_ value
 * 3f matches the trapdoor's.
 */
package net.mcreator.moonstonefinished.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MoonDoorBlock extends DoorBlock {
	public MoonDoorBlock() {
		super(Properties.m_284310_().m_60978_(3f).m_60955_(), BlockSetType.f_271198_);
	}
}
