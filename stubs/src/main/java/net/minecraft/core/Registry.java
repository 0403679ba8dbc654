// Stand-in for Minecraft's and Forge's registries; one object is both a registry and its key.
package net.minecraft.core;

import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;
import com.google.gson.JsonPrimitive;
import com.mojang.serialization.Codec;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
    private final BiMap<ResourceLocation, T> values = HashBiMap.create();

    public <V extends T> V register(ResourceLocation id, V value) {
        // A repeated id silently replaces the old value here, unlike Minecraft's registries, which
        // refuse duplicates.
        values.put(id, value);
        return value;
    }

    public T getValue(ResourceLocation id) { return values.get(id); }

    public ResourceLocation getKey(T value) { return values.inverse().get(value); }

    public Set<T> getValues() { return values.values(); }

    public Codec<T> getCodec() {
        return Codec.of(value -> new JsonPrimitive(getKey(value).toString()),
                json -> getValue(new ResourceLocation(json.getAsString())));
    }
}
