package dev.dh.arthropocolypse.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ItemStack;

public class Gilded_Scale_Elytra extends ArmorItem {
    public Gilded_Scale_Elytra(ArmorMaterial material, Properties properties) {
        super(material, Type.CHESTPLATE, properties);
    }

    /**
     * It glides until one point of durability is left, and wears one point every 20 ticks of it.
     */
    @Override
    public boolean canElytraFly(ItemStack stack, LivingEntity entity) {
        return stack.m_41773_() < stack.m_41776_() - 1;
    }

    @Override
    public boolean elytraFlightTick(ItemStack stack, LivingEntity entity, int flightTicks) {
        if (!entity.m_9236_().m_5776_() && (flightTicks + 1) % 20 == 0) {
            stack.m_41622_(1, entity, wearer -> wearer.m_21166_(EquipmentSlot.CHEST));
        }
        return true;
    }
}
