// Stand-in for Projectile.
package net.minecraft.world.entity.projectile;

import java.util.List;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class Projectile extends Entity {
	private Entity owner;
	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }
	protected Projectile(EntityType<? extends Projectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20182_().f_82479_, shooter.m_146892_().f_82480_ - 0.1, shooter.m_20182_().f_82481_);
		owner = shooter;
	}
	public void m_5602_(Entity owner) { this.owner = owner; }
	protected void m_8097_() { }
	public Entity m_19749_() { return owner; }
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
		// This vector is not normalised and inaccuracy is ignored, while Minecraft normalises it
		// and adds random spread and the shooter's movement.
		m_20256_(new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch + Math.toRadians(roll)), Math.cos(yaw) * Math.cos(pitch)).m_82490_(velocity));
	}
	/**
	 * Moves the projectile and slows and drops it here, while Minecraft's Projectile leaves motion
	 * to its subclasses.
	 */
	public void m_8119_() {
		super.m_8119_();
		Vec3 end = m_20182_().m_82549_(m_20184_());
		HitResult hit = entityOnPath(m_20182_(), end);
		if (hit != null || end.f_82480_ <= 0) m_6532_(hit != null ? hit : new HitResult(new Vec3(end.f_82479_, 0, end.f_82481_)));
		if (m_213877_()) return;
		end = m_20182_().m_82549_(m_20184_());
		m_6034_(end.f_82479_, Math.max(0, end.f_82480_), end.f_82481_);
		m_20256_(m_20184_().m_82490_(0.99).m_82520_(0, -0.05, 0));
	}
	protected EntityHitResult entityOnPath(Vec3 start, Vec3 end) {
		List<Entity> targets = m_9236_().m_6249_(this, new AABB(start, end).m_82400_(1.0), entity -> entity instanceof LivingEntity && entity != owner && !entity.m_20191_().m_82400_(0.3).m_82381_(new AABB(start, start)));
		for (int step = 1; step <= 100; step++) {
			Vec3 point = start.m_82549_(end.m_82546_(start).m_82490_(step / 100.0));
			for (Entity target : targets) if (target.m_20191_().m_82400_(0.3).m_82381_(new AABB(point, point))) return new EntityHitResult(target, point);
		}
		return null;
	}
	protected void m_6532_(HitResult result) { if (result instanceof EntityHitResult entityHit) m_5790_(entityHit); }
	protected void m_5790_(EntityHitResult result) { }
}
