/*
 * Adds ear and tail fields to every player render state, letting the ClientEvents modifier store
 * each player's choices and the layers read them back while drawing.
 */
package rallatix.mixin;

import rallatix.CustomData;
import rallatix.KittyRenderState;

import net.minecraft.client.renderer.entity.state.PlayerRenderState;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(PlayerRenderState.class)
public abstract class PlayerRenderStateMixin implements KittyRenderState {
    /**
     * Starts at None so a state the modifier never fills draws no ears.
     */
    @Unique
    private CustomData.Type earType = CustomData.Type.None;
    @Unique
    private CustomData.Type tailType = CustomData.Type.None;

    @Override
    public CustomData.Type getEarType() {
        return earType;
    }

    @Override
    public void setEarType(CustomData.Type type) {
        earType = type;
    }

    @Override
    public CustomData.Type getTailType() {
        return tailType;
    }

    @Override
    public void setTailType(CustomData.Type type) {
        tailType = type;
    }
}
