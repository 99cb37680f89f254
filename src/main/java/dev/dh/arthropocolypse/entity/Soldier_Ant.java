/*
 * Soldier ant creature that adds only its attribute values to the shared base: 14 max health, 0.3
 * movement speed.
 */
package dev.dh.arthropocolypse.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Soldier_Ant extends ArthropodMob {
	public Soldier_Ant(EntityType<? extends Soldier_Ant> entityType, Level level) {
		super(entityType, level);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(14.0, 0.3);
	}
}
