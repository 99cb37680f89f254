/*
 * Field cricket creature that adds only its attribute values to the shared base: 6 max health, 0.3
 * movement speed.
 */
package dev.dh.arthropocolypse.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Field_Cricket extends ArthropodMob {
	public Field_Cricket(EntityType<? extends Field_Cricket> entityType, Level level) {
		super(entityType, level);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(6.0, 0.3);
	}
}
