/*
 * Same arguments as Minecraft's diamond sword: Tiers.DIAMOND, damage 3, speed -2.4.
 */
package net.mcreator.moonstonefinished.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MoonstoneSwordItem extends SwordItem {
	public MoonstoneSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Properties());
	}
}
