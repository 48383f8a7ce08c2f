// Stand-in for Minecraft 1.19.2: only what the gothic mod calls.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
