// Stand-in for NeoForge's DeferredHolder (the loader can't be had here): holds a registry object
// once its registration has run; get() throws before that.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceKey<R> key;
	private T value;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	@Override
	public T get() {
		if (value == null)
			throw new IllegalStateException("Not registered yet: " + key);
		return value;
	}

	public ResourceLocation getId() {
		return key.location();
	}

	T bind(T value) {
		this.value = value;
		return value;
	}
}
