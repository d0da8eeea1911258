/*
 * Declares the mod's three items in the cs_bomb item register, which CsBombMod attaches to the mod
 * bus.
 */
package net.mcreator.csbomb.init;

import net.mcreator.csbomb.item.Bombcs2Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CsBombModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cs_bomb");
	/**
	 * Builds the item for the bomb block, so CsBombModBlocks.BOMB must already hold its block when
	 * this supplier runs.
	 */
	public static final RegistryObject<Item> BOMB = REGISTRY.register("bomb", () -> new BlockItem(CsBombModBlocks.BOMB.get(), new Item.Properties()));
	public static final RegistryObject<Item> DEFUSEKIT = REGISTRY.register("defusekit", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BOMBCS_2 = REGISTRY.register("bombcs_2", () -> new Bombcs2Item());
}
