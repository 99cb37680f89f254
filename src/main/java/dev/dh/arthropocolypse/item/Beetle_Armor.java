/*
 * Armor item that passes material, slot type and properties straight to ArmorItem.
 */
package dev.dh.arthropocolypse.item;

import net.minecraft.world.item.*;

public class Beetle_Armor extends ArmorItem {
	public Beetle_Armor(ArmorMaterial material, Type type, Properties properties) {
		super(material, type, properties);
	}
}
