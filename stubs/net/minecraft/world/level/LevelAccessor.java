// Minecraft stand-in: every level here is the server's.
package net.minecraft.world.level;

public interface LevelAccessor {
	default boolean isClientSide() { return false; }
}
