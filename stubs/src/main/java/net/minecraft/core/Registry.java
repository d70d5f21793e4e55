// Stand-in for Minecraft's Registry: ids mapped to values, in registration order.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public static <V, T extends V> T register(Registry<V> registry, ResourceLocation name, T value) {
		// A repeated id overwrites here, whereas Minecraft's registries throw on a duplicate key.
		registry.entries.put(name, value);
		return value;
	}

	public Set<ResourceLocation> keySet() {
		return entries.keySet();
	}

	public T get(ResourceLocation name) {
		return entries.get(name);
	}
}
