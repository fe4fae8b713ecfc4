// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;

public abstract class LevelAccessor {

	private static final BlockState AIR = new BlockState(null);

	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	private final LevelData levelData = new LevelData(new GameRules());

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, AIR);
	}

	public LevelData m_6106_() {
		return levelData;
	}

	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos) == AIR;
	}

	/**
	 * Ignores flags and notifies nothing; Minecraft updates neighbours per these flags.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

}
