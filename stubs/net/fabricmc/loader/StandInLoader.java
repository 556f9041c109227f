package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1935;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * Stand-in for Fabric Loader and the game: it reads fabric.mod.json from the classpath, creates and calls each
 * main, client and fabric-datagen entrypoint, then prints the registered blocks and tabs as the game would show
 * them. It applies no mixin: that is the real loader's class loader's work.
 */
public class StandInLoader {
    public static void main(String[] args) throws Exception {
        JsonObject mod = read("fabric.mod.json");
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        // Fabric Loader runs client entrypoints only on a client and fabric-datagen ones only in a
        // data generation run; this stub runs all three kinds in every start.
        for (String kind : List.of("main", "client", "fabric-datagen")) {
            for (JsonElement name : entrypoints.getAsJsonArray(kind)) {
                // Each entry is taken as a class with a no-argument constructor; Fabric Loader
                // also accepts field and method references.
                Object entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
                switch (kind) {
                    case "main" -> ((ModInitializer) entrypoint).onInitialize();
                    case "client" -> ((ClientModInitializer) entrypoint).onInitializeClient();
                    default -> ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(new FabricDataGenerator());
                }
            }
        }
        JsonObject lang = read("assets/" + mod.get("id").getAsString() + "/lang/en_us.json");

        for (Map.Entry<class_2960, class_2248> entry : class_7923.field_41175.entries.entrySet()) {
            class_2248 block = entry.getValue();
            System.out.println("block " + entry.getKey() + " item=" + itemId(block)
                    + " strength=" + block.settings.strength + " tool=" + block.settings.requiresTool
                    + " sound=" + block.settings.sounds + " layer=" + BlockRenderLayerMap.INSTANCE.layers.get(block));
        }
        for (Map.Entry<class_2960, class_1761> entry : class_7923.field_44687.entries.entrySet()) {
            String key = entry.getValue().displayName.key();
            String name = lang.has(key) ? lang.get(key).getAsString() : key;
            System.out.println("tab " + entry.getKey() + " \"" + name + "\": " + entry.getValue().buildEntries().stream()
                    .map(item -> String.valueOf(itemId(item))).collect(Collectors.joining(", ")));
        }
    }

    private static JsonObject read(String resource) throws Exception {
        try (InputStreamReader reader = new InputStreamReader(
                StandInLoader.class.getClassLoader().getResourceAsStream(resource), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }

    /** The id of the item, or of the block's item. */
    private static class_2960 itemId(class_1935 item) {
        for (Map.Entry<class_2960, class_1792> entry : class_7923.field_41178.entries.entrySet()) {
            if (entry.getValue() == item || entry.getValue() instanceof class_1747 blockItem && blockItem.block == item) {
                return entry.getKey();
            }
        }
        return null;
    }
}
