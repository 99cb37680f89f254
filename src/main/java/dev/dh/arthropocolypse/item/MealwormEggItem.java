package dev.dh.arthropocolypse.item;

import dev.dh.arthropocolypse.entity.projectile.ThrownMealwormEgg;

public class MealwormEggItem extends ThrowableItem {
    public MealwormEggItem(Properties properties) {
        super(properties, 1.5F, (level, thrower, stack) -> new ThrownMealwormEgg(level, thrower));
    }
}
