/*
 * Builds one class_1761 group and registers it in class_7923.field_44687 under the id
 * glasspanedoors:glass_pane_door_blocks when this class initializes. The group's icon is a stack
 * of the plain glass pane door, and its title comes from a translation key. Its entries callback
 * adds seventeen door blocks from ModBlocks.
 */
package neri.glasspanedoors.item;

import neri.glasspanedoors.block.ModBlocks;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroups {
    /**
     * Registration runs in the static initializer, but the icon supplier and the entries lambda
     * read ModBlocks fields only when they are invoked, not during registration.
     */
    public static final class_1761 GLASS_PANE_DOOR_BLOCKS_GROUP = class_2378.method_10230(class_7923.field_44687,
            class_2960.method_60655("glasspanedoors","glass_pane_door_blocks"),
            FabricItemGroup.builder().method_47320(() -> new class_1799(ModBlocks.GLASS_PANE_DOOR))
                    .method_47321(class_2561.method_43471("itemgroup.glasspanedoors.glass_pane_door_blocks"))
                    .method_47317((displayContext, entries) -> {
                        // Adds the plain door first, then the sixteen colored doors in
                        // alphabetical order of color.
                        entries.method_45421(ModBlocks.GLASS_PANE_DOOR);
                        entries.method_45421(ModBlocks.BLACK_GLASS_PANE_DOOR);
                        entries.method_45421(ModBlocks.BLUE_GLASS_PANE_DOOR);
                        entries.method_45421(ModBlocks.BROWN_GLASS_PANE_DOOR);
                        entries.method_45421(ModBlocks.CYAN_GLASS_PANE_DOOR);
                        entries.method_45421(ModBlocks.GRAY_GLASS_PANE_DOOR);
                        entries.method_45421(ModBlocks.GREEN_GLASS_PANE_DOOR);
                        entries.method_45421(ModBlocks.LIGHT_BLUE_GLASS_PANE_DOOR);
                        entries.method_45421(ModBlocks.LIGHT_GRAY_GLASS_PANE_DOOR);
                        entries.method_45421(ModBlocks.LIME_GLASS_PANE_DOOR);
                        entries.method_45421(ModBlocks.MAGENTA_GLASS_PANE_DOOR);
                        entries.method_45421(ModBlocks.ORANGE_GLASS_PANE_DOOR);
                        entries.method_45421(ModBlocks.PINK_GLASS_PANE_DOOR);
                        entries.method_45421(ModBlocks.PURPLE_GLASS_PANE_DOOR);
                        entries.method_45421(ModBlocks.RED_GLASS_PANE_DOOR);
                        entries.method_45421(ModBlocks.WHITE_GLASS_PANE_DOOR);
                        entries.method_45421(ModBlocks.YELLOW_GLASS_PANE_DOOR);
                    }).method_47324());
    /**
     * Has no body: calling it forces this class to initialize, which runs the static registration
     * above once.
     */
    public static void registerItemGroups() {}
}
