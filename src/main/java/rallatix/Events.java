/*
 * Registers the /kitty command tree with ears and tail branches, each offering one literal per
 * style, None, Black or White, which sets the caller's attachment on the server.
 */
package rallatix;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class Events {
    @SubscribeEvent
    public static void registerCommands(RegisterCommandsEvent event) {
        LiteralArgumentBuilder base = Commands.literal("kitty");

        // Each pass adds another "ears" literal; Brigadier merges same-named literal children into
        // one node holding all three styles.
        for (CustomData.Type type : CustomData.Type.values())
            base.then(
                    Commands.literal("ears").then(Commands.literal(type.toString()).executes(ctx -> {
                Entity entity = ctx.getSource().getPlayer();
                // A source with no player, such as the console, fails this check and changes
                // nothing.
                if (entity instanceof ServerPlayer player)
                    player.setData(CustomData.Ears, type);
                return 0;
            })));

        for (CustomData.Type type : CustomData.Type.values())
            base.then(
                    Commands.literal("tail").then(Commands.literal(type.toString()).executes(ctx -> {
                Entity entity = ctx.getSource().getPlayer();
                if (entity instanceof ServerPlayer player)
                    player.setData(CustomData.Tail, type);
                return 0;
            })));

        event.getDispatcher().register(base);
    }
}
