/*
 * Thrown egg that hatches a creature where it hits: on impact, when m_5776_() is false, it creates
 * an entity of hatchedType at the hit location, turned by the egg's m_146908_() rotation with zero
 * pitch, adds it to the level and discards itself.
 */
package dev.dh.arthropocolypse.entity.projectile;

import java.util.function.Supplier;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class ThrownCreatureEgg extends ThrowableItemProjectile {
	/**
	 * Both are suppliers read only when used, so subclasses can pass registry objects from their
	 * constructors before those entries are needed.
	 */
	private final Supplier<? extends Item> item;
	private final Supplier<? extends EntityType<?>> hatchedType;

	protected ThrownCreatureEgg(EntityType<? extends ThrownCreatureEgg> entityType, Level level, Supplier<? extends Item> item, Supplier<? extends EntityType<?>> hatchedType) {
		super(entityType, level);
		this.item = item;
		this.hatchedType = hatchedType;
	}

	@Override
	protected Item m_7881_() {
		return this.item.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		if (!this.m_9236_().m_5776_()) {
			Entity hatchling = this.hatchedType.get().m_20615_(this.m_9236_());
			Vec3 at = result.m_82450_();
			hatchling.m_7678_(at.f_82479_, at.f_82480_, at.f_82481_, this.m_146908_(), 0.0F);
			this.m_9236_().m_7967_(hatchling);
			this.m_146870_();
		}
	}
}
