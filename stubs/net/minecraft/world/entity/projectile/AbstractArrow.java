// Stand-in for AbstractArrow.
package net.minecraft.world.entity.projectile;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Projectile {
	protected int f_36704_;
	public Pickup f_36705_ = Pickup.DISALLOWED;
	private int life;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		super(type, shooter, level);
		if (shooter instanceof Player) f_36705_ = Pickup.ALLOWED;
	}
	public void m_8119_() {
		// Ground means y <= 0 here, unlike Minecraft, which checks block collision.
		if (m_20182_().f_82480_ > 0) super.m_8119_();
		else f_36704_++;
		if (f_36704_ > 0) m_6901_();
	}
	protected EntityHitResult entityOnPath(Vec3 start, Vec3 end) { return m_6351_(start, end); }
	protected EntityHitResult m_6351_(Vec3 startVec, Vec3 endVec) { return super.entityOnPath(startVec, endVec); }
	public void m_6123_(Player player) { if (f_36704_ > 0 && m_142470_(player)) m_146870_(); }
	protected boolean m_142470_(Player player) { return f_36705_ == Pickup.ALLOWED && player.m_150109_().m_36054_(m_7941_()); }
	public boolean m_36797_() { return false; }
	public void m_6901_() { if (++life >= 1200) m_146870_(); }
	protected void m_7761_(LivingEntity target) { }
	protected SoundEvent m_7239_() { return null; }
	protected float m_6882_() { return 0.6F; }
	protected abstract ItemStack m_7941_();
	/**
	 * This enum has no CREATIVE_ONLY, which Minecraft's Pickup has.
	 */
	public enum Pickup { DISALLOWED, ALLOWED }
}
