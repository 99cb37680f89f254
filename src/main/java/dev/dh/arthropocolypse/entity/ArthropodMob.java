/*
 * Base for the mod's pathfinding creatures; subclasses build their attribute sets through
 * attributes(), which adds the given max health and movement speed to the Mob.m_21552_() builder.
 */
package dev.dh.arthropocolypse.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public abstract class ArthropodMob extends PathfinderMob {
	protected ArthropodMob(EntityType<? extends ArthropodMob> entityType, Level level) {
		super(entityType, level);
	}

	protected static AttributeSupplier.Builder attributes(double maxHealth, double movementSpeed) {
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, maxHealth).m_22268_(Attributes.f_22279_, movementSpeed);
	}
}
