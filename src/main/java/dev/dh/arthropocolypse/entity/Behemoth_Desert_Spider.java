/*
 * Behemoth desert spider creature that adds only its attribute values to the shared base: 40 max
 * health, 0.3 movement speed.
 */
package dev.dh.arthropocolypse.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Behemoth_Desert_Spider extends ArthropodMob {
	public Behemoth_Desert_Spider(EntityType<? extends Behemoth_Desert_Spider> entityType, Level level) {
		super(entityType, level);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(40.0, 0.3);
	}
}
