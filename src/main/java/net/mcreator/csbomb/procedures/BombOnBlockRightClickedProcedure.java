/*
 * Arms the bomb on right-click and queues its whole countdown at once through
 * CsBombMod.queueServerWork: speeding beeps from tick 600, a defuse poll every 5 ticks, and at
 * tick 800 an explosion unless a defuse was seen. BombBlockDestroyedByPlayerProcedure reports a
 * defuse through cancelExplosion. The poll turns it into NoBigBoom, which every later beep task
 * and the tick-800 task check. All three flags are static, so they are shared by every bomb in
 * every level.
 */
package net.mcreator.csbomb.procedures;

import net.mcreator.csbomb.CsBombMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BombOnBlockRightClickedProcedure {
	/**
	 * True from the poll that sees a defuse until the tick-800 task runs. It silences the
	 * remaining beeps and the explosion, and makes a click drop the bomb instead of re-arming it.
	 */
	public static boolean NoBigBoom = false;
	/**
	 * Set when a bomb is armed and cleared when a defuse is seen or at tick 800. While it is true,
	 * another click drops the bomb.
	 */
	private static boolean bombPlaced = false;

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Clicking an armed bomb, or one before a defused bomb's tick 800, removes the block and drops it as an item entity.
		if (bombPlaced || NoBigBoom) {
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			// The item is read before the block is removed on the next line, because after that
			// the position no longer holds the bomb.
			ItemStack bombItem = new ItemStack(world.m_8055_(pos).m_60734_().m_5456_());
			world.m_46961_(pos, false);
			if (world instanceof Level _level) {
				_level.m_7967_(new ItemEntity(_level, x, y, z, bombItem));
			}
		} else {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cs_bomb:bombplanted")), SoundSource.MASTER,
							1000, 1);
					bombPlaced = true;
					// Clears a defuse left over from an earlier bomb, so the tick-0 poll does not
					// treat this bomb as already defused.
					BombBlockDestroyedByPlayerProcedure.cancelExplosion = false;
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cs_bomb:bombplanted")), SoundSource.MASTER, 1000, 1, false);
				}
			}
			// Beeps from tick 600 on, with the gap shrinking by one tick each time
			int j = 600;
			int gap = 19;
			// The gaps sum to 19+18+...+1 = 190, so beeps fall at 600, 619, 637, and so on up to
			// 789. The loop ends because gap reaches 0, with j at 790.
			while (j < 800 && gap > 0) {
				// Each task checks NoBigBoom when it runs, not when it is queued, so a defuse seen
				// at any poll silences the beeps still pending.
				CsBombMod.queueServerWork(j, () -> {
					if (!NoBigBoom) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cs_bomb:beepfast")), SoundSource.MASTER,
										5, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cs_bomb:beepfast")), SoundSource.MASTER, 1000, 1, false);
							}
						}
					}
				});
				j = j + gap;
				gap -= 1;
			}
			// Fills ticks 790 to 799 with one beep each, going on from where the shrinking gaps
			// stop.
			for (int k = 790; k < 800; k++) {
				CsBombMod.queueServerWork(k, () -> {
					if (!NoBigBoom) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cs_bomb:beepfast")), SoundSource.MASTER,
										5, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cs_bomb:beep")), SoundSource.MASTER, 1000, 1, false);
							}
						}
					}
				});
			}
			// Poll every 5 ticks whether the bomb has been defused
			for (int i = 0, tick = 0; i < 800 / 5; i++, tick += 5) {
				// The last of the 160 polls runs at tick 795, so a defuse up to the explosion is seen.
				CsBombMod.queueServerWork(tick, () -> {
					// Example: a defuse at tick 403 is seen by the poll at 405, which plays
					// bombdefused and queues ctwin 60 ticks later. Clearing cancelExplosion keeps
					// the later polls from repeating this.
					if (BombBlockDestroyedByPlayerProcedure.cancelExplosion) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cs_bomb:bombdefused")), SoundSource.MASTER,
										1000, 1);
								CsBombMod.queueServerWork(60, () -> {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cs_bomb:ctwin")),
											SoundSource.MASTER, 1000, 1);
								});
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cs_bomb:bombdefused")), SoundSource.MASTER, 1, 1, false);
							}
						}
						BombBlockDestroyedByPlayerProcedure.cancelExplosion = false;
						NoBigBoom = true;
						bombPlaced = false;
						return;
					}
				});
			}
			// Runs whether or not the bomb was defused. Without a defuse it removes the block,
			// makes an explosion of size 32 with TNT interaction and plays twin.
			CsBombMod.queueServerWork(800, () -> {
				if (!NoBigBoom) {
					if (world instanceof Level _level) {
						world.m_46961_(BlockPos.m_274561_(x, y, z), false);
						if (!_level.m_5776_()) {
							_level.m_254849_(null, x, y, z, 32, Level.ExplosionInteraction.TNT);
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cs_bomb:twin")), SoundSource.MASTER, 1000,
									1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cs_bomb:twin")), SoundSource.MASTER, 1000, 1, false);
						}
					}
				}
				// Both flags are cleared in every case, so the next right-click arms a new
				// countdown instead of dropping the bomb.
				NoBigBoom = false;
				bombPlaced = false;
			});
		}
	}
}
