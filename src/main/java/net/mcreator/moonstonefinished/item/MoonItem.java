/*
 * Item with default properties that overrides nothing; its registered path is moon.
 */
package net.mcreator.moonstonefinished.item;

import net.minecraft.world.item.Item;

public class MoonItem extends Item {
	public MoonItem() {
		super(new Item.Properties());
	}
}
