// Stand-in for Minecraft: only the members the mod calls.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/** A model and one of its layers; the key a layer definition is registered and baked under. */
public record ModelLayerLocation(ResourceLocation model, String layer) {
}
