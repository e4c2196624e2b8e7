// DataFixerUpper stand-in.
package com.mojang.serialization;

/**
 * A record here, unlike DataFixerUpper's abstract MapCodec class.
 */
public record MapCodec<A>(String name, Codec<A> codec) {}
