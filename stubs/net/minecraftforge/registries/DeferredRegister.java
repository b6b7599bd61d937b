// Forge stand-in: entries are made when register(bus) runs.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Objects;
import java.util.function.Supplier;

public class DeferredRegister<T> extends HashMap<Supplier<? extends T>, T> {
	public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(); }
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) { put(supplier, null); return () -> Objects.requireNonNull(get(supplier), name); }
	/**
	 * Builds every entry at once, unlike Forge, which waits for the registry event.
	 */
	public void register(Object bus) { replaceAll((supplier, entry) -> supplier.get()); }
}
