/*
 * Draws a textured tail model on humanoid renderers when the render state holds a tail choice
 * other than None. The constructor bakes the model once from the tail layer registered in
 * ClientEvents; on each render the choice is read from the state, the model is posed from the same
 * state, and the black or white texture is chosen before drawing.
 */
package rallatix;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class TailLayer<S extends HumanoidRenderState, M extends HumanoidModel<S>> extends RenderLayer<S, M> {
    private static final ModelLayerLocation modelLayer =
            new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("kitty_players", "tail"), "main");
    private static final ResourceLocation blackTex =
            ResourceLocation.fromNamespaceAndPath("kitty_players", "textures/black_tail.png");
    private static final ResourceLocation whiteTex =
            ResourceLocation.fromNamespaceAndPath("kitty_players", "textures/white_tail.png");

    private final TailModel<S> model;

    public TailLayer(RenderLayerParent<S, M> renderer, EntityModelSet models) {
        super(renderer);
        model = new TailModel<>(models.bakeLayer(modelLayer));
    }

    @Override
    public void render(PoseStack poseStack, MultiBufferSource buffer, int packedLight, S renderState, float yRot, float xRot) {
        // A render state without the mixin's fields keeps None, so nothing is drawn for it.
        CustomData.Type typeData = CustomData.Type.None;
        if (renderState instanceof KittyRenderState state) {
            typeData = state.getTailType();
        }

        if (typeData == CustomData.Type.None) return;

        model.setupAnim(renderState);

        // Only Black and White can reach this line, so any non-Black choice uses the white
        // texture.
        ResourceLocation texLoc = typeData == CustomData.Type.Black ? blackTex : whiteTex;
        // Passing -1, packed ARGB opaque white, leaves the texture colors unchanged.
        coloredCutoutModelCopyLayerRender(this.model, texLoc, poseStack, buffer, packedLight, renderState, -1);
    }
}
