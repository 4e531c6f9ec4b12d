// Stand-in for Forge's DeferredRegister: registers its entries when the mod bus fires.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	private final List<Runnable> entries = new ArrayList<>();
	private Map<String, T> registry;
	private String modid;

	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
		DeferredRegister<T> deferredRegister = new DeferredRegister<>();
		deferredRegister.registry = registry;
		deferredRegister.modid = modid;
		return deferredRegister;
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		entries.add(() -> registry.put(modid + ":" + name, supplier.get()));
		// Holds nothing, unlike Forge's RegistryObject, which later gives the registered entry.
		return new RegistryObject<>();
	}

	public void register(List<Runnable> bus) {
		bus.addAll(entries);
	}
}
