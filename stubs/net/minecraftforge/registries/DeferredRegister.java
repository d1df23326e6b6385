// Stands in for Forge: a plain stand-in with only what the mod calls, not the real class.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;

/** Entries, by "modid:name", that a mod registers when their registry is posted on its bus. */
public class DeferredRegister<T> {

	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<String, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		String key = modid + ":" + name;
		entries.put(key, supplier);
		return new RegistryObject<>(registry, key);
	}

	public void register(IEventBus bus) {
		// The registry object itself is the event here, unlike Forge's RegistryEvent.Register.
		bus.addListener(event -> {
			if (event == registry) {
				entries.forEach((key, supplier) -> registry.register(key, supplier.get()));
			}
		});
	}
}
