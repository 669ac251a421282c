/*
 * Same Tiers.DIAMOND, 5 damage and -3 speed arguments as Minecraft's diamond axe.
 */
package net.mcreator.moonstonefinished.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class MoonstoneAxeItem extends AxeItem {
	public MoonstoneAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Properties());
	}
}
