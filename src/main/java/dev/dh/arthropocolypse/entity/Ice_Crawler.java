/*
 * Ice crawler creature that adds only its attribute values to the shared base: 20 max health, 0.25
 * movement speed.
 */
package dev.dh.arthropocolypse.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Ice_Crawler extends ArthropodMob {
	public Ice_Crawler(EntityType<? extends Ice_Crawler> entityType, Level level) {
		super(entityType, level);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(20.0, 0.25);
	}
}
