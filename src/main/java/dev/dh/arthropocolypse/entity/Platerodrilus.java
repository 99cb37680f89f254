/*
 * Platerodrilus creature that adds only its attribute values to the shared base: 24 max health,
 * 0.2 movement speed.
 */
package dev.dh.arthropocolypse.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Platerodrilus extends ArthropodMob {
	public Platerodrilus(EntityType<? extends Platerodrilus> entityType, Level level) {
		super(entityType, level);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(24.0, 0.2);
	}
}
