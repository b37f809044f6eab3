// Stand-in for Forge's RegistryObject: its id at once, its entry once the register event is posted.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
        private final ResourceLocation id;
        private final Supplier<? extends T> supplier;
        private T value;

        RegistryObject(ResourceLocation id, Supplier<? extends T> supplier) {
                this.id = id;
                this.supplier = supplier;
        }

        void create(ForgeRegistry<? super T> registry) {
                value = supplier.get();
                registry.register(id, value);
        }

        public ResourceLocation getId() {
                return id;
        }

        public T get() {
                // This stub throws IllegalStateException when no value is present, while Forge's
                // RegistryObject throws NullPointerException.
                if (value == null)
                        throw new IllegalStateException("Registry object not present: " + id);
                return value;
        }
}
