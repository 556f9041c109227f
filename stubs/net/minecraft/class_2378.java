package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Minecraft's Registry: entries kept under their ids in registration order. */
public class class_2378<T> {
    public final Map<class_2960, T> entries = new LinkedHashMap<>();

    /** Keeps the entry under the id and returns it; an id already taken is refused. */
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        if (registry.entries.putIfAbsent(id, entry) != null) {
            throw new IllegalStateException("Id already registered: " + id);
        }
        return entry;
    }
}
