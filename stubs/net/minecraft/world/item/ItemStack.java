// Stand-in for Minecraft's ItemStack: holds what it is a stack of.
package net.minecraft.world.item;

public class ItemStack {
	public final Object item;

	public ItemStack(Object item) {
		this.item = item;
	}
}
