// Stand-in for LivingEntity.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

public abstract class LivingEntity extends Entity {
	private float health;
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		health = (float) Objects.requireNonNull(EntityAttributeCreationEvent.SUPPLIERS.get(type)).m_22245_(Attributes.f_22276_);
	}
	protected void m_8097_() { }
	public boolean m_6469_(DamageSource source, float amount) {
		// Blocks all damage while the timer is positive, while Minecraft lets a larger hit through
		// for the difference as long as the timer is above 10.
		if (m_213877_() || f_19802_ > 0) return false;
		health = Math.max(0, health - amount);
		f_19802_ = 20;
		if (health == 0) m_146870_();
		return true;
	}
	public float m_21223_() { return health; }
	public MobType m_6336_() { return null; }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	public ItemStack m_21120_(InteractionHand hand) { return equipment.getOrDefault(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, ItemStack.f_41583_); }
	public void m_21166_(EquipmentSlot slot) { }
	public static class MobType {
	}
}
