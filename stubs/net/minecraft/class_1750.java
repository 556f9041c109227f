package net.minecraft;

/** Stand-in for Minecraft's ItemPlacementContext: where and how an item is placed; nothing here reads it. */
public class class_1750 {
}
