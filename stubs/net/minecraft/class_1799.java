package net.minecraft;

/** Stand-in for Minecraft's ItemStack, of one item. */
public record class_1799(class_1935 item) {
}
