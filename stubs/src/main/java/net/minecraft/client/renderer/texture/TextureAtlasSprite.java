// Stand-in for Minecraft's TextureAtlasSprite: one texture on an atlas, by name.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public class TextureAtlasSprite {
    private final ResourceLocation name;

    public TextureAtlasSprite(ResourceLocation name) { this.name = name; }

    /** The texture's name. */
    public ResourceLocation name() { return name; }

    @Override public String toString() { return "Sprite[" + name + "]"; }
}
