// Stand-in of the host (Minecraft) for this project.
package com.mojang.blaze3d.vertex;

// Nothing is drawn: a consumer takes no vertices here.
public interface VertexConsumer {
}
