/*
 * Checks the red door's codec and placement: encoding keeps its block set type by name, decoding
 * rebuilds it, a map lacking that key fails, and placing and state properties follow the parent
 * door.
 */
package neri.glasspanedoors.block.custom;

import com.mojang.serialization.MapCodec;

import neri.glasspanedoors.block.ModBlocks;

import net.minecraft.class_1750;

import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class GlassPaneDoorBlockTest {
    private final GlassPaneDoorBlock door = (GlassPaneDoorBlock) ModBlocks.RED_GLASS_PANE_DOOR;

    @Test
    @SuppressWarnings("unchecked")
    void codecKeepsTheBlockSetTypeAndNamesAMissingKey() {
        MapCodec<GlassPaneDoorBlock> codec = (MapCodec<GlassPaneDoorBlock>) door.method_53969();
        Map<String, Object> encoded = codec.encode(door);
        assertEquals("red_glass_pane_door", encoded.get("block_set_type"));
        // Decoding builds a new door, so the test compares the type's name rather than the
        // instance.
        assertEquals("red_glass_pane_door", codec.decode(encoded).method_51169().name());

        // Dropping block_set_type leaves only the settings, so the type's field codec finds no key
        // and throws, naming it.
        Map<String, Object> withoutType = Map.of("properties", encoded.get("properties"));
        Exception error = assertThrows(IllegalArgumentException.class, () -> codec.decode(withoutType));
        assertTrue(error.getMessage().contains("block_set_type"));
    }

    @Test
    void placesAndKeepsStatesLikeItsParentDoor() {
        assertSame(door, door.method_9605(new class_1750()).block());
        assertEquals(List.of("facing", "half", "hinge", "open", "powered"), door.properties);
    }
}
