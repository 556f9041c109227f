package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Stand-in for Minecraft's StateManager, here only its Builder of state property names. */
public class class_2689 {
    public static class class_2690<O, S> {
        public final List<String> properties = new ArrayList<>();

        public class_2690<O, S> add(String... names) {
            Collections.addAll(properties, names);
            return this;
        }
    }
}
