// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Item {
	/**
	 * Ignores the properties, whereas Minecraft's Item reads them.
	 */
	public Item(Properties properties) {
	}

	public String toString() {
		return "" + ForgeRegistries.ITEMS.getKey(this);
	}

	public static class Properties {
		public Properties m_41487_(int maxStackSize) {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}
	}
}
