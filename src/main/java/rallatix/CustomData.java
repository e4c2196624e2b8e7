/*
 * Declares the ear and tail style choices and registers two player attachments holding one choice
 * each, saved with the map codec, synced to clients with the stream codec and kept across death.
 */
package rallatix;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;

import io.netty.buffer.ByteBuf;

import java.util.function.IntFunction;

import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.util.ByIdMap;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class CustomData {
    public enum Type {
        None,
        Black,
        White;

        /**
         * Ids run 0 to 2 in declaration order; any id outside that range maps to the element at
         * index 0, None, so 5 or -1 both decode as None.
         */
        public static final IntFunction<Type> BY_ID = ByIdMap.continuous(Type::getId, values(), ByIdMap.OutOfBoundsStrategy.ZERO);
        public static final StreamCodec<ByteBuf, Type> STREAM_CODEC = ByteBufCodecs.idMapper(BY_ID, Type::getId);

        /**
         * Saved as a single byte of the id and read back through byId, so an out-of-range stored
         * byte loads as None.
         */
        public static final Codec<Type> CODEC = Codec.BYTE.xmap(Type::byId, type -> (byte)type.id);
        public static final MapCodec<Type> MAP_CODEC = CODEC.fieldOf("ear_type");

        public static Type byId(int id) {
            return BY_ID.apply(id);
        }

        public final int id = ordinal();

        public int getId() {
            return id;
        }
    }

    public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(
            NeoForgeRegistries.ATTACHMENT_TYPES, "kitty_players");

    /**
     * Every player starts with None, which the layers treat as draw nothing.
     */
    public static final DeferredHolder<AttachmentType<?>, AttachmentType<Type>> Ears = ATTACHMENT_TYPES.register(
            "ears", () -> AttachmentType.builder(() -> Type.None)
            .serialize(Type.MAP_CODEC).sync(Type.STREAM_CODEC).copyOnDeath().build());
    public static final DeferredHolder<AttachmentType<?>, AttachmentType<Type>> Tail = ATTACHMENT_TYPES.register(
            "tail", () -> AttachmentType.builder(() -> Type.None)
            .serialize(Type.MAP_CODEC).sync(Type.STREAM_CODEC).copyOnDeath().build());
}
