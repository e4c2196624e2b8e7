// Minecraft stand-in.
package net.minecraft.network.codec;

import io.netty.buffer.ByteBuf;
import java.util.function.*;

public class ByteBufCodecs {
    public static <T> StreamCodec<ByteBuf, T> idMapper(IntFunction<T> byId, ToIntFunction<T> toId) {
        // Writes a fixed int, not a VarInt.
        return new StreamCodec<>((buffer, value) -> buffer.writeInt(toId.applyAsInt(value)), buffer -> byId.apply(buffer.readInt()));
    }
}
