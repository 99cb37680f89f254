// Stand-in for FoodProperties and its Builder.
package net.minecraft.world.food;

public record FoodProperties(int m_38744_) {
	public static class Builder {
		private int nutrition;
		public Builder m_38760_(int nutrition) { this.nutrition = nutrition; return this; }
		/**
		 * Ignores saturation, which Minecraft's builder keeps.
		 */
		public Builder m_38758_(float saturationModifier) { return this; }
		public Builder m_38757_() { return this; }
		public FoodProperties m_38767_() { return new FoodProperties(nutrition); }
	}
}
