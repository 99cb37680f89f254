/*
 * Stag beetle larva creature that adds only its attribute values to the shared base: 8 max health,
 * 0.1 movement speed.
 */
package dev.dh.arthropocolypse.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Stag_Beetle_Larva extends ArthropodMob {
	public Stag_Beetle_Larva(EntityType<? extends Stag_Beetle_Larva> entityType, Level level) {
		super(entityType, level);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(8.0, 0.1);
	}
}
