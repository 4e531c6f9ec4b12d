// Stand-in for Minecraft's Blocks: the spawner, by name.
package net.minecraft.world.level.block;

public class Blocks {
	public static final String f_50085_ = "spawner";
}
