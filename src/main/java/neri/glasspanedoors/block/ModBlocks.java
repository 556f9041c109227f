/*
 * Creates 17 glass pane door blocks as static fields, pairs each with a block item of the same
 * name, and lists them in one creative item group. Each field initializer builds a
 * GlassPaneDoorBlock with shared settings and passes it to registerBlock, which registers the item
 * and then the block under MOD_ID plus that name. All of this runs once, when the class is
 * initialized. registerModBlocks only adds a listener that lists the fields in
 * class_7706.field_40195 when that group's event fires.
 */
package neri.glasspanedoors.block;

import neri.glasspanedoors.GlassPaneDoors;
import neri.glasspanedoors.block.custom.GlassPaneDoorBlock;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_8177;

public class ModBlocks {

    /**
     * The one value passed to method_9632 for every door, so 1.0f here gives all 17 doors 1.0f. It
     * must stay declared above the door fields, because Java runs static initializers top to
     * bottom and reading it by simple name before its declaration does not compile. It is not
     * final, but changing it later has no effect on doors that are already built.
     */
    private static float glassPaneDoorStrength = 1.0f;

    /**
     * Every door field follows this pattern. The same string names the registry entry and the
     * class_8177 handed to the block, and the settings chain is identical. A new color therefore
     * needs a field here, an entries line in registerModBlocks and a putBlock line on the client.
     */
    public static final class_2248 GLASS_PANE_DOOR = registerBlock("glass_pane_door",
            new GlassPaneDoorBlock(new class_8177("glass_pane_door"),
                    class_4970.class_2251.method_9637().method_9632(glassPaneDoorStrength).method_29292()
                            .method_9626(class_2498.field_11537)));

    /**
     * Fields initialize in declaration order, so this is the second block and item registered,
     * right after the uncolored door.
     */
    public static final class_2248 BLACK_GLASS_PANE_DOOR = registerBlock("black_glass_pane_door",
            new GlassPaneDoorBlock(new class_8177("black_glass_pane_door"),
                    class_4970.class_2251.method_9637().method_9632(glassPaneDoorStrength).method_29292()
                            .method_9626(class_2498.field_11537)));

    public static final class_2248 BLUE_GLASS_PANE_DOOR = registerBlock("blue_glass_pane_door",
            new GlassPaneDoorBlock(new class_8177("blue_glass_pane_door"),
                    class_4970.class_2251.method_9637().method_9632(glassPaneDoorStrength).method_29292()
                            .method_9626(class_2498.field_11537)));

    public static final class_2248 BROWN_GLASS_PANE_DOOR = registerBlock("brown_glass_pane_door",
            new GlassPaneDoorBlock(new class_8177("brown_glass_pane_door"),
                    class_4970.class_2251.method_9637().method_9632(glassPaneDoorStrength).method_29292()
                            .method_9626(class_2498.field_11537)));

    public static final class_2248 CYAN_GLASS_PANE_DOOR = registerBlock("cyan_glass_pane_door",
            new GlassPaneDoorBlock(new class_8177("cyan_glass_pane_door"),
                    class_4970.class_2251.method_9637().method_9632(glassPaneDoorStrength).method_29292()
                            .method_9626(class_2498.field_11537)));
    
    public static final class_2248 GRAY_GLASS_PANE_DOOR = registerBlock("gray_glass_pane_door",
            new GlassPaneDoorBlock(new class_8177("gray_glass_pane_door"),
                    class_4970.class_2251.method_9637().method_9632(glassPaneDoorStrength).method_29292()
                            .method_9626(class_2498.field_11537)));

    public static final class_2248 GREEN_GLASS_PANE_DOOR = registerBlock("green_glass_pane_door",
            new GlassPaneDoorBlock(new class_8177("green_glass_pane_door"),
                    class_4970.class_2251.method_9637().method_9632(glassPaneDoorStrength).method_29292()
                            .method_9626(class_2498.field_11537)));

    public static final class_2248 LIGHT_BLUE_GLASS_PANE_DOOR = registerBlock("light_blue_glass_pane_door",
            new GlassPaneDoorBlock(new class_8177("light_blue_glass_pane_door"),
                    class_4970.class_2251.method_9637().method_9632(glassPaneDoorStrength).method_29292()
                            .method_9626(class_2498.field_11537)));
    
    public static final class_2248 LIGHT_GRAY_GLASS_PANE_DOOR = registerBlock("light_gray_glass_pane_door",
            new GlassPaneDoorBlock(new class_8177("light_gray_glass_pane_door"),
                    class_4970.class_2251.method_9637().method_9632(glassPaneDoorStrength).method_29292()
                            .method_9626(class_2498.field_11537)));

