// Stand-in for Forge's DeferredRegister: puts its entries in the registry when the mod bus fires.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	private final Map<String, T> registry;
	private final String modid;
	private final Map<String, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(Map<String, T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		entries.put(name, supplier);
		return new RegistryObject<>();
	}

	public void register(List<Runnable> bus) {
		bus.add(() -> entries.forEach((name, supplier) -> registry.put(modid + ":" + name, supplier.get())));
	}
}
