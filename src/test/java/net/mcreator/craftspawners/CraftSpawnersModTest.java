/*
 * Builds the mod, runs the queued registrations by hand, and checks three things: the four
 * registered ids in order; the jail item's tab, stack size and rarity; and the tab's icon and
 * search bar, plus which items answer true to m_5812_.
 */
package net.mcreator.craftspawners;

import static org.junit.Assert.*;

import net.mcreator.craftspawners.init.CraftSpawnersModTabs;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class CraftSpawnersModTest {
	@Test
	public void loaderRegistersTheFourItemsInTheTab() {
		new CraftSpawnersMod();
		// The register only queued puts on the static bus, so without running them here the
		// registry stays empty.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		assertEquals("[craft_spawners:egg_of_eggs, craft_spawners:rarediamond, craft_spawners:reinforcedironjail, "
				+ "craft_spawners:magicessence]", ForgeRegistries.ITEMS.keySet().toString());
		Item jail = ForgeRegistries.ITEMS.get("craft_spawners:reinforcedironjail");
		assertSame(CraftSpawnersModTabs.TAB_TAB, jail.properties.tab);
		assertEquals(16, jail.properties.stackSize);
		assertEquals(Rarity.UNCOMMON, jail.properties.rarity);
		assertEquals("spawner", CraftSpawnersModTabs.TAB_TAB.m_6976_().item);
		assertFalse(CraftSpawnersModTabs.TAB_TAB.hasSearchBar());
		assertTrue(ForgeRegistries.ITEMS.get("craft_spawners:magicessence").m_5812_(null));
		assertFalse(jail.m_5812_(null));
	}
}
