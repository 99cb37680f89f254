/*
 * Throwable item that launches a new STAG_BEETLE_EGG entity at velocity 1.5, ignoring thrower and
 * stack.
 */
package dev.dh.arthropocolypse.item;

import dev.dh.arthropocolypse.init.APEntityInit;

public class StagBeetleEggItem extends ThrowableItem {
	public StagBeetleEggItem(Properties properties) {
		super(properties, 1.5F, (level, thrower, stack) -> APEntityInit.STAG_BEETLE_EGG.get().m_20615_(level));
	}
}
