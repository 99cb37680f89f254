// Stand-in for EntityAttributeCreationEvent.
package net.minecraftforge.event.entity;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;

public class EntityAttributeCreationEvent {
	public static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>(Map.of(
			EntityType.f_20566_, Mob.m_21552_().m_22268_(Attributes.f_22276_, 40.0).m_22265_(), EntityType.f_20532_, Mob.m_21552_().m_22265_()));
	/**
	 * Overwrites duplicates silently; the real event throws.
	 */
	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) { SUPPLIERS.put(entity, map); }
}
