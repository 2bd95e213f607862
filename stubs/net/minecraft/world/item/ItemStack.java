// Minecraft stand-in.
package net.minecraft.world.item;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack("minecraft:air", 0);
	private final String item;
	private int count;
	public ItemStack(String item, int count) { this.item = item; this.count = count; }
	/**
	 * Only the count decides here, while Minecraft also counts air as empty.
	 */
	public boolean isEmpty() { return count <= 0; }
	public int getCount() { return count; }
	public ItemStack split(int amount) { int taken = Math.min(amount, count); count -= taken; return new ItemStack(item, taken); }
}
