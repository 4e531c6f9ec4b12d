/*
 * Defines an item in TAB_TAB with 16 passed to m_41487_, m_41486_ applied and uncommon rarity, so
 * its properties differ from MagicessenceItem's only in rarity.
 */
package net.mcreator.craftspawners.item;

import net.mcreator.craftspawners.init.CraftSpawnersModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ReinforcedironjailItem extends Item {
	public ReinforcedironjailItem() {
		super(new Item.Properties().m_41491_(CraftSpawnersModTabs.TAB_TAB).m_41487_(16).m_41486_()
				.m_41497_(Rarity.UNCOMMON));
	}
}
