/*
 * Behemoth desert scorpion creature that adds only its attribute values to the shared base: 30 max
 * health, 0.25 movement speed.
 */
package dev.dh.arthropocolypse.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Behemoth_Desert_Scorpion extends ArthropodMob {
	public Behemoth_Desert_Scorpion(EntityType<? extends Behemoth_Desert_Scorpion> entityType, Level level) {
		super(entityType, level);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(30.0, 0.25);
	}
}
