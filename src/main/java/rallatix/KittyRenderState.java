/*
 * Gives render states a place to carry each player's ear and tail choice.
 */
package rallatix;

public interface KittyRenderState {
    CustomData.Type getEarType();
    void setEarType(CustomData.Type type);

    CustomData.Type getTailType();
    void setTailType(CustomData.Type type);
}
