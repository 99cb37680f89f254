/*
 * Mealworm beetle creature that adds only its attribute values to the shared base: 10 max health,
 * 0.2 movement speed.
 */
package dev.dh.arthropocolypse.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Mealworm_Beetle extends ArthropodMob {
	public Mealworm_Beetle(EntityType<? extends Mealworm_Beetle> entityType, Level level) {
		super(entityType, level);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(10.0, 0.2);
	}
}
