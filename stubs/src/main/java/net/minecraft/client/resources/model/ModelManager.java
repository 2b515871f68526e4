// Stand-in of the host (Minecraft) for this project.
package net.minecraft.client.resources.model;

// No baked block or item models are loaded in the stand-in.
public class ModelManager {
}
