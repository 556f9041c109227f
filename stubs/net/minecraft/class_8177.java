package net.minecraft;

import com.mojang.serialization.Codec;

/** Stand-in for Minecraft's BlockSetType: a name, encoded by its codec as that name. */
public record class_8177(String name) {
    public static final Codec<class_8177> field_46534 = Codec.of(class_8177::name, data -> new class_8177((String) data));
}
