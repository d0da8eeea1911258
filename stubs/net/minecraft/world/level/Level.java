// Minecraft stand-in: the server level, which keeps its blocks and logs each effect, with its time, a line each.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public long time;
	public final StringBuilder log = new StringBuilder();

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		log.append(time + " block " + pos + " " + state.m_60734_().getClass().getSimpleName() + "\n");
		return true;
	}

	/**
	 * Never drops the block's item, even when dropBlock is true, unlike Minecraft.
	 */
	public boolean m_46961_(BlockPos pos, boolean dropBlock) {
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	public boolean m_5776_() {
		return false;
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		log.append(time + " sound " + sound.location() + "\n");
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		log.append(time + " local sound " + sound.location() + "\n");
	}

	public void m_7967_(Entity entity) {
		log.append(time + " entity " + entity + "\n");
	}

	/**
	 * Only logs the explosion; unlike Minecraft, no blocks break and no entities are hurt.
	 */
	public void m_254849_(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) {
		log.append(time + " explosion " + power + " at " + x + " " + y + " " + z + "\n");
	}

	public enum ExplosionInteraction {
		TNT
	}
}
