/*
 * Plain item with no behavior beyond its properties.
 */
package dev.dh.arthropocolypse.item;

import net.minecraft.world.item.Item;

public class MealwormItem extends Item {
	public MealwormItem(Properties properties) {
		super(properties);
	}
}
