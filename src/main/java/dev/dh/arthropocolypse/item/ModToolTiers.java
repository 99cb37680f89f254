/*
 * Single tool tier whose numbers are fixed constants; its repair ingredient is the GILDED_SCALE
 * item, looked up on each call rather than when the enum loads.
 */
package dev.dh.arthropocolypse.item;

import dev.dh.arthropocolypse.init.APItemInit;

import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public enum ModToolTiers implements Tier {
	GILDED_SCALE;

	@Override
	public int m_6609_() {
		return 1200;
	}

	@Override
	public float m_6624_() {
		return 7.0F;
	}

	@Override
	public float m_6631_() {
		return 3.0F;
	}

	@Override
	public int m_6604_() {
		return 3;
	}

	@Override
	public int m_6601_() {
		return 15;
	}

	@Override
	public Ingredient m_6282_() {
		return Ingredient.m_43929_(APItemInit.GILDED_SCALE.get());
	}
}
