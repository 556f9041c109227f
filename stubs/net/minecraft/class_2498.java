package net.minecraft;

/** Stand-in for Minecraft's BlockSoundGroup, known by its name. */
public record class_2498(String name) {
    public static final class_2498 field_11537 = new class_2498("glass");

    @Override
    public String toString() {
        return name;
    }
}
