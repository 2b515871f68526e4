/*
 * On the client only, hands Forge a factory for each custom model's layer when it asks for layer
 * definitions, so renderers can later bake those models from the entity model set by the same
 * layer location. Each pair links a model class's LAYER_LOCATION to its static createBodyLayer,
 * which builds the mesh; the calls can run in any order, but a location that skips this step has
 * no definition to bake.
 */
package net.lorbevik.worldofbosses.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.lorbevik.worldofbosses.client.model.Modelbloodcrack;
import net.lorbevik.worldofbosses.client.model.Modeleye_bomb;
import net.lorbevik.worldofbosses.client.model.Modelheadless_horseman_pumpkin;
import net.lorbevik.worldofbosses.client.model.Modelheart_bomb;
import net.lorbevik.worldofbosses.client.model.Modelicicle;
import net.lorbevik.worldofbosses.client.model.Modelmagmapan_small;
import net.lorbevik.worldofbosses.client.model.Modelskull_bomb;
import net.lorbevik.worldofbosses.client.model.Modelstoneshoot;
import net.lorbevik.worldofbosses.client.model.Modelsword_bullet;
import net.lorbevik.worldofbosses.client.model.Modelthe_eye_of_flesh_arrow;
import net.lorbevik.worldofbosses.client.model.Modelvulcan_meteor;
import net.lorbevik.worldofbosses.client.model.Modelwater_bomb2;

/**
 * Client dist plus the mod bus: the class is not loaded on a dedicated server, where the client
 * rendering classes these models use are absent, and the handler hears mod-lifecycle events rather
 * than in-game events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WorldofbossesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references are passed rather than their results, so createBodyLayer runs when
		// Forge builds the layer roots, not at this call.
		event.registerLayerDefinition(Modelheart_bomb.LAYER_LOCATION, Modelheart_bomb::createBodyLayer);
		event.registerLayerDefinition(Modelthe_eye_of_flesh_arrow.LAYER_LOCATION, Modelthe_eye_of_flesh_arrow::createBodyLayer);
		event.registerLayerDefinition(Modelvulcan_meteor.LAYER_LOCATION, Modelvulcan_meteor::createBodyLayer);
		event.registerLayerDefinition(Modelheadless_horseman_pumpkin.LAYER_LOCATION, Modelheadless_horseman_pumpkin::createBodyLayer);
		event.registerLayerDefinition(Modelskull_bomb.LAYER_LOCATION, Modelskull_bomb::createBodyLayer);
		event.registerLayerDefinition(Modelicicle.LAYER_LOCATION, Modelicicle::createBodyLayer);
		event.registerLayerDefinition(Modelwater_bomb2.LAYER_LOCATION, Modelwater_bomb2::createBodyLayer);
		event.registerLayerDefinition(Modeleye_bomb.LAYER_LOCATION, Modeleye_bomb::createBodyLayer);
		event.registerLayerDefinition(Modelstoneshoot.LAYER_LOCATION, Modelstoneshoot::createBodyLayer);
		event.registerLayerDefinition(Modelbloodcrack.LAYER_LOCATION, Modelbloodcrack::createBodyLayer);
		event.registerLayerDefinition(Modelmagmapan_small.LAYER_LOCATION, Modelmagmapan_small::createBodyLayer);
		event.registerLayerDefinition(Modelsword_bullet.LAYER_LOCATION, Modelsword_bullet::createBodyLayer);
	}
}
