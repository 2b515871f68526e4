/*
 * Client-only mod-bus listener that tells the game how to build the geometry for nineteen custom
 * models. When the layer-definition event fires, each model class contributes its static layer
 * location paired with a reference to its createBodyLayer factory. The game later calls those
 * factories and stores the resulting definitions keyed by location. Renderers then bake a model by
 * asking for the same location, so a model left out here has no definition to bake.
 */
package net.lorbevik.somebosses.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.lorbevik.somebosses.client.model.ModelGreen_cube;
import net.lorbevik.somebosses.client.model.ModelSword_Mark;
import net.lorbevik.somebosses.client.model.Modelblood2;
import net.lorbevik.somebosses.client.model.Modelblood_bullet2;
import net.lorbevik.somebosses.client.model.Modelender_ordnance_armor1;
import net.lorbevik.somebosses.client.model.Modelender_ordnance_armor2;
import net.lorbevik.somebosses.client.model.Modeleye_bomb2;
import net.lorbevik.somebosses.client.model.Modeleye_mage_arrow;
import net.lorbevik.somebosses.client.model.Modelfour_rib_armor;
import net.lorbevik.somebosses.client.model.Modelheadless_horseman_pumpkin;
import net.lorbevik.somebosses.client.model.Modelheart_bomb;
import net.lorbevik.somebosses.client.model.Modelicicle;
import net.lorbevik.somebosses.client.model.Modelmagma_pan;
import net.lorbevik.somebosses.client.model.Modelmagmapan_small;
import net.lorbevik.somebosses.client.model.Modelskull_bomb;
import net.lorbevik.somebosses.client.model.Modelstoneshoot;
import net.lorbevik.somebosses.client.model.Modelsword_bullet;
import net.lorbevik.somebosses.client.model.Modelvulcan_meteor;
import net.lorbevik.somebosses.client.model.Modelwater_bomb;

/**
 * The Dist.CLIENT filter means this subscriber is registered only on the physical client, and the
 * MOD bus is where the layer-definition event is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SomebossesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// For example, a renderer baking Modelblood2.LAYER_LOCATION receives the parts produced by
		// Modelblood2.createBodyLayer.
		event.registerLayerDefinition(Modelblood2.LAYER_LOCATION, Modelblood2::createBodyLayer);
		event.registerLayerDefinition(Modelheart_bomb.LAYER_LOCATION, Modelheart_bomb::createBodyLayer);
		event.registerLayerDefinition(Modelblood_bullet2.LAYER_LOCATION, Modelblood_bullet2::createBodyLayer);
		event.registerLayerDefinition(Modelheadless_horseman_pumpkin.LAYER_LOCATION, Modelheadless_horseman_pumpkin::createBodyLayer);
		event.registerLayerDefinition(Modelmagma_pan.LAYER_LOCATION, Modelmagma_pan::createBodyLayer);
		event.registerLayerDefinition(Modelender_ordnance_armor1.LAYER_LOCATION, Modelender_ordnance_armor1::createBodyLayer);
		event.registerLayerDefinition(Modelsword_bullet.LAYER_LOCATION, Modelsword_bullet::createBodyLayer);
		event.registerLayerDefinition(Modelskull_bomb.LAYER_LOCATION, Modelskull_bomb::createBodyLayer);
		event.registerLayerDefinition(Modelvulcan_meteor.LAYER_LOCATION, Modelvulcan_meteor::createBodyLayer);
		event.registerLayerDefinition(Modeleye_mage_arrow.LAYER_LOCATION, Modeleye_mage_arrow::createBodyLayer);
		event.registerLayerDefinition(Modelmagmapan_small.LAYER_LOCATION, Modelmagmapan_small::createBodyLayer);
		event.registerLayerDefinition(Modelwater_bomb.LAYER_LOCATION, Modelwater_bomb::createBodyLayer);
		event.registerLayerDefinition(ModelGreen_cube.LAYER_LOCATION, ModelGreen_cube::createBodyLayer);
		event.registerLayerDefinition(Modelender_ordnance_armor2.LAYER_LOCATION, Modelender_ordnance_armor2::createBodyLayer);
		event.registerLayerDefinition(Modelfour_rib_armor.LAYER_LOCATION, Modelfour_rib_armor::createBodyLayer);
		event.registerLayerDefinition(Modeleye_bomb2.LAYER_LOCATION, Modeleye_bomb2::createBodyLayer);
		event.registerLayerDefinition(ModelSword_Mark.LAYER_LOCATION, ModelSword_Mark::createBodyLayer);
		event.registerLayerDefinition(Modelicicle.LAYER_LOCATION, Modelicicle::createBodyLayer);
		event.registerLayerDefinition(Modelstoneshoot.LAYER_LOCATION, Modelstoneshoot::createBodyLayer);
	}
}
