/*
 * Registers the bomb block under the id bomb in the cs_bomb namespace; the tabs code reads BOMB to
 * put the block's item into creative tabs.
 */
package net.mcreator.csbomb.init;

import net.mcreator.csbomb.block.BombBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CsBombModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cs_bomb");
	public static final RegistryObject<Block> BOMB = REGISTRY.register("bomb", () -> new BombBlock());
}
