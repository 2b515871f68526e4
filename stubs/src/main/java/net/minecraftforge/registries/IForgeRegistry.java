// Stand-in of the host (Forge) for this project.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.core.MappedRegistry;
import net.minecraft.resources.ResourceLocation;

/** Forge's view of one game registry: it reads and fills the same map. */
public class IForgeRegistry<T> {
	final ResourceLocation name;
	final MappedRegistry<T> registry;

	IForgeRegistry(String name, MappedRegistry<T> registry) {
		this.name = new ResourceLocation(name);
		this.registry = registry;
	}

	public T getValue(ResourceLocation key) {
		return registry.get(key);
	}

	public ResourceLocation getKey(T value) {
		return registry.getKey(value);
	}

	public boolean containsKey(ResourceLocation key) {
		return registry.containsKey(key);
	}

	public Collection<ResourceLocation> getKeys() {
		return registry.keySet();
	}
}
