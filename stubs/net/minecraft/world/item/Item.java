// Stand-in for Minecraft's Item: keeps the properties it is built from.
package net.minecraft.world.item;

public class Item {
	/**
	 * Keeps the builder itself, whereas Minecraft's Item copies the values out at construction.
	 */
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public boolean m_5812_(ItemStack itemstack) {
		return false;
	}

	public static class Properties {
		public CreativeModeTab tab;
		public int stackSize = 64;
		public boolean fireResistant;
		public Rarity rarity;

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		public Properties m_41487_(int stackSize) {
			this.stackSize = stackSize;
			return this;
		}

		public Properties m_41486_() {
			fireResistant = true;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
