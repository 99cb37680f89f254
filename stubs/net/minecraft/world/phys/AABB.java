// Stand-in for AABB.
package net.minecraft.world.phys;

public class AABB {
	public final double f_82288_, f_82289_, f_82290_, f_82291_, f_82292_, f_82293_;
	public AABB(Vec3 from, Vec3 to) {
		f_82288_ = Math.min(from.f_82479_, to.f_82479_); f_82289_ = Math.min(from.f_82480_, to.f_82480_); f_82290_ = Math.min(from.f_82481_, to.f_82481_);
		f_82291_ = Math.max(from.f_82479_, to.f_82479_); f_82292_ = Math.max(from.f_82480_, to.f_82480_); f_82293_ = Math.max(from.f_82481_, to.f_82481_);
	}
	public AABB m_82400_(double amount) { return new AABB(new Vec3(f_82288_ - amount, f_82289_ - amount, f_82290_ - amount), new Vec3(f_82291_ + amount, f_82292_ + amount, f_82293_ + amount)); }
	public boolean m_82381_(AABB other) { return f_82288_ < other.f_82291_ && f_82291_ > other.f_82288_ && f_82289_ < other.f_82292_ && f_82292_ > other.f_82289_ && f_82290_ < other.f_82293_ && f_82293_ > other.f_82290_; }
}
