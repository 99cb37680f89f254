/*
 * Default helpers for multipart entities: calcOffsetVec rotates a length along z by xRot and yRot
 * given in degrees, converted via Mth.f_144830_ / 180. limitAngle moves sourceAngle toward
 * targetAngle by a delta held within plus or minus maximumChange.
 */
package dev.dh.arthropocolypse.entity.util;

import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public interface IHurtableMultipart {
    void onAttackedFromServer(LivingEntity attacker, float attackDamage, DamageSource damageSourceIn);

    default Vec3 calcOffsetVec(float hitboxLength, float xRot, float yRot) {
        return new Vec3(0, 0, hitboxLength)
                .m_82496_(xRot * (Mth.f_144830_ / 180F))
                .m_82524_(-yRot * (Mth.f_144830_ / 180F));
    }

    default float limitAngle(float sourceAngle, float targetAngle, float maximumChange) {
        float delta = Mth.m_14177_(targetAngle - sourceAngle);
        return Mth.m_14177_(sourceAngle + Mth.m_14036_(delta, -maximumChange, maximumChange));
    }
}
