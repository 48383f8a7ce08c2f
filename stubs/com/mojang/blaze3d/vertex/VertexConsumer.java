// Stand-in for Minecraft 1.19.2: only what the gothic mod calls.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
