/*
 * A plain item whose builder sets the mod's tab, a stack limit of 64, fire resistance and common
 * rarity.
 */
package net.mcreator.craftspawners.item;

import net.mcreator.craftspawners.init.CraftSpawnersModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EggOfEggsItem extends Item {
	public EggOfEggsItem() {
		super(new Item.Properties().m_41491_(CraftSpawnersModTabs.TAB_TAB).m_41487_(64).m_41486_()
				.m_41497_(Rarity.COMMON));
	}
}
