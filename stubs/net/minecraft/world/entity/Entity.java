// Stand-in for Entity.
package net.minecraft.world.entity;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class Entity {
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	public int f_19802_;
	private final EntityType<?> type;
	private final Level level;
	private Vec3 position = Vec3.f_82478_, deltaMovement = Vec3.f_82478_;
	private float xRot, yRot;
	private boolean removed;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; m_8097_(); }
	protected abstract void m_8097_();
	public void m_8119_() { if (f_19802_ > 0) f_19802_--; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public void m_6123_(Player player) { }
	public void m_146870_() { removed = true; }
	public boolean m_213877_() { return removed; }
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public DamageSource.Sources m_269291_() { return new DamageSource.Sources(); }
	public Vec3 m_20182_() { return position; }
	public void m_6034_(double x, double y, double z) { position = new Vec3(x, y, z); }
	public void m_7678_(double x, double y, double z, float yRot, float xRot) { m_6034_(x, y, z); this.yRot = yRot; this.xRot = xRot; }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 motion) { deltaMovement = motion; }
	public void m_20334_(double x, double y, double z) { deltaMovement = new Vec3(x, y, z); }
	public float m_146909_() { return xRot; }
	public float m_146908_() { return yRot; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	/**
	 * Rebuilt from the type's size on each call, while Minecraft keeps a stored box that moves
	 * with the entity.
	 */
	public AABB m_20191_() {
		double half = type.m_20678_() / 2.0;
		return new AABB(position.m_82520_(-half, 0, -half), position.m_82520_(half, type.m_20679_(), half));
	}
	public Vec3 m_146892_() { return position.m_82520_(0, type.m_20679_() * 0.85, 0); }
	public double m_20280_(Entity other) { return position.m_82557_(other.position); }
	/**
	 * Plays nothing, while Minecraft plays the sound at the entity unless it is silent.
	 */
	public void m_5496_(SoundEvent sound, float volume, float pitch) { }
}
