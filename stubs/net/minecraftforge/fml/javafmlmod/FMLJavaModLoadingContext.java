// Stand-in for Forge's loading context: the mod bus, and a main that does the loader's part.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	private static final List<Runnable> modEventBus = new ArrayList<>();

	/**
	 * Gives a new object on each call, unlike Forge, which returns the loading mod's context;
	 * every call shares one static bus.
	 */
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public List<Runnable> getModEventBus() {
		return modEventBus;
	}

	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		modEventBus.forEach(Runnable::run);
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			Item.Properties p = item.properties;
			System.out.println(id + ": tab " + p.tab.label + ", icon " + p.tab.m_6976_().item + ", search bar "
					+ p.tab.hasSearchBar() + ", stack " + p.stackSize + ", fire resistant " + p.fireResistant + ", "
					+ p.rarity + ", glint " + item.m_5812_(null));
		});
	}
}
