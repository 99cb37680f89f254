/*
 * Mealworm egg projectile: reports MEALWORM_EGG as its item and hatches a MEALWORM creature where
 * it lands.
 */
package dev.dh.arthropocolypse.entity.projectile;

import dev.dh.arthropocolypse.init.*;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ThrownMealwormEgg extends ThrownCreatureEgg {
	public ThrownMealwormEgg(EntityType<? extends ThrownMealwormEgg> entityType, Level level) {
		super(entityType, level, APItemInit.MEALWORM_EGG, APEntityInit.MEALWORM);
	}
}
