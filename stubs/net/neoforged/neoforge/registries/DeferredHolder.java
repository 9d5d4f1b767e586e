// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class DeferredHolder<R, T extends R> {
	final Identifier id;
	T value;

	DeferredHolder(Identifier id) {
		this.id = id;
	}

	/**
	 * The registry key is ignored and only the id is kept.
	 */
	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey registry, Identifier id) {
		return new DeferredHolder<>(id);
	}

	public Identifier getId() {
		return id;
	}

	/**
	 * Gives null until the register's factory has set the value, whereas NeoForge's holder throws
	 * when read before it is bound.
	 */
	public T get() {
		return value;
	}
}
