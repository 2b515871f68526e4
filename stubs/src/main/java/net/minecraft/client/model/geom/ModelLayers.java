// Stand-in of the host (Minecraft) for this project.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

// The vanilla layers the mod bakes; EntityModelSet holds their definitions.
public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = layer("skeleton", "main");
	public static final ModelLayerLocation f_171164_ = layer("skeleton", "inner_armor");
	public static final ModelLayerLocation f_171165_ = layer("skeleton", "outer_armor");
	public static final ModelLayerLocation f_171236_ = layer("zombie", "main");
	public static final ModelLayerLocation f_171238_ = layer("zombie", "inner_armor");
	public static final ModelLayerLocation f_171239_ = layer("zombie", "outer_armor");

	private static ModelLayerLocation layer(String model, String layer) {
		return new ModelLayerLocation(new ResourceLocation("minecraft", model), layer);
	}
}
