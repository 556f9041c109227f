package net.minecraft;

/** Stand-in for Minecraft's RenderLayer, known by its name. */
public record class_1921(String name) {
    private static final class_1921 TRANSLUCENT = new class_1921("translucent");

    public static class_1921 method_23583() {
        return TRANSLUCENT;
    }

    @Override
    public String toString() {
        return name;
    }
}
