/*
 * Defines an item placed in TAB_TAB with 16 passed to m_41487_, m_41486_ applied and common
 * rarity.
 */
package net.mcreator.craftspawners.item;

import net.mcreator.craftspawners.init.CraftSpawnersModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MagicessenceItem extends Item {
	public MagicessenceItem() {
		super(new Item.Properties().m_41491_(CraftSpawnersModTabs.TAB_TAB).m_41487_(16).m_41486_()
				.m_41497_(Rarity.COMMON));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
