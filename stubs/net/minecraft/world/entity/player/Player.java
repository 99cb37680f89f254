// Stand-in for Player.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	private boolean fallFlying;
	private int fallFlyingTicks;
	public Player(Level level) { super(EntityType.f_20532_, level); }
	public Inventory m_150109_() { return inventory; }
	public void m_36320_() { fallFlying = true; }
	public boolean m_21255_() { return fallFlying; }
	public static class Inventory {
		public final List<ItemStack> f_35974_ = new ArrayList<>();
		public boolean m_36054_(ItemStack stack) { return f_35974_.add(stack); }
	}
	public void m_8119_() {
		super.m_8119_();
		ItemStack chest = m_6844_(EquipmentSlot.CHEST);
		fallFlying = fallFlying && chest.m_41720_().canElytraFly(chest, this) && chest.m_41720_().elytraFlightTick(chest, this, fallFlyingTicks++);
		m_9236_().m_6249_(this, m_20191_().m_82400_(1.0), entity -> true).forEach(entity -> entity.m_6123_(this));
	}
}
