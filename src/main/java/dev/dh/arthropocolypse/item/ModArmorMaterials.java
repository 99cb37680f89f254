/*
 * Armor materials whose per-slot durability and defense come from arrays indexed by ArmorItem.Type
 * ordinal, while enchantability, toughness and the repair item are fixed per constant; both
 * constants share one equip sound and return 0 from m_6649_().
 */
package dev.dh.arthropocolypse.item;

import dev.dh.arthropocolypse.init.APItemInit;

import java.util.Locale;
import java.util.function.Supplier;

import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public enum ModArmorMaterials implements ArmorMaterial {
	/**
	 * Array order follows ArmorItem.Type declaration order with the helmet at index 0, as the
	 * test's 220 durability and 3 defense for the beetle helmet confirm; reordering an array
	 * shifts every slot.
	 */
	BEETLE(new int[] { 220, 320, 300, 260 }, new int[] { 3, 7, 5, 2 }, 12, 1.0F, APItemInit.BEETLE_FRAGMENT),
	GILDED_SCALE_ELYTRA(new int[] { 330, 480, 450, 390 }, new int[] { 0, 3, 0, 0 }, 18, 0.0F, APItemInit.GILDED_SCALE);

	private final int[] durability;
	private final int[] defense;
	private final int enchantmentValue;
	private final float toughness;
	/**
	 * Read only when m_6230_() runs, so the referenced item need not exist when the enum
	 * initializes.
	 */
	private final Supplier<? extends Item> repairItem;

	ModArmorMaterials(int[] durability, int[] defense, int enchantmentValue, float toughness, Supplier<? extends Item> repairItem) {
		this.durability = durability;
		this.defense = defense;
		this.enchantmentValue = enchantmentValue;
		this.toughness = toughness;
		this.repairItem = repairItem;
	}

	@Override
	public int m_266425_(ArmorItem.Type type) {
		return this.durability[type.ordinal()];
	}

	@Override
	public int m_7366_(ArmorItem.Type type) {
		return this.defense[type.ordinal()];
	}

	@Override
	public int m_6646_() {
		return this.enchantmentValue;
	}

	@Override
	public SoundEvent m_7344_() {
		return SoundEvents.f_11675_;
	}

	@Override
	public Ingredient m_6230_() {
		return Ingredient.m_43929_(this.repairItem.get());
	}

	@Override
	public String m_6082_() {
		// Gives names such as arthropocolypse:beetle from the lowercased constant.
		return "arthropocolypse:" + this.name().toLowerCase(Locale.ROOT);
	}

	@Override
	public float m_6651_() {
		return this.toughness;
	}

	@Override
	public float m_6649_() {
		return 0.0F;
	}
}
