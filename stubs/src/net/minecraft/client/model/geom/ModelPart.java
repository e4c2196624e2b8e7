// Minecraft stand-in.
package net.minecraft.client.model.geom;

public class ModelPart {
    public float xRot, yRot;
    /**
     * Always a new part here; Minecraft throws for unknown names.
     */
    public ModelPart getChild(String name) { return new ModelPart(); }
}
