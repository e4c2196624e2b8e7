// Minecraft stand-in.
package net.minecraft.server.level;

import net.minecraft.world.entity.Entity;

/**
 * Extends Entity directly, skipping Minecraft's Player.
 */
public class ServerPlayer extends Entity {}
