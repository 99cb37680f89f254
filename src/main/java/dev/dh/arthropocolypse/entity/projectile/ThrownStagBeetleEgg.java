/*
 * Stag beetle egg projectile: reports STAG_BEETLE_EGG as its item and hatches a STAG_BEETLE_LARVA,
 * not an adult, where it lands.
 */
package dev.dh.arthropocolypse.entity.projectile;

import dev.dh.arthropocolypse.init.*;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ThrownStagBeetleEgg extends ThrownCreatureEgg {
	public ThrownStagBeetleEgg(EntityType<? extends ThrownStagBeetleEgg> entityType, Level level) {
		super(entityType, level, APItemInit.STAG_BEETLE_EGG, APEntityInit.STAG_BEETLE_LARVA);
	}
}
