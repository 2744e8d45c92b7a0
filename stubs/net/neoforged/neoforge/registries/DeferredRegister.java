// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final String namespace;
	public final Map<String, DeferredHolder<T, ?>> entries = new HashMap<>();

	DeferredRegister(String namespace) { this.namespace = namespace; }
	/**
	 * Ignores the registry argument, unlike NeoForge, which keys holders by it.
	 */
	public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { return add(name, new DeferredHolder<>(supplier)); }

	<H extends DeferredHolder<T, ?>> H add(String name, H holder) {
		// A duplicate name silently replaces the earlier entry; NeoForge throws instead.
		entries.put(namespace + ":" + name, holder);
		return holder;
	}

	/** Binds the holders when this bus posts RegisterEvent. */
	public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, event -> entries.values().forEach(DeferredHolder::bind)); }

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(namespace); }
		@Override
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) { return add(name, new DeferredItem<>(supplier)); }
	}
}
