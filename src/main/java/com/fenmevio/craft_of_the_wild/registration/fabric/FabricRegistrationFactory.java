/*
 * Wraps a registry and mod id as a RegistrationProvider that can also turn a value already in that
 * registry into a RegistryObject record; create builds the key from the registry's key and id and
 * fetches the holder, but registers nothing itself.
 */
package com.fenmevio.craft_of_the_wild.registration.fabric;

import com.fenmevio.craft_of_the_wild.registration.RegistrationProvider;
import com.fenmevio.craft_of_the_wild.registration.RegistryObject;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6880;

public class FabricRegistrationFactory {

    public static <T> RegistrationProvider<T> create(class_2378<T> registry, String modId) {
        return new Provider<>(registry, modId);
    }

    public interface InternalFabricHelper {

        // For a value already registered under id in this provider's registry.
        <V> RegistryObject<V> create(class_2960 id, V value);
    }

    private record Provider<T>(class_2378<T> registry, String modId) implements RegistrationProvider<T>, InternalFabricHelper {

        @Override
        public String getModId() {
            return modId;
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public <V> RegistryObject<V> create(class_2960 id, V value) {
            class_5321<T> key = class_5321.method_29179(registry.method_30517(), id);
            // orElseThrow throws when id was not registered first; value is kept as passed,
            // unchecked against the holder's value.
            return new Entry<>((class_5321) key, id, value, (class_6880) registry.method_40264(key).orElseThrow());
        }
    }

    /**
     * Component names match RegistryObject's methods, so the generated accessors implement it.
     */
    private record Entry<V>(class_5321<V> getResourceKey, class_2960 getId, V get, class_6880<V> asHolder) implements RegistryObject<V> {
    }
}
