package dev.dh.arthropocolypse.item;

import dev.dh.arthropocolypse.entity.projectile.ThrownStagBeetleEgg;

public class StagBeetleEggItem extends ThrowableItem {
    public StagBeetleEggItem(Properties properties) {
        super(properties, 1.5F, (level, thrower, stack) -> new ThrownStagBeetleEgg(level, thrower));
    }
}
