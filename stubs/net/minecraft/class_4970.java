package net.minecraft;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.Map;

/** Stand-in for Minecraft's AbstractBlock: a block's settings and its codec. */
public abstract class class_4970 {
    public final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    /** The block's codec. */
    protected abstract MapCodec<? extends class_2248> method_53969();

    /** The settings field of a block's codec, under "properties". */
    protected static <B extends class_2248> RecordCodecBuilder<B, class_2251> method_54096() {
        return class_2251.CODEC.fieldOf("properties").forGetter(block -> block.settings);
    }

    /** Stand-in for AbstractBlock.Settings. */
    public static class class_2251 {
        /** Settings are not data: they encode to an empty map and decode to new settings. */
        static final Codec<class_2251> CODEC = Codec.of(settings -> Map.of(), data -> method_9637());

        public float strength;
        public boolean requiresTool;
        public class_2498 sounds;

        public static class_2251 method_9637() {
            return new class_2251();
        }

        public class_2251 method_9632(float strength) {
            this.strength = strength;
            return this;
        }

        public class_2251 method_29292() {
            requiresTool = true;
            return this;
        }

        public class_2251 method_9626(class_2498 sounds) {
            this.sounds = sounds;
            return this;
        }
    }
}
