// Stand-in for Minecraft, which is not served here.
package net.minecraft.world.item;

public class Item {
	public Item(Properties properties) {}

	public static class Properties {}
}
