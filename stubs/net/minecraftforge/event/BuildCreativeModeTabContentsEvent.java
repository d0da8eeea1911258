// Forge stand-in.
package net.minecraftforge.event;

import java.util.ArrayList;

import net.minecraft.world.item.Item;

public class BuildCreativeModeTabContentsEvent extends ArrayList<Item> {
	private final String tabKey;

	public BuildCreativeModeTabContentsEvent(String tabKey) {
		this.tabKey = tabKey;
	}

	/**
	 * Returns a plain string here, whereas Forge returns a creative tab resource key.
	 */
	public String getTabKey() {
		return tabKey;
	}

	public void m_246326_(Item item) {
		add(item);
	}
}
