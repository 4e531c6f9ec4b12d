/*
 * Loads the mod's creative tabs, then attaches the item register to the mod event bus so that the
 * items are registered when that bus fires.
 */
package net.mcreator.craftspawners;

import net.mcreator.craftspawners.init.CraftSpawnersModItems;
import net.mcreator.craftspawners.init.CraftSpawnersModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("craft_spawners")
public class CraftSpawnersMod {
	public CraftSpawnersMod() {
		CraftSpawnersModTabs.load();
		CraftSpawnersModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
