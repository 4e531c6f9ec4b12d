/*
 * Creates the mod's one creative tab on demand, and TAB_TAB stays null until load() runs.
 */
package net.mcreator.craftspawners.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class CraftSpawnersModTabs {
	public static CreativeModeTab TAB_TAB;

	public static void load() {
		TAB_TAB = new CreativeModeTab("tabtab") {
			@Override
			public ItemStack m_6976_() {
				// A fresh stack is built on each call, and the icon is the block Blocks.f_50085_
				// rather than a mod item.
				return new ItemStack(Blocks.f_50085_);
			}

			public boolean hasSearchBar() {
				// Returning false leaves this tab without a search box.
				return false;
			}
		};
	}
}
