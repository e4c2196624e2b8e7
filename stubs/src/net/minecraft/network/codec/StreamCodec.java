// Minecraft stand-in.
package net.minecraft.network.codec;

import java.util.function.*;

public record StreamCodec<B, V>(BiConsumer<B, V> encode, Function<B, V> decode) {}
