// Stand-in of the host (Minecraft) for this project.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

// A sprite is known by its name; no pixels are loaded.
public record TextureAtlasSprite(ResourceLocation name) {
	@Override
	public String toString() {
		return name.toString();
	}
}
