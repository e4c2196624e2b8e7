// Minecraft stand-in.
package net.minecraft.client.model.geom;

import java.util.Set;

public record EntityModelSet(Set<ModelLayerLocation> registered) {
    public ModelPart bakeLayer(ModelLayerLocation location) {
        if (!registered.contains(location)) throw new IllegalArgumentException("No model for layer " + location);
        // Returns an empty part, ignoring the definition.
        return new ModelPart();
    }
}
