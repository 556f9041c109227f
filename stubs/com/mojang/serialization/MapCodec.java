package com.mojang.serialization;

import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.Map;
import java.util.function.Function;

/** Stand-in for DataFixerUpper's MapCodec: turns a value into entries of a plain map and back. */
public interface MapCodec<A> {
    Map<String, Object> encode(A value);

    A decode(Map<String, ?> map);

    /** This codec as a field of an O, read from it by the getter. */
    default <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
        return new RecordCodecBuilder<>(this, getter);
    }
}
