// Stand-in for Mojang's blaze3d: only the members the mod calls.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
