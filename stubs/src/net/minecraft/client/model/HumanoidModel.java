// Minecraft stand-in.
package net.minecraft.client.model;

public interface HumanoidModel<S> {}
