/*
 * A diamond-tier pickaxe that hits harder and slower: damage 4 and speed -3.2, against 1 and -2.8.
 */
package net.mcreator.moonstonefinished.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class MoonstonehammerItem extends PickaxeItem {
	public MoonstonehammerItem() {
		super(Tiers.DIAMOND, 4, -3.2f, new Properties());
	}
}
