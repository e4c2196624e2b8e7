// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.*;
import java.util.function.Supplier;
import net.neoforged.neoforge.attachment.AttachmentType;

public class Entity {
    private final Map<AttachmentType<?>, Object> data = new HashMap<>();

    public <T> T getData(Supplier<AttachmentType<T>> type) {
        return (T) data.computeIfAbsent(type.get(), attachment -> attachment.defaultValue().get());
    }

    /**
     * Returns void here; NeoForge's returns the replaced value.
     */
    public <T> void setData(Supplier<AttachmentType<T>> type, T value) { data.put(type.get(), value); }
}
