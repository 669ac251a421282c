/*
 * Item with default properties, used as the icon of the mod's tab.
 */
package net.mcreator.moonstonefinished.item;

import net.minecraft.world.item.Item;

public class SplitmoonItem extends Item {
	public SplitmoonItem() {
		super(new Item.Properties());
	}
}
