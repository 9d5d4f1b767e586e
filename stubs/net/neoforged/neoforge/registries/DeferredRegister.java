// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	final String modid;
	final List<DeferredHolder<T, ? extends T>> entries = new ArrayList<>();
	final List<Runnable> factories = new ArrayList<>();

	DeferredRegister(String modid) {
		this.modid = modid;
	}

	public static Items createItems(String modid) {
		return new Items(modid);
	}

	/**
	 * The bus is ignored and every factory runs at once, filling the holders immediately; NeoForge
	 * instead listens on the bus, fills holders during the registry event, and throws if register
	 * is called a second time, while here a second call builds new items over the old ones.
	 */
	public void register(IEventBus bus) {
		factories.forEach(Runnable::run);
	}

	public List<DeferredHolder<T, ? extends T>> getEntries() {
		return entries;
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String modid) {
			super(modid);
		}

		public <I extends Item> DeferredHolder<Item, I> registerItem(String name, Function<Item.Properties, ? extends I> func) {
			// No duplicate-name check is made, unlike NeoForge, which throws on a repeated name; a
			// name registered after register() has run gets a factory that never runs, where
			// NeoForge would throw.
			DeferredHolder<Item, I> holder = new DeferredHolder<>(Identifier.parse(modid + ":" + name));
			entries.add(holder);
			factories.add(() -> holder.value = func.apply(new Item.Properties()));
			return holder;
		}
	}
}
