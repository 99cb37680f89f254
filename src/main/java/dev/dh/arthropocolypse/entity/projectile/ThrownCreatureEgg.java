package dev.dh.arthropocolypse.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class ThrownCreatureEgg extends ThrowableItemProjectile {
    protected ThrownCreatureEgg(EntityType<? extends ThrownCreatureEgg> entityType, Level level) {
        super(entityType, level);
    }

    protected ThrownCreatureEgg(EntityType<? extends ThrownCreatureEgg> entityType, LivingEntity thrower, Level level) {
        super(entityType, thrower, level);
    }

    protected abstract EntityType<?> getHatchedType();

    @Override
    protected void m_6532_(HitResult result) {
        super.m_6532_(result);
        if (!this.m_9236_().m_5776_()) {
            Entity hatchling = this.getHatchedType().m_20615_(this.m_9236_());
            Vec3 at = result.m_82450_();
            hatchling.m_7678_(at.f_82479_, at.f_82480_, at.f_82481_, this.m_146908_(), 0.0F);
            this.m_9236_().m_7967_(hatchling);
            this.m_146870_();
        }
    }
}
