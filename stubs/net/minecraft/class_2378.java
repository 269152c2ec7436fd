// Stand-in for Minecraft's registry: a holder for each value, found by its key.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

public class class_2378<T> {

    private final class_5321<? extends class_2378<T>> key;
    private final Map<class_5321<T>, class_6880<T>> holders = new HashMap<>();

    public class_2378(class_5321<? extends class_2378<T>> key) {
        this.key = key;
    }

    public class_5321<? extends class_2378<T>> method_30517() {
        return key;
    }

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
        // A repeated id silently replaces the holder here; Minecraft's registry throws on
        // duplicates.
        registry.holders.put(class_5321.method_29179(registry.key, id), new class_6880<>(value));
        return value;
    }

    public Optional<class_6880<T>> method_40264(class_5321<T> key) {
        return Optional.ofNullable(holders.get(key));
    }
}
