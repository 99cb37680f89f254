/*
 * Field cricket egg projectile: reports FIELD_CRICKET_EGG as its item and hatches a FIELD_CRICKET
 * creature where it lands.
 */
package dev.dh.arthropocolypse.entity.projectile;

import dev.dh.arthropocolypse.init.*;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ThrownFieldCricketEgg extends ThrownCreatureEgg {
	public ThrownFieldCricketEgg(EntityType<? extends ThrownFieldCricketEgg> entityType, Level level) {
		super(entityType, level, APItemInit.FIELD_CRICKET_EGG, APEntityInit.FIELD_CRICKET);
	}
}
