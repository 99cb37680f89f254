/*
 * Throwable item that launches a new FIELD_CRICKET_EGG entity at velocity 1.5, ignoring thrower
 * and stack.
 */
package dev.dh.arthropocolypse.item;

import dev.dh.arthropocolypse.init.APEntityInit;

public class FieldCricketEggItem extends ThrowableItem {
	public FieldCricketEggItem(Properties properties) {
		super(properties, 1.5F, (level, thrower, stack) -> APEntityInit.FIELD_CRICKET_EGG.get().m_20615_(level));
	}
}
