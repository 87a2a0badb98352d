// Stand-in for NeoForge's RegisterEvent (the loader can't be had here): fired on the mod bus once
// per registry; what is registered for that registry is kept in the order it came.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private final ResourceKey<? extends Registry<?>> registryKey;
	private final Map<String, Object> entries = new LinkedHashMap<>();

	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey) {
		this.registryKey = registryKey;
	}

	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation name, Supplier<? extends T> value) {
		if (registryKey == this.registryKey)
			entries.put(name.toString(), value.get());
	}

	public Map<String, Object> getEntries() {
		return entries;
	}
}
