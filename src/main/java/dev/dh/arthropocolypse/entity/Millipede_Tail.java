/*
 * Last millipede segment: inherits all body-segment following and damage forwarding, differing
 * only in its entity type.
 */
package dev.dh.arthropocolypse.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Millipede_Tail extends Millipede_Body {
	public Millipede_Tail(EntityType<? extends Millipede_Tail> entityType, Level level) {
		super(entityType, level);
	}
}
