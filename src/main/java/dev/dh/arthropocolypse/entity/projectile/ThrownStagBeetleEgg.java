package dev.dh.arthropocolypse.entity.projectile;

import dev.dh.arthropocolypse.init.APEntityInit;
import dev.dh.arthropocolypse.init.APItemInit;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ThrownStagBeetleEgg extends ThrownCreatureEgg {
    public ThrownStagBeetleEgg(EntityType<? extends ThrownStagBeetleEgg> entityType, Level level) {
        super(entityType, level);
    }

    public ThrownStagBeetleEgg(Level level, LivingEntity thrower) {
        super(APEntityInit.STAG_BEETLE_EGG.get(), thrower, level);
    }

    @Override
    protected Item m_7881_() {
        return APItemInit.STAG_BEETLE_EGG.get();
    }

    @Override
    protected EntityType<?> getHatchedType() {
        return APEntityInit.STAG_BEETLE_LARVA.get();
    }
}
