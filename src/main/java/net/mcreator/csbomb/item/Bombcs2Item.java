/*
 * An item with no behaviour of its own beyond its properties, including epic rarity.
 */
package net.mcreator.csbomb.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Bombcs2Item extends Item {
	public Bombcs2Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
