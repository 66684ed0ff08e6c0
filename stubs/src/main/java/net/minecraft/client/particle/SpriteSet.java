// Stand-in for Minecraft's SpriteSet: the frames of a particle's texture.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public interface SpriteSet {
    /** get: the frame for an age out of a lifetime */
    TextureAtlasSprite m_5819_(int age, int lifetime);
}
