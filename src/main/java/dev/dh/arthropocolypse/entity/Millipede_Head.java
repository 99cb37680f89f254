/*
 * Millipede head that, on its first tick where m_5776_() is false, builds its trailing chain of
 * BODY_SEGMENTS body segments and one tail, each spawned behind the one before; damage forwarded
 * along the chain lands on the head's own health.
 */
package dev.dh.arthropocolypse.entity;

import dev.dh.arthropocolypse.entity.util.IHurtableMultipart;
import dev.dh.arthropocolypse.init.APEntityInit;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.*;

public class Millipede_Head extends ArthropodMob implements IHurtableMultipart {
	public static final int BODY_SEGMENTS = 6;
	public static final int SPAWN_ROLLS = 8;
	/**
	 * Guards the chain build so it runs once per head object rather than on every tick.
	 */
	private boolean segmentsSpawned;

	public Millipede_Head(EntityType<? extends Millipede_Head> entityType, Level level) {
		super(entityType, level);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(30.0, 0.25);
	}

	public static boolean checkMillipedeSpawnRules(EntityType<Millipede_Head> entityType, ServerLevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random) {
		// Both the shared rollSpawn with SPAWN_ROLLS and Mob.m_217057_ must pass; the test expects
		// about one natural check in SPAWN_ROLLS, roughly 1000 of 8000, to succeed.
		return APEntityInit.rollSpawn(SPAWN_ROLLS, random, spawnType) && Mob.m_217057_(entityType, level, spawnType, pos, random);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!this.m_9236_().m_5776_() && !this.segmentsSpawned) {
			this.segmentsSpawned = true;
			Entity front = this;
			for (int i = 0; i < BODY_SEGMENTS; i++) {
				front = Millipede_Body.spawnBehind(APEntityInit.MILLIPEDE_BODY.get(), front);
			}
			Millipede_Body.spawnBehind(APEntityInit.MILLIPEDE_TAIL.get(), front);
		}
	}

	@Override
	public void onAttackedFromServer(LivingEntity attacker, float attackDamage, DamageSource damageSourceIn) {
		this.m_6469_(damageSourceIn, attackDamage);
	}
}
