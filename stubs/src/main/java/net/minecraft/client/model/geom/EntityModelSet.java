// Stand-in of the host (Minecraft) for this project.
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

// The layer definitions the client knows: the vanilla ones below plus those registered by mods.
public class EntityModelSet {
	private static final Map<ModelLayerLocation, LayerDefinition> DEFINITIONS = new LinkedHashMap<>();

	static {
		// Only the skeleton and zombie main and armor layers are defined here, so baking any other
		// vanilla layer throws, where the game defines every vanilla layer.
		for (ModelLayerLocation main : new ModelLayerLocation[]{ModelLayers.f_171162_, ModelLayers.f_171236_})
			register(main, LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0), 64, 64));
		for (ModelLayerLocation inner : new ModelLayerLocation[]{ModelLayers.f_171164_, ModelLayers.f_171238_})
			register(inner, LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(0.5F), 0), 64, 32));
		for (ModelLayerLocation outer : new ModelLayerLocation[]{ModelLayers.f_171165_, ModelLayers.f_171239_})
			register(outer, LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(1.0F), 0), 64, 32));
	}

	public static void register(ModelLayerLocation location, LayerDefinition definition) {
		DEFINITIONS.put(location, definition);
	}

	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition definition = DEFINITIONS.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.m_171564_();
	}
}
