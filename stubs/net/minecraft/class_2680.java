package net.minecraft;

/** Stand-in for Minecraft's BlockState: a state of one block. */
public record class_2680(class_2248 block) {
}
