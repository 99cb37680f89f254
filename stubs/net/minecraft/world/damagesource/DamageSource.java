// Stand-in for DamageSource.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public record DamageSource(Entity m_7639_) {
	public static class Sources {
		/**
		 * Only the owner is kept, so the trident is not recorded as the direct entity.
		 */
		public DamageSource m_269418_(Entity trident, Entity owner) { return new DamageSource(owner); }
	}
}
