// Stand-in for Forge: values by id, in order.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.ResourceLocation;

/**
 * An ordered map here, while Forge's IForgeRegistry is an interface.
 */
public class IForgeRegistry<V> {
    private final Map<ResourceLocation, V> values = new LinkedHashMap<>();

    public void register(ResourceLocation key, V value) {
        values.put(key, value);
    }

    public ResourceLocation getKey(V value) {
        return values.keySet().stream().filter(key -> values.get(key) == value).findFirst().orElse(null);
    }

    public Set<Map.Entry<ResourceLocation, V>> getEntries() {
        return values.entrySet();
    }
}
