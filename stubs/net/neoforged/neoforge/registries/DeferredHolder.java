// Stand-in for NeoForge's DeferredHolder: an entry its DeferredRegister fills in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.Identifier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final Identifier id;
	T value;

	DeferredHolder(Identifier id) {
		this.id = id;
	}

	public Identifier getId() {
		return id;
	}

	/**
	 * Returns null until its entry is registered, unlike NeoForge, which throws.
	 */
	@Override
	public T get() {
		return value;
	}
}
