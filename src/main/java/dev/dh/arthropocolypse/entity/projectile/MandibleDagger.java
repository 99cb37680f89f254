/*
 * Thrown dagger built on AbstractArrow that, after striking an entity, re-aims at the mob nearest
 * to its victim. Each hit deals 8 damage plus the carried stack's enchantment bonus, costs one
 * durability point when an owner exists, and counts toward a cap of eight chained hits. The
 * dealtDamage flag ties the tick, the entity-hit search and the redirect together: it is set once
 * f_36704_ exceeds 4, and it blocks entity hits until a redirect clears it.
 */
package dev.dh.arthropocolypse.entity.projectile;

import dev.dh.arthropocolypse.init.APEntityInit;
import dev.dh.arthropocolypse.init.APItemInit;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public class MandibleDagger extends AbstractArrow {
    /**
     * Synced flag read by isFoil; m_8097_ registers it as false and the shooter constructor sets
     * it from the thrown item's m_41790_.
     */
    private static final EntityDataAccessor<Boolean> ID_FOIL = SynchedEntityData.m_135353_(MandibleDagger.class,
            EntityDataSerializers.f_135035_);
    /**
     * The type-only constructor keeps this default stack, while the shooter constructor replaces
     * it from the thrown item; the damage bonus, the durability cost and m_7941_ all read it.
     */
    private ItemStack daggerItem = new ItemStack(APItemInit.MANDIBLE_DAGGER.get());
    private boolean dealtDamage;
    private int bounceCount;
    private static final int MAX_BOUNCE_COUNT = 8;

    public MandibleDagger(EntityType<? extends MandibleDagger> entityType, Level level) {
        super(entityType, level);
    }

    public MandibleDagger(Level level, LivingEntity shooter, ItemStack item) {
        super(APEntityInit.MANDIBLE_DAGGER.get(), shooter, level);
        this.daggerItem = item.m_41777_();
        this.f_19804_.m_135381_(ID_FOIL, item.m_41790_());
    }

    @Override
    protected void m_8097_() {
        super.m_8097_();
        this.f_19804_.m_135372_(ID_FOIL, false);
    }

    public boolean isFoil() {
        return this.f_19804_.m_135370_(ID_FOIL);
    }

    @Override
    public void m_8119_() {
        // With the flag set, m_6351_ returns null, so no entity can be hit until
        // redirectToClosestEnemy clears it again.
        if (this.f_36704_ > 4) {
            this.dealtDamage = true;
        }
        super.m_8119_();
    }

    @Nullable
    @Override
    protected EntityHitResult m_6351_(Vec3 startVec, Vec3 endVec) {
        return this.dealtDamage ? null : super.m_6351_(startVec, endVec);
    }

    @Override
    protected void m_5790_(EntityHitResult result) {
        Entity hitEntity = result.m_82443_();
        // Only living targets add the bonus for their m_6336_ value; a bonus of 2.5 makes this hit
        // deal 10.5.
        float damage = 8.0F;
        if (hitEntity instanceof LivingEntity livingTarget) {
            damage += EnchantmentHelper.m_44833_(this.daggerItem, livingTarget.m_6336_());
        }

        Entity owner = this.m_19749_();
        // Without an owner, the dagger itself fills the second slot of the damage source.
        DamageSource damageSource = this.m_269291_().m_269418_(this, owner == null ? this : owner);
        hitEntity.f_19802_ = 0;
        if (hitEntity.m_6469_(damageSource, damage)) {
            // For this one entity type the method returns right after damage, skipping the sound,
            // the bounce count, the durability cost and any redirect.
            if (hitEntity.m_6095_() == EntityType.f_20566_) {
                return;
            }

            if (hitEntity instanceof LivingEntity livingTarget) {
                // Enchantment post-hit effects need a living owner, while m_7761_ runs for every
                // damaged living target regardless.
                if (owner instanceof LivingEntity livingOwner) {
                    EnchantmentHelper.m_44823_(livingTarget, owner);
                    EnchantmentHelper.m_44896_(livingOwner, livingTarget);
                }

                this.m_7761_(livingTarget);
            }
        }

        this.m_5496_(SoundEvents.f_144125_, 1.0F, 1.0F);
        // The bounce counter only goes up on entity hits, so MAX_BOUNCE_COUNT caps chained hits at
        // 8; from the eighth hit on, the dagger no longer redirects.
        this.bounceCount++;
        // Each hit with the thrower loaded costs one point of durability on the held copy; when it
        // breaks, the dagger entity is discarded instead of redirecting.
        if (owner != null) this.daggerItem.m_41622_(1, (LivingEntity)owner, breaker -> breaker.m_21166_(EquipmentSlot.MAINHAND));
        if (this.daggerItem.m_41619_()) {
            this.m_146870_();
        } else if (this.bounceCount < MAX_BOUNCE_COUNT) {
            this.redirectToClosestEnemy(hitEntity);
        }
    }

    /**
     * Candidates are living entities around lastHit that isEnemy accepts; the one nearest to
     * lastHit, not to the dagger, wins. The dagger's motion is then set toward that target's
     * m_146892_ point at 0.2 scale, with 0.1 added upward.
     */
    private void redirectToClosestEnemy(Entity lastHit) {

        List<Entity> enemies = this.m_9236_().m_6249_(lastHit, 
            lastHit.m_20191_().m_82400_(24F), 
            entity -> entity instanceof LivingEntity living
                && entity != lastHit
                && isEnemy(living));

        if (!enemies.isEmpty()) {
            Entity closest = enemies.stream()
                .min(Comparator.comparingDouble(lastHit::m_20280_))
                .orElse(null);
            
            Vec3 dir = closest.m_146892_().m_82546_(this.m_20182_()).m_82490_(0.2);
            this.m_20334_(dir.f_82479_, dir.f_82480_ + 0.1F, dir.f_82481_);
            this.dealtDamage = false;
        } else {
            // With no candidate, no target is chosen and dealtDamage is left as it was; only the
            // motion is rescaled by these factors.
            this.m_20256_(this.m_20184_().m_82542_(-0.01, -0.1, -0.01));
        }
    }

    /**
     * Players never qualify, nor do tamables for which m_21830_ holds with the owner; anything
     * else must be a Mob.
     */
    private boolean isEnemy(LivingEntity other) {
        Entity owner = this.m_19749_();
        if (other instanceof Player) return false;
        if (other instanceof TamableAnimal tamable && tamable.m_21830_((LivingEntity)owner))
            return false;
        return other instanceof Mob;
    }

    @Override
    protected boolean m_142470_(Player player) {
        // Adds a second way to succeed: m_36797_ holds and the player's inventory accepts the
        // stack from m_7941_.
        return super.m_142470_(player)
                || this.m_36797_() && player.m_150109_().m_36054_(this.m_7941_());
    }

    @Override
    protected SoundEvent m_7239_() {
        return SoundEvents.f_12515_;
    }

    @Override
    public void m_6901_() {
        // The parent method runs only while pickup is not ALLOWED.
        if (this.f_36705_ != AbstractArrow.Pickup.ALLOWED) {
            super.m_6901_();
        }

    }

    /**
     * Drag multiplier for the dagger's velocity each tick in water; higher than the arrow
     * default, so it keeps speed longer there.
     */
    @Override
    protected float m_6882_() {
        return 0.9F;
    }

    public boolean m_6000_(double x, double y, double z) {
        return true;
    }

    @Override
    protected ItemStack m_7941_() {
        return this.daggerItem.m_41777_();
    }
}
