// Stand-in for EnchantmentHelper.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	/**
	 * Always 0; enchantments are never read.
	 */
	public static float m_44833_(ItemStack stack, LivingEntity.MobType type) { return 0.0F; }
	public static void m_44823_(LivingEntity target, Entity attacker) { }
	public static void m_44896_(LivingEntity attacker, Entity target) { }
}
