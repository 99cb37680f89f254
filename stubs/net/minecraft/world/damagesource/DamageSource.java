// Stand-in for DamageSource, with DamageSources.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public record DamageSource(Entity m_7639_) {
	public static class Sources {
		public DamageSource m_269418_(Entity trident, Entity owner) { return new DamageSource(owner); }
		public DamageSource m_269075_(Player player) { return new DamageSource(player); }
	}
}
