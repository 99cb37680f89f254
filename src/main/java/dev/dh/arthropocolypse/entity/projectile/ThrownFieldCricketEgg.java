package dev.dh.arthropocolypse.entity.projectile;

import dev.dh.arthropocolypse.init.APEntityInit;
import dev.dh.arthropocolypse.init.APItemInit;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ThrownFieldCricketEgg extends ThrownCreatureEgg {
    public ThrownFieldCricketEgg(EntityType<? extends ThrownFieldCricketEgg> entityType, Level level) {
        super(entityType, level);
    }

    public ThrownFieldCricketEgg(Level level, LivingEntity thrower) {
        super(APEntityInit.FIELD_CRICKET_EGG.get(), thrower, level);
    }

    @Override
    protected Item m_7881_() {
        return APItemInit.FIELD_CRICKET_EGG.get();
    }

    @Override
    protected EntityType<?> getHatchedType() {
        return APEntityInit.FIELD_CRICKET.get();
    }
}
