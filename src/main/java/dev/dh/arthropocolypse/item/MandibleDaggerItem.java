/*
 * Throwable item that launches a MandibleDagger at velocity 2.5 through its constructor reference.
 */
package dev.dh.arthropocolypse.item;

import dev.dh.arthropocolypse.entity.projectile.MandibleDagger;

public class MandibleDaggerItem extends ThrowableItem {
	public MandibleDaggerItem(Properties properties) {
		super(properties, 2.5F, MandibleDagger::new);
	}
}
