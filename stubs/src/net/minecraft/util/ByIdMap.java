// Minecraft stand-in.
package net.minecraft.util;

import java.util.function.*;

public class ByIdMap {
    public enum OutOfBoundsStrategy { ZERO }

    public static <T> IntFunction<T> continuous(ToIntFunction<T> toId, T[] values, OutOfBoundsStrategy strategy) {
        T[] byId = values.clone();
        // Checks neither gaps nor duplicate ids.
        for (T value : values) byId[toId.applyAsInt(value)] = value;
        return id -> byId[id >= 0 && id < byId.length ? id : 0];
    }
}
