/*
 * Same arguments as Minecraft's diamond hoe: Tiers.DIAMOND, -3 damage, 0 speed.
 */
package net.mcreator.moonstonefinished.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class MoonstoneHoeItem extends HoeItem {
	public MoonstoneHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Properties());
	}
}
