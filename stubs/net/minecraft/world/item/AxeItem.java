// Stand-in for AxeItem.
package net.minecraft.world.item;

public class AxeItem extends Item {
	private final float attackDamage;
	/**
	 * Ignores attackSpeed, which Minecraft's axe applies.
	 */
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
		this.attackDamage = attackDamage + tier.m_6631_();
	}
	public float m_41008_() { return attackDamage; }
}
