// DataFixerUpper stand-in.
package com.mojang.serialization;

import java.util.function.Function;

/**
 * Unlike DataFixerUpper, no DynamicOps or DataResult here.
 */
public record Codec<A>(Function<A, Object> encode, Function<Object, A> decode) {
    public static final Codec<Byte> BYTE = new Codec<>(value -> value, data -> (Byte) data);
    public <B> Codec<B> xmap(Function<A, B> to, Function<B, A> from) { return new Codec<>(encode.compose(from), decode.andThen(to)); }
    public MapCodec<A> fieldOf(String name) { return new MapCodec<>(name, this); }
}
