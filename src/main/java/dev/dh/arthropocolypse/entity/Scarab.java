/*
 * Scarab creature that adds only its attribute values to the shared base: 4 max health, 0.25
 * movement speed.
 */
package dev.dh.arthropocolypse.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Scarab extends ArthropodMob {
	public Scarab(EntityType<? extends Scarab> entityType, Level level) {
		super(entityType, level);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(4.0, 0.25);
	}
}
