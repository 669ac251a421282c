/*
 * Plain block whose default state MoonStairsBlock uses as its base.
 */
package net.mcreator.moonstonefinished.block;

import net.minecraft.world.level.block.Block;

public class MoonPlanksBlock extends Block {
	public MoonPlanksBlock() {
		super(Properties.m_284310_().m_60978_(2f));
	}
}
