/*
 * Builds a mirrored pair of small ear boxes on a 16 by 16 texture and, on each setupAnim call,
 * turns that ears part to the head angles carried in the render state.
 */
package rallatix;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;

public class EarModel<S extends HumanoidRenderState> extends EntityModel<S> {
    private final ModelPart ears;

    public EarModel(ModelPart root) {
        super(root);
        ears = root.getChild("ears");
    }

    public static LayerDefinition createLayer(CubeDeformation deformation) {
        MeshDefinition mesh = new MeshDefinition();
        // Both boxes are 2 wide, 2 high and 1 deep at y -10 to -8; one spans x -4 to -2 and the
        // other x 2 to 4.
        mesh.getRoot().addOrReplaceChild("ears", CubeListBuilder.create()
                .addBox(-4F, -10F, -1F, 2F, 2F, 1F, deformation)
                .addBox(2F, -10F, -1F, 2F, 2F, 1F, deformation), PartPose.ZERO);
        return LayerDefinition.create(mesh, 16, 16);
    }

    @Override
    public void setupAnim(S state) {
        // The state carries degrees while part rotations are radians, so a yaw of 90 becomes about
        // 1.571.
        ears.yRot = (float) Math.toRadians(state.yRot);
        ears.xRot = (float) Math.toRadians(state.xRot);
    }
}
