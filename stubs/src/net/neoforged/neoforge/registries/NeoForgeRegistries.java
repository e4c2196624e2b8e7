// NeoForge stand-in.
package net.neoforged.neoforge.registries;

/**
 * An enum here; NeoForge's is a class.
 */
public enum NeoForgeRegistries { ATTACHMENT_TYPES }
