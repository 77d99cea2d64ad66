// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class Entity {
	private final Level level;
	private boolean alive = true;

	public Entity(Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public boolean m_6084_() {
		return alive;
	}

	public void m_6074_() {
		alive = false;
	}

	public BlockPos m_20183_() {
		// Fixed position; Minecraft returns the entity's actual block position.
		return new BlockPos(0, 64, 0);
	}
}
