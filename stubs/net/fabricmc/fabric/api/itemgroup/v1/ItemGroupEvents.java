package net.fabricmc.fabric.api.itemgroup.v1;

import net.minecraft.class_1761;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Stand-in for Fabric API's ItemGroupEvents: listeners that add entries to a tab when its entries are built. */
public class ItemGroupEvents {
    private static final Map<class_1761, Event> MODIFY_ENTRIES = new HashMap<>();

    public static Event modifyEntriesEvent(class_1761 group) {
        return MODIFY_ENTRIES.computeIfAbsent(group, key -> new Event());
    }

    public static class Event {
        public final List<ModifyEntries> listeners = new ArrayList<>();

        public void register(ModifyEntries listener) {
            listeners.add(listener);
        }
    }

    public interface ModifyEntries {
        void modifyEntries(class_1761.Entries entries);
    }
}
