// Stand-in for Item and its Properties.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;

public class Item {
	private final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.m_19092_(player.m_21120_(hand), false); }
	public int m_41462_() { return properties.maxDamage; }
	public boolean m_41475_() { return properties.fireResistant; }
	public FoodProperties m_41473_() { return properties.food; }
	public boolean canElytraFly(ItemStack stack, LivingEntity entity) { return false; }
	public boolean elytraFlightTick(ItemStack stack, LivingEntity entity, int flightTicks) { return false; }
	public static class Properties {
		private int maxDamage;
		private boolean fireResistant;
		private FoodProperties food;
		/**
		 * The stack size is ignored, while the real stacksTo stores it and throws once durability
		 * is set.
		 */
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
		public Properties m_41503_(int maxDamage) { this.maxDamage = maxDamage; return this; }
		public Properties m_41499_(int maxDamage) { return this.maxDamage == 0 ? m_41503_(maxDamage) : this; }
		/**
		 * The rarity is dropped.
		 */
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41486_() { fireResistant = true; return this; }
	}
}
