/*
 * Millipede segment that follows the entity ahead of it: it turns toward that front by at most
 * MAX_TURN per tick, moves to SEGMENT_GAP behind it, discards itself once the front is removed,
 * and forwards damage up the chain instead of taking it.
 */
package dev.dh.arthropocolypse.entity;

import dev.dh.arthropocolypse.entity.util.IHurtableMultipart;

import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Millipede_Body extends ArthropodMob implements IHurtableMultipart {
	public static final float SEGMENT_GAP = 0.7F;
	public static final float MAX_TURN = 15.0F;
	/**
	 * Set only by spawnBehind; a segment made any other way has none and discards itself on its
	 * first tick, and a discarded segment in turn removes the one behind it.
	 */
	private Entity front;

	public Millipede_Body(EntityType<? extends Millipede_Body> entityType, Level level) {
		super(entityType, level);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(30.0, 0.25);
	}

	/**
	 * The new segment starts at the front's position minus the calcOffsetVec offset built from the
	 * front's rotation, so it is already in line.
	 */
	static <T extends Millipede_Body> T spawnBehind(EntityType<T> entityType, Entity front) {
		T segment = entityType.m_20615_(front.m_9236_());
		((Millipede_Body) segment).front = front;
		Vec3 pos = front.m_20182_().m_82546_(segment.calcOffsetVec(SEGMENT_GAP, front.m_146909_(), front.m_146908_()));
		segment.m_7678_(pos.f_82479_, pos.f_82480_, pos.f_82481_, front.m_146908_(), front.m_146909_());
		front.m_9236_().m_7967_(segment);
		return segment;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			return;
		}
		if (this.front == null || this.front.m_213877_()) {
			this.m_146870_();
			return;
		}
		Vec3 toFront = this.front.m_20182_().m_82546_(this.m_20182_());
		// Heading from atan2 of the z and x offsets to the front; limitAngle bounds each tick's
		// turn by MAX_TURN, so after the front swings 90 degrees every segment stays within 15.
		float yRotToFront = (float) (Math.atan2(toFront.f_82481_, toFront.f_82479_) * (180F / Mth.f_144830_)) - 90F;
		this.m_146922_(this.limitAngle(this.m_146908_(), yRotToFront, MAX_TURN));
		Vec3 pos = this.front.m_20182_().m_82546_(this.calcOffsetVec(SEGMENT_GAP, this.m_146909_(), this.m_146908_()));
		this.m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (!this.m_9236_().m_5776_()) {
			this.onAttackedFromServer(source.m_7639_() instanceof LivingEntity attacker ? attacker : null, amount, source);
		}
		// Reporting no damage leaves segment health untouched; the hit climbs through
		// onAttackedFromServer to the head, so 5 on the tail takes the head from 30 to 25.
		return false;
	}

	@Override
	public void onAttackedFromServer(LivingEntity attacker, float attackDamage, DamageSource damageSourceIn) {
		if (this.front instanceof IHurtableMultipart part) {
			part.onAttackedFromServer(attacker, attackDamage, damageSourceIn);
		}
	}
}
