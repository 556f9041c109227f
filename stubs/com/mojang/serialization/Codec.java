package com.mojang.serialization;

import java.util.Map;
import java.util.function.Function;

/** Stand-in for DataFixerUpper's Codec: turns a value into plain data (strings, numbers, maps) and back. */
public interface Codec<A> {
    Object encode(A value);

    A decode(Object data);

    static <A> Codec<A> of(Function<A, Object> encoder, Function<Object, A> decoder) {
        return new Codec<>() {
            public Object encode(A value) {
                return encoder.apply(value);
            }

            public A decode(Object data) {
                return decoder.apply(data);
            }
        };
    }

    /** The value under one key of a map; decoding a map without that key fails, naming the key. */
    default MapCodec<A> fieldOf(String name) {
        return new MapCodec<>() {
            public Map<String, Object> encode(A value) {
                return Map.of(name, Codec.this.encode(value));
            }

            public A decode(Map<String, ?> map) {
                if (!map.containsKey(name)) {
                    throw new IllegalArgumentException("No key " + name + " in " + map);
                }
                return Codec.this.decode(map.get(name));
            }
        };
    }
}
