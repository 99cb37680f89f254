/*
 * Chestplate that also permits elytra flight, spending one damage point per 20 flight ticks where
 * m_5776_() is false.
 */
package dev.dh.arthropocolypse.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class Gilded_Scale_Elytra extends ArmorItem {
	public Gilded_Scale_Elytra(ArmorMaterial material, Properties properties) {
		super(material, Type.CHESTPLATE, properties);
	}

	@Override
	public boolean canElytraFly(ItemStack stack, LivingEntity entity) {
		return stack.m_41773_() < stack.m_41776_() - 1;
	}

	@Override
	public boolean elytraFlightTick(ItemStack stack, LivingEntity entity, int flightTicks) {
		// Counting from flightTicks + 1 charges on ticks 19, 39 and so on, so 40 ticks of gliding
		// cost exactly 2 points.
		if (!entity.m_9236_().m_5776_() && (flightTicks + 1) % 20 == 0) {
			stack.m_41622_(1, entity, wearer -> wearer.m_21166_(EquipmentSlot.CHEST));
		}
		return true;
	}
}
