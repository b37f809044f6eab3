// Stand-in for a Forge registry: its entries by id, in the order they were registered.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> {
        public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

        void register(ResourceLocation id, V value) {
                if (entries.putIfAbsent(id, value) != null)
                        throw new IllegalStateException("Duplicate registration " + id);
        }
}
