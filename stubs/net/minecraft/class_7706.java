package net.minecraft;

/** Stand-in for Minecraft's ItemGroups: the vanilla building blocks tab, registered with no entries of its own. */
public class class_7706 {
    public static final class_1761 field_40195 = class_2378.method_10230(class_7923.field_44687,
            class_2960.method_60655("minecraft", "building_blocks"),
            new class_1761.Builder().method_47321(class_2561.method_43471("itemGroup.buildingBlocks")).method_47324());
}
