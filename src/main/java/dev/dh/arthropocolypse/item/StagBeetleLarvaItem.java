/*
 * Plain item with no behavior beyond its properties.
 */
package dev.dh.arthropocolypse.item;

import net.minecraft.world.item.Item;

public class StagBeetleLarvaItem extends Item {
	public StagBeetleLarvaItem(Properties properties) {
		super(properties);
	}
}
