// Minecraft stand-in: an entity faces south, as at yaw 0.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

public class Entity {
	private final Level level;
	public Entity(Level level) { this.level = level; }
	public Level level() { return level; }
	public Direction getDirection() { return Direction.SOUTH; }
}
