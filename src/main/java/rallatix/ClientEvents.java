/*
 * Client-side wiring for the ear and tail overlays: it registers both model layer definitions,
 * adds an ear layer and a tail layer to each player renderer, and copies each player's synced Ears
 * and Tail attachments into the render state so the layers can read them while drawing.
 */
package rallatix;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.client.resources.PlayerSkin;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterRenderStateModifiersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ClientEvents {
    @SubscribeEvent
    public static void registerModels(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // These locations must match the ones EarLayer and TailLayer bake in their constructors,
        // or baking finds no definition for them.
        event.registerLayerDefinition(
                new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("kitty_players", "ear"), "main"),
                () -> EarModel.createLayer(CubeDeformation.NONE));
        event.registerLayerDefinition(
                new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("kitty_players", "tail"), "main"),
                () -> TailModel.createLayer(CubeDeformation.NONE));
    }

    @SubscribeEvent
    public static void addLayers(EntityRenderersEvent.AddLayers event) {
        // Each player skin model has its own renderer, so both layers are added once to every
        // renderer that is a PlayerRenderer.
        for (PlayerSkin.Model skin : event.getSkins())
            if (event.getSkin(skin) instanceof PlayerRenderer renderer) {
                renderer.addLayer(new EarLayer<>(renderer, event.getEntityModels()));
                renderer.addLayer(new TailLayer<>(renderer, event.getEntityModels()));
            }
    }

    @SubscribeEvent
    public static void registerRenderStateModifiers(RegisterRenderStateModifiersEvent event) {
        event.registerEntityModifier(PlayerRenderer.class, (player, state) -> {
            // Only states that carry the mixin's fields take the values; an unset attachment reads
            // as its default, None.
            if (state instanceof KittyRenderState kittyState) {
                kittyState.setEarType(player.getData(CustomData.Ears));
                kittyState.setTailType(player.getData(CustomData.Tail));
            }
        });
    }
}
