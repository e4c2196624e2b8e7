// Minecraft stand-in.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.resources.ResourceLocation;

public abstract class RenderLayer<S, M> {
    public RenderLayer(RenderLayerParent<S, M> parent) {}
    public abstract void render(PoseStack poseStack, MultiBufferSource buffer, int packedLight, S state, float yRot, float xRot);
    /**
     * Only passes the texture to the buffer here; Minecraft draws the model with it.
     */
    protected static <S> void coloredCutoutModelCopyLayerRender(EntityModel<S> model, ResourceLocation texture,
            PoseStack poseStack, MultiBufferSource buffer, int packedLight, S state, int color) { buffer.draw(texture); }
}
