// Minecraft stand-in.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public interface MultiBufferSource {
    /**
     * Takes a texture instead of Minecraft's getBuffer(RenderType).
     */
    void draw(ResourceLocation texture);
}
