// NeoForge stand-in.
package net.neoforged.neoforge.client.event;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.client.resources.PlayerSkin;
import net.neoforged.bus.api.Event;

public class EntityRenderersEvent {
    public static class RegisterLayerDefinitions extends Event {
        public final EntityModelSet entityModels = new EntityModelSet(new HashSet<>());

        /**
         * Only records the location; the supplier is never called, whereas NeoForge bakes the
         * definitions.
         */
        public void registerLayerDefinition(ModelLayerLocation location, Supplier<LayerDefinition> definition) {
            entityModels.registered().add(location);
        }
    }

    public static class AddLayers extends Event {
        public final PlayerRenderer playerRenderer = new PlayerRenderer();
        private final EntityModelSet entityModels;
        public AddLayers(EntityModelSet entityModels) { this.entityModels = entityModels; }
        /**
         * Only the wide skin here; NeoForge also lists slim.
         */
        public Set<PlayerSkin.Model> getSkins() { return Set.of(PlayerSkin.Model.WIDE); }
        public Object getSkin(PlayerSkin.Model skin) { return playerRenderer; }
        public EntityModelSet getEntityModels() { return entityModels; }
    }
}
