/*
 * Throwable item that launches a new MEALWORM_EGG entity at velocity 1.5, ignoring thrower and
 * stack.
 */
package dev.dh.arthropocolypse.item;

import dev.dh.arthropocolypse.init.APEntityInit;

public class MealwormEggItem extends ThrowableItem {
	public MealwormEggItem(Properties properties) {
		super(properties, 1.5F, (level, thrower, stack) -> APEntityInit.MEALWORM_EGG.get().m_20615_(level));
	}
}
