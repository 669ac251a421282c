/*
 * Same arguments as Minecraft's diamond pickaxe: Tiers.DIAMOND, damage 1, speed -2.8.
 */
package net.mcreator.moonstonefinished.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class MoonstonePickaxeItem extends PickaxeItem {
	public MoonstonePickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Properties());
	}
}
