// Minecraft stand-in.
package net.minecraft.commands;

import net.minecraft.server.level.ServerPlayer;

/**
 * Holds just the player, unlike Minecraft's full source.
 */
public record CommandSourceStack(ServerPlayer getPlayer) {}
