// Minecraft stand-in.
package net.minecraft.client.renderer.entity.player;

import java.util.*;
import java.util.function.BiConsumer;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.PlayerRenderState;
import net.minecraft.world.entity.Entity;

public class PlayerRenderer implements RenderLayerParent<PlayerRenderState, HumanoidModel<PlayerRenderState>> {
    public final List<BiConsumer<Entity, PlayerRenderState>> modifiers = new ArrayList<>();
    private final List<RenderLayer<PlayerRenderState, ?>> layers = new ArrayList<>();
    public void addLayer(RenderLayer<PlayerRenderState, ?> layer) { layers.add(layer); }

    public void render(Entity player, PlayerRenderState state, MultiBufferSource buffer) {
        modifiers.forEach(modifier -> modifier.accept(player, state));
        // Gives each layer a null PoseStack and light 0, where Minecraft passes the real pose
        // stack and packed light.
        layers.forEach(layer -> layer.render(null, buffer, 0, state, state.yRot, state.xRot));
    }
}
