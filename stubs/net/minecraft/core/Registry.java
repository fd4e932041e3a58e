// Stands in for the Minecraft host: a registry that keeps its entries in the order they were added.
package net.minecraft.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	private final Consumer<T> onAdd;

	public Registry(Consumer<T> onAdd) {
		this.onAdd = onAdd;
	}

	public void register(ResourceLocation id, T value) {
		entries.put(id, value);
		onAdd.accept(value);
	}

	public Map<ResourceLocation, T> getEntries() {
		return Collections.unmodifiableMap(entries);
	}

	public ResourceLocation getKey(T value) {
		return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
