/*
 * Item with default properties that adds no behaviour of its own.
 */
package net.mcreator.moonstonefinished.item;

import net.minecraft.world.item.Item;

public class MoonshardItem extends Item {
	public MoonshardItem() {
		super(new Item.Properties());
	}
}
