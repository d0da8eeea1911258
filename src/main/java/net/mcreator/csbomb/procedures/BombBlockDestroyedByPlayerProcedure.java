/*
 * Decides whether breaking the bomb defuses it and reports the result through the static
 * cancelExplosion flag. The right-click procedure polls that flag every 5 ticks during a
 * countdown.
 */
package net.mcreator.csbomb.procedures;

import net.mcreator.csbomb.init.CsBombModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BombBlockDestroyedByPlayerProcedure {
	/**
	 * Read and cleared by the right-click procedure's defuse poll, and also cleared there when a
	 * bomb is armed.
	 */
	public static boolean cancelExplosion = false;

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Only a player without a defuse kit fails to defuse; any other breaker defuses the bomb
		if (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(CsBombModItems.DEFUSEKIT.get())) : true) {
			cancelExplosion = true;
			if (world instanceof Level _level)
				_level.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		} else {
			// A player without the kit leaves the flag false, so the pending polls keep waiting
			// and the countdown goes on.
			cancelExplosion = false;
		}
	}
}
