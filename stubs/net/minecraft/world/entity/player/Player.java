// Stand-in for Player.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	public Player(Level level) { super(EntityType.f_20532_, level); }
	public Inventory m_150109_() { return inventory; }
	public static class Inventory {
		public final List<ItemStack> f_35974_ = new ArrayList<>();
		/**
		 * Always appends and returns true, while Minecraft's add can fail when the inventory is
		 * full.
		 */
		public boolean m_36054_(ItemStack stack) { return f_35974_.add(stack); }
	}
}
