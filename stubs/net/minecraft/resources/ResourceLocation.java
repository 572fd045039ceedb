// Stand-in for Minecraft's ResourceLocation id.
package net.minecraft.resources;

/**
 * Accepts any strings, unlike Minecraft's ResourceLocation, which rejects invalid characters.
 */
public record ResourceLocation(String namespace, String path) {
}
