package net.minecraft;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/** Stand-in for Minecraft's ItemGroup, a creative tab: an icon, a display name and the entries it lists. */
public class class_1761 {
    public final Supplier<class_1799> icon;
    public final class_2561 displayName;
    private final EntryCollector entryCollector;

    private class_1761(Builder builder) {
        icon = builder.icon;
        displayName = builder.displayName;
        entryCollector = builder.entryCollector;
    }

    /** Runs the tab's own entries, then the ItemGroupEvents listeners registered for this tab. */
    public List<class_1935> buildEntries() {
        Entries entries = new Entries();
        // This stub passes null as the display context; the game passes a real one.
        entryCollector.collect(null, entries);
        ItemGroupEvents.modifyEntriesEvent(this).listeners.forEach(listener -> listener.modifyEntries(entries));
        return entries.items;
    }

    public interface EntryCollector {
        void collect(Object displayContext, Entries entries);
    }

    public static class Entries {
        public final List<class_1935> items = new ArrayList<>();

        /**
         * Duplicates pass unchecked here; the game throws when a tab gets the same stack twice.
         */
        public void method_45421(class_1935 item) {
            items.add(item);
        }
    }

    public static class Builder {
        private Supplier<class_1799> icon;
        private class_2561 displayName;
        private EntryCollector entryCollector = (displayContext, entries) -> {};

        public Builder method_47320(Supplier<class_1799> icon) {
            this.icon = icon;
            return this;
        }

        public Builder method_47321(class_2561 displayName) {
            this.displayName = displayName;
            return this;
        }

        public Builder method_47317(EntryCollector entryCollector) {
            this.entryCollector = entryCollector;
            return this;
        }

        public class_1761 method_47324() {
            return new class_1761(this);
        }
    }
}
