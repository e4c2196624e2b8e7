// Minecraft stand-in.
package net.minecraft.client.resources;

public class PlayerSkin {
    /**
     * Only WIDE here; Minecraft also has SLIM.
     */
    public enum Model { WIDE }
}
