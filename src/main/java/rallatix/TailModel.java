/*
 * Defines the tail mesh: one box 1 wide, 1 high and 10 deep, centred on x and running from z 2 to
 * 12, on a 16 by 16 texture. Unlike EarModel it does not override setupAnim, so it takes no
 * rotation from the state.
 */
package rallatix;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;

public class TailModel<S extends HumanoidRenderState> extends EntityModel<S> {
    public TailModel(ModelPart root) {
        super(root);
    }

    public static LayerDefinition createLayer(CubeDeformation deformation) {
        MeshDefinition mesh = new MeshDefinition();
        mesh.getRoot().addOrReplaceChild("tail", CubeListBuilder.create()
                .addBox(-0.5F, 10F, 2F, 1F, 1F, 10F, deformation), PartPose.ZERO);
        return LayerDefinition.create(mesh, 16, 16);
    }
}
