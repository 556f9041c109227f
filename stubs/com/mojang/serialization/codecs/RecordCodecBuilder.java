package com.mojang.serialization.codecs;

import com.mojang.serialization.MapCodec;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;
import java.util.function.Function;

/** Stand-in for DataFixerUpper's RecordCodecBuilder: one field of an O, with the getter that reads it. */
public final class RecordCodecBuilder<O, F> {
    private final MapCodec<F> codec;
    private final Function<O, F> getter;

    public RecordCodecBuilder(MapCodec<F> codec, Function<O, F> getter) {
        this.codec = codec;
        this.getter = getter;
    }

    public static <O> MapCodec<O> mapCodec(Function<Instance<O>, ? extends MapCodec<O>> builder) {
        return builder.apply(new Instance<>());
    }

    public static final class Instance<O> {
        /**
         * This stub groups only two fields; DataFixerUpper's Instance also groups other field
         * counts.
         */
        public <F1, F2> Group2<O, F1, F2> group(RecordCodecBuilder<O, F1> first, RecordCodecBuilder<O, F2> second) {
            return new Group2<>(first, second);
        }
    }

    /** Two fields: encodes both into one map, and decodes both to hand them to the constructor. */
    public record Group2<O, F1, F2>(RecordCodecBuilder<O, F1> first, RecordCodecBuilder<O, F2> second) {
        public MapCodec<O> apply(Instance<O> instance, BiFunction<F1, F2, O> constructor) {
            return new MapCodec<>() {
                public Map<String, Object> encode(O value) {
                    Map<String, Object> map = new LinkedHashMap<>(first.codec.encode(first.getter.apply(value)));
                    map.putAll(second.codec.encode(second.getter.apply(value)));
                    return map;
                }

                // Failures throw here, where DataFixerUpper returns them in a DataResult.
                public O decode(Map<String, ?> map) {
                    return constructor.apply(first.codec.decode(map), second.codec.decode(map));
                }
            };
        }
    }
}
