// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final Map<String, T> registry;
	private final String namespace;
	private final Map<String, DeferredHolder<T, T>> entries = new LinkedHashMap<>();

	private DeferredRegister(Map<String, T> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(Map<String, T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	public DeferredHolder<T, T> register(String name, Supplier<? extends T> supplier) {
		DeferredHolder<T, T> holder = new DeferredHolder<>(supplier);
		entries.put(name, holder);
		return holder;
	}

	public void register(IEventBus bus) {
		// Ignores the bus and fills the map at once, while NeoForge's version registers later,
		// during RegisterEvent.
		entries.forEach((name, holder) -> registry.put(namespace + ":" + name, holder.value = holder.supplier.get()));
	}
}
