package rallatix;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ClientEvents {
    @SubscribeEvent
    public static void registerModels(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // The location must equal the one EarLayer bakes, or the ear layer it asks for has no
        // registered definition.
        event.registerLayerDefinition(
                new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("kitty_players", "ear"), "main"),
                () -> EarModel.createLayer(CubeDeformation.NONE));
        // Must match the location TailLayer bakes, for the same reason as the ear layer.
        event.registerLayerDefinition(
                new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("kitty_players", "tail"), "main"),
                () -> TailModel.createLayer(CubeDeformation.NONE));
    }
}
