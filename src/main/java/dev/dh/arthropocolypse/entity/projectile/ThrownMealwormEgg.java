package dev.dh.arthropocolypse.entity.projectile;

import dev.dh.arthropocolypse.init.APEntityInit;
import dev.dh.arthropocolypse.init.APItemInit;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ThrownMealwormEgg extends ThrownCreatureEgg {
    public ThrownMealwormEgg(EntityType<? extends ThrownMealwormEgg> entityType, Level level) {
        super(entityType, level);
    }

    public ThrownMealwormEgg(Level level, LivingEntity thrower) {
        super(APEntityInit.MEALWORM_EGG.get(), thrower, level);
    }

    @Override
    protected Item m_7881_() {
        return APItemInit.MEALWORM_EGG.get();
    }

    @Override
    protected EntityType<?> getHatchedType() {
        return APEntityInit.MEALWORM.get();
    }
}
