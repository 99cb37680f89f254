/*
 * Stag beetle creature that adds only its attribute values to the shared base: 20 max health, 0.2
 * movement speed.
 */
package dev.dh.arthropocolypse.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Stag_Beetle extends ArthropodMob {
	public Stag_Beetle(EntityType<? extends Stag_Beetle> entityType, Level level) {
		super(entityType, level);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(20.0, 0.2);
	}
}
