/*
 * Declares the mod's items for deferred registration under the "craft_spawners" namespace, so each
 * entry gets an id such as craft_spawners:egg_of_eggs. Each supplier lambda builds its item only
 * when the register runs. The item constructors read CraftSpawnersModTabs.TAB_TAB, so
 * CraftSpawnersModTabs.load() must run before registration or they get a null tab.
 */
package net.mcreator.craftspawners.init;

import net.mcreator.craftspawners.item.EggOfEggsItem;
import net.mcreator.craftspawners.item.MagicessenceItem;
import net.mcreator.craftspawners.item.RarediamondItem;
import net.mcreator.craftspawners.item.ReinforcedironjailItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftSpawnersModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"craft_spawners");
	/**
	 * Each RegistryObject is only a handle, and calling get() on it before registration has filled
	 * it in fails.
	 */
	public static final RegistryObject<Item> EGG_OF_EGGS = REGISTRY.register("egg_of_eggs",
			() -> new EggOfEggsItem());
	public static final RegistryObject<Item> RAREDIAMOND = REGISTRY.register("rarediamond",
			() -> new RarediamondItem());
	public static final RegistryObject<Item> REINFORCEDIRONJAIL = REGISTRY.register("reinforcedironjail",
			() -> new ReinforcedironjailItem());
	public static final RegistryObject<Item> MAGICESSENCE = REGISTRY.register("magicessence",
			() -> new MagicessenceItem());
}
