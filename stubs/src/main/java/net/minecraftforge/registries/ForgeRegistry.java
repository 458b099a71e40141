// Stand-in for Forge's ForgeRegistry: ids to values, one value per id; unknown ids give the default value.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
    private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
    private final ResourceLocation defaultKey;

    public ForgeRegistry(ResourceLocation defaultKey) {
        this.defaultKey = defaultKey;
    }

    public synchronized void register(ResourceLocation key, V value) {
        if (values.containsKey(key)) {
            throw new IllegalStateException("Duplicate registration " + key);
        }
        values.put(key, value);
    }

    @Override
    public synchronized V getValue(ResourceLocation key) {
        V value = values.get(key);
        return value != null || defaultKey == null ? value : values.get(defaultKey);
    }

    @Override
    public synchronized ResourceLocation getKey(V value) {
        // An unknown value gives null here even when a default key is set; Forge's ForgeRegistry
        // then gives the default key.
        return values.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
    }

    @Override
    public synchronized boolean containsKey(ResourceLocation key) {
        return values.containsKey(key);
    }

    @Override
    public synchronized Collection<V> getValues() {
        return List.copyOf(values.values());
    }
}
