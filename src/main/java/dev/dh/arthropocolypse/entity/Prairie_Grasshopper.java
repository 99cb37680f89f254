/*
 * Prairie grasshopper creature that adds only its attribute values to the shared base: 6 max
 * health, 0.3 movement speed.
 */
package dev.dh.arthropocolypse.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Prairie_Grasshopper extends ArthropodMob {
	public Prairie_Grasshopper(EntityType<? extends Prairie_Grasshopper> entityType, Level level) {
		super(entityType, level);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(6.0, 0.3);
	}
}
