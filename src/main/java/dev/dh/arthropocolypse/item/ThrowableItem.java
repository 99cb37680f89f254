/*
 * Item that, on use, creates a projectile through its ProjectileFactory, owned by the player,
 * starting 0.1 below eye height and launched along the player's rotation with this item's
 * velocity, then removes one item from the stack.
 */
package dev.dh.arthropocolypse.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class ThrowableItem extends Item {
	private final float velocity;
	private final ProjectileFactory projectileFactory;

	public ThrowableItem(Properties properties, float velocity, ProjectileFactory projectileFactory) {
		super(properties);
		this.velocity = velocity;
		this.projectileFactory = projectileFactory;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		// Only the side where m_5776_() is false spawns the projectile; the stack shrink below
		// runs on both sides.
		if (!level.m_5776_()) {
			Projectile projectile = this.projectileFactory.create(level, player, stack);
			Vec3 eyes = player.m_146892_();
			projectile.m_5602_(player);
			projectile.m_6034_(eyes.f_82479_, eyes.f_82480_ - 0.1, eyes.f_82481_);
			projectile.m_37251_(player, player.m_146909_(), player.m_146908_(), 0.0F, this.velocity, 1.0F);
			level.m_7967_(projectile);
		}
		stack.m_41774_(1);
		return InteractionResultHolder.m_19092_(stack, level.m_5776_());
	}

	/**
	 * Receives level, thrower and held stack; the egg items ignore the last two.
	 */
	public interface ProjectileFactory {
		Projectile create(Level level, LivingEntity thrower, ItemStack stack);
	}
}
