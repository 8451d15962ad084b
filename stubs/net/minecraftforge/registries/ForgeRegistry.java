// Stand-in for Forge's registry.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<T> extends LinkedHashMap<ResourceLocation, T> {
	public T getValue(ResourceLocation id) {
		return get(id);
	}

	public ResourceLocation getKey(T value) {
		for (ResourceLocation id : keySet())
			if (get(id) == value)
				return id;
		return null;
	}
}
