// Stands in for Forge: a plain stand-in with only what the mod calls, not the real class.
package net.minecraftforge.fml;

import net.minecraftforge.registries.IForgeRegistry;

/** An entry of a registry, found by its key once registered. */
public class RegistryObject<T> {

	private final IForgeRegistry<? super T> registry;
	private final String key;

	public RegistryObject(IForgeRegistry<? super T> registry, String key) {
		this.registry = registry;
		this.key = key;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		// This gives null before registration, whereas Forge throws.
		return (T) registry.getValue(key);
	}
}