    public static final class_2248 LIME_GLASS_PANE_DOOR = registerBlock("lime_glass_pane_door",
            new GlassPaneDoorBlock(new class_8177("lime_glass_pane_door"),
                    class_4970.class_2251.method_9637().method_9632(glassPaneDoorStrength).method_29292()
                            .method_9626(class_2498.field_11537)));

    public static final class_2248 MAGENTA_GLASS_PANE_DOOR = registerBlock("magenta_glass_pane_door",
            new GlassPaneDoorBlock(new class_8177("magenta_glass_pane_door"),
                    class_4970.class_2251.method_9637().method_9632(glassPaneDoorStrength).method_29292()
                            .method_9626(class_2498.field_11537)));

    public static final class_2248 ORANGE_GLASS_PANE_DOOR = registerBlock("orange_glass_pane_door",
            new GlassPaneDoorBlock(new class_8177("orange_glass_pane_door"),
                    class_4970.class_2251.method_9637().method_9632(glassPaneDoorStrength).method_29292()
                            .method_9626(class_2498.field_11537)));

    public static final class_2248 PINK_GLASS_PANE_DOOR = registerBlock("pink_glass_pane_door",
            new GlassPaneDoorBlock(new class_8177("pink_glass_pane_door"),
                    class_4970.class_2251.method_9637().method_9632(glassPaneDoorStrength).method_29292()
                            .method_9626(class_2498.field_11537)));

    public static final class_2248 PURPLE_GLASS_PANE_DOOR = registerBlock("purple_glass_pane_door",
            new GlassPaneDoorBlock(new class_8177("purple_glass_pane_door"),
                    class_4970.class_2251.method_9637().method_9632(glassPaneDoorStrength).method_29292()
                            .method_9626(class_2498.field_11537)));
    
    public static final class_2248 RED_GLASS_PANE_DOOR = registerBlock("red_glass_pane_door",
            new GlassPaneDoorBlock(new class_8177("red_glass_pane_door"),
                    class_4970.class_2251.method_9637().method_9632(glassPaneDoorStrength).method_29292()
                            .method_9626(class_2498.field_11537)));

    public static final class_2248 WHITE_GLASS_PANE_DOOR = registerBlock("white_glass_pane_door",
            new GlassPaneDoorBlock(new class_8177("white_glass_pane_door"),
                    class_4970.class_2251.method_9637().method_9632(glassPaneDoorStrength).method_29292()
                            .method_9626(class_2498.field_11537)));

    /**
     * This is the last field initialized; once it returns, every door and its item have been
     * registered.
     */
    public static final class_2248 YELLOW_GLASS_PANE_DOOR = registerBlock("yellow_glass_pane_door",
            new GlassPaneDoorBlock(new class_8177("yellow_glass_pane_door"),
                    class_4970.class_2251.method_9637().method_9632(glassPaneDoorStrength).method_29292()
                            .method_9626(class_2498.field_11537)));

    /**
     * Returns the result of method_10230 for the block, so a field can register and hold the block
     * in one expression. The name is joined to MOD_ID for both registries, so
     * "red_glass_pane_door" gives the item and the block the same identifier.
     */
    public static class_2248 registerBlock(String name, class_2248 block) {
        // This runs before the block's own registration. If it throws, the block is never
        // registered and the field initializer fails along with class initialization.
        registerBlockItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655(GlassPaneDoors.MOD_ID, name), block);
    }

    /**
     * Wraps the block in a class_1747 built with a new class_1792.class_1793 and no further
     * settings calls, then registers it in class_7923.field_41178. Nothing is returned, so the
     * item can be reached only through that registry.
     */
    private static void registerBlockItem(String name, class_2248 block) {

        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(GlassPaneDoors.MOD_ID, name),
                new class_1747(block, new class_1792.class_1793()));

    }

    /**
     * Calling this method initializes the class first, so all 17 doors exist before the listener
     * is added. The lambda does not run here. Each call adds another listener, so two calls would
     * add every door twice.
     */
    public static void registerModBlocks() {
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(entries -> {

            // Doors are added in field order: the uncolored door first, then the colors
            // alphabetically.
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
            // Every door field has a line here; if one were missing, that door would stay
            // registered but would not be added by this listener.
            entries.method_45421(ModBlocks.YELLOW_GLASS_PANE_DOOR);

        });
    }
}
