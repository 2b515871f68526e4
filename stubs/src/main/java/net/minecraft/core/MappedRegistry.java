// Stand-in of the host (Minecraft) for this project.
package net.minecraft.core;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** A plain insertion-ordered map; a loader may supply entries on first lookup (data-driven registries). */
public class MappedRegistry<T> implements Registry<T> {
	private final String name;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new LinkedHashMap<>();
	private final Function<ResourceLocation, T> loader;

	public MappedRegistry(String name) {
		this(name, null);
	}

	public MappedRegistry(String name, Function<ResourceLocation, T> loader) {
		this.name = name;
		this.loader = loader;
	}

	public T register(ResourceLocation id, T value) {
		if (byId.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + name);
		byId.put(id, value);
		byValue.put(value, id);
		return value;
	}

	public T get(ResourceLocation id) {
		T value = byId.get(id);
		if (value == null && loader != null) {
			value = loader.apply(id);
			if (value != null)
				register(id, value);
		}
		return value;
	}

	public ResourceLocation getKey(T value) {
		return byValue.get(value);
	}

	public boolean containsKey(ResourceLocation id) {
		return byId.containsKey(id);
	}

	public Collection<ResourceLocation> keySet() {
		return byId.keySet();
	}

	@Override
	public Holder.Reference<T> m_246971_(ResourceKey<T> id) {
		T value = get(id.m_135782_());
		if (value == null)
			throw new IllegalStateException("Missing key in " + name + ": " + id.m_135782_());
		// Builds a fresh holder on each call, so two lookups give distinct objects, while the host
		// returns the one holder it keeps for each entry.
		return new Holder.Reference<>(id, value);
	}
}
