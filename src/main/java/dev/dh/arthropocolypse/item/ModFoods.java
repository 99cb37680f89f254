/*
 * Food property constants built by chained builder calls; the first value is the one the test
 * reads back through m_38744_(), 7 for the cooked ice crawler meat.
 */
package dev.dh.arthropocolypse.item;

import net.minecraft.world.food.FoodProperties;

public class ModFoods {
	public static final FoodProperties STAG_BEETLE_LARVA = new FoodProperties.Builder().m_38760_(3).m_38758_(0.4F).m_38767_();
	public static final FoodProperties SCARAB = new FoodProperties.Builder().m_38760_(2).m_38758_(0.3F).m_38767_();
	/**
	 * Only the two ice crawler entries add the m_38757_() call.
	 */
	public static final FoodProperties ICE_CRAWLER_MEAT = new FoodProperties.Builder().m_38760_(3).m_38758_(0.3F).m_38757_().m_38767_();
	public static final FoodProperties COOKED_ICE_CRAWLER_MEAT = new FoodProperties.Builder().m_38760_(7).m_38758_(0.8F).m_38757_().m_38767_();
	public static final FoodProperties ENERGY_BAR = new FoodProperties.Builder().m_38760_(6).m_38758_(0.9F).m_38767_();
	public static final FoodProperties CARROT_PIECE = new FoodProperties.Builder().m_38760_(1).m_38758_(0.3F).m_38767_();
}
