// Minecraft stand-in: nothing is written to disk.
package net.minecraft.world.level.saveddata;

public class SavedData {
	public void setDirty() {}
}
