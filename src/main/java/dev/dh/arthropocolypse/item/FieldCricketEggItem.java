package dev.dh.arthropocolypse.item;

import dev.dh.arthropocolypse.entity.projectile.ThrownFieldCricketEgg;

public class FieldCricketEggItem extends ThrowableItem {
    public FieldCricketEggItem(Properties properties) {
        super(properties, 1.5F, (level, thrower, stack) -> new ThrownFieldCricketEgg(level, thrower));
    }
}
