/*
 * Same arguments as Minecraft's diamond shovel: Tiers.DIAMOND, 1.5 damage, -3 speed.
 */
package net.mcreator.moonstonefinished.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class MoonstoneShovelItem extends ShovelItem {
	public MoonstoneShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Properties());
	}
}
