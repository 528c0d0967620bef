// Stand-in (not Minecraft): what eating an item gives.
package net.minecraft.world.food;
public record FoodProperties(int m_38744_, boolean m_38747_) {
	public static class Builder {
		private int nutrition;
		private boolean canAlwaysEat;
		public Builder m_38760_(int n) { nutrition = n; return this; }
		/**
		 * The float given here is dropped, so no saturation modifier is kept, unlike Minecraft.
		 */
		public Builder m_38758_(float s) { return this; }
		public Builder m_38757_() { return this; }
		public Builder m_38765_() { canAlwaysEat = true; return this; }
		public FoodProperties m_38767_() { return new FoodProperties(nutrition, canAlwaysEat); }
	}
}
