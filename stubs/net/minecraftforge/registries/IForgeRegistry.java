// Forge stand-in.
package net.minecraftforge.registries;

import java.util.HashMap;

import net.minecraft.resources.ResourceLocation;

/**
 * A concrete hash map here, whereas Forge's IForgeRegistry is an interface.
 */
public class IForgeRegistry<T> extends HashMap<ResourceLocation, T> {
	public T getValue(ResourceLocation id) {
		return get(id);
	}

	public ResourceLocation getKey(T value) {
		return keySet().stream().filter(id -> get(id) == value).findFirst().orElse(null);
	}
}
