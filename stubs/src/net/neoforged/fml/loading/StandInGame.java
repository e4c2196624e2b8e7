// Stand-in for the game and FML.
package net.neoforged.fml.loading;

import com.mojang.brigadier.CommandDispatcher;
import java.util.Scanner;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import rallatix.*;

public class StandInGame {
    public final PlayerRenderer playerRenderer;
    public final CommandDispatcher<CommandSourceStack> commands;
    public final ServerPlayer player = new ServerPlayer();

    public StandInGame() {
        IEventBus bus = BusBuilder.builder().build();
        new KittyPlayers(bus);
        bus.register(Events.class);
        bus.register(ClientEvents.class);
        var models = bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).entityModels;
        playerRenderer = bus.post(new EntityRenderersEvent.AddLayers(models)).playerRenderer;
        bus.post(new RegisterRenderStateModifiersEvent(playerRenderer));
        commands = bus.post(new RegisterCommandsEvent()).getDispatcher();
    }

    public static void main(String[] args) {
        StandInGame game = new StandInGame();
        for (Scanner input = new Scanner(System.in); input.hasNextLine(); ) {
            try {
                game.commands.execute(input.nextLine(), new CommandSourceStack(game.player));
            } catch (IllegalArgumentException refused) {
                System.out.println(refused.getMessage());
            }
            System.out.println("ears " + game.player.getData(CustomData.Ears) + ", tail " + game.player.getData(CustomData.Tail));
        }
    }
}
