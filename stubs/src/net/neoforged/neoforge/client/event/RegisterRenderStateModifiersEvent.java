// NeoForge stand-in.
package net.neoforged.neoforge.client.event;

import java.util.function.BiConsumer;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.client.renderer.entity.state.PlayerRenderState;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.Event;

public class RegisterRenderStateModifiersEvent extends Event {
    private final PlayerRenderer playerRenderer;
    public RegisterRenderStateModifiersEvent(PlayerRenderer playerRenderer) { this.playerRenderer = playerRenderer; }

    /**
     * Ignores rendererClass and adds to the one renderer given.
     */
    public void registerEntityModifier(Class<PlayerRenderer> rendererClass, BiConsumer<Entity, PlayerRenderState> modifier) {
        playerRenderer.modifiers.add(modifier);
    }
}
