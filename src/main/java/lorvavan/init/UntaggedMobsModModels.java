/*
 * Registers, on the physical client only, a layer definition for each of the mod's entity models
 * so that renderers can later bake those models by location. Forge posts the layer-definition
 * event once on the mod bus. The single handler pairs each model class's static LAYER_LOCATION
 * with a supplier of its body layer, and Forge collects the pairs and calls the suppliers when it
 * builds the entity model set. A renderer that bakes a location never paired here fails at that
 * point, so every new model class needs its own line in this handler.
 */
package lorvavan.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import lorvavan.client.model.ModelAER_OS;
import lorvavan.client.model.ModelCustomModel;
import lorvavan.client.model.ModelDisplayant;
import lorvavan.client.model.ModelObunga;
import lorvavan.client.model.ModelObunga2;
import lorvavan.client.model.ModelSitling;
import lorvavan.client.model.ModelVain;
import lorvavan.client.model.Modelajav;
import lorvavan.client.model.Modelanchor_stand;
import lorvavan.client.model.Modelanxor;
import lorvavan.client.model.Modelclatter;
import lorvavan.client.model.Modelcreeper;
import lorvavan.client.model.Modeldelusioner;
import lorvavan.client.model.Modeldoomwad;
import lorvavan.client.model.Modelduplicant;
import lorvavan.client.model.Modelfling_point;
import lorvavan.client.model.Modellifeform;
import lorvavan.client.model.Modelmeteor;
import lorvavan.client.model.Modelminecard;
import lorvavan.client.model.Modelnon_player;
import lorvavan.client.model.Modelpatterpillar;
import lorvavan.client.model.Modelrat;
import lorvavan.client.model.Modelredactor;
import lorvavan.client.model.Modelseat;
import lorvavan.client.model.Modelstoneborn;
import lorvavan.client.model.Modelsweeper;
import lorvavan.client.model.Modeltarred;
import lorvavan.client.model.Modelteleviewer;
import lorvavan.client.model.Modelthing;
import lorvavan.client.model.Modelufx_beam;
import lorvavan.client.model.Modeluvy;
import lorvavan.client.model.Modelweaving_couch;

/**
 * Bus MOD routes the handler to the mod's own bus, where the layer-definition event is posted.
 * Dist.CLIENT keeps the class from being loaded on a dedicated server, where the client event type
 * it handles does not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UntaggedMobsModModels {
	/**
	 * Must stay static, because the annotation-based subscriber registers only static methods of
	 * the class. The single parameter type selects which event this method receives.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each method reference is a Supplier<LayerDefinition> that is stored here, not run, so
		// createBodyLayer has to be static, take no arguments and return a LayerDefinition. The
		// lines are independent of one another, so their order carries no meaning.
		event.registerLayerDefinition(Modelanchor_stand.LAYER_LOCATION, Modelanchor_stand::createBodyLayer);
		event.registerLayerDefinition(Modelseat.LAYER_LOCATION, Modelseat::createBodyLayer);
		event.registerLayerDefinition(Modelajav.LAYER_LOCATION, Modelajav::createBodyLayer);
		event.registerLayerDefinition(Modelcreeper.LAYER_LOCATION, Modelcreeper::createBodyLayer);
		event.registerLayerDefinition(Modelminecard.LAYER_LOCATION, Modelminecard::createBodyLayer);
		event.registerLayerDefinition(Modelrat.LAYER_LOCATION, Modelrat::createBodyLayer);
		event.registerLayerDefinition(Modelteleviewer.LAYER_LOCATION, Modelteleviewer::createBodyLayer);
		event.registerLayerDefinition(Modelmeteor.LAYER_LOCATION, Modelmeteor::createBodyLayer);
		event.registerLayerDefinition(ModelObunga.LAYER_LOCATION, ModelObunga::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelnon_player.LAYER_LOCATION, Modelnon_player::createBodyLayer);
		event.registerLayerDefinition(Modeluvy.LAYER_LOCATION, Modeluvy::createBodyLayer);
		event.registerLayerDefinition(Modeltarred.LAYER_LOCATION, Modeltarred::createBodyLayer);
		event.registerLayerDefinition(Modellifeform.LAYER_LOCATION, Modellifeform::createBodyLayer);
		event.registerLayerDefinition(Modelpatterpillar.LAYER_LOCATION, Modelpatterpillar::createBodyLayer);
		event.registerLayerDefinition(ModelVain.LAYER_LOCATION, ModelVain::createBodyLayer);
		event.registerLayerDefinition(Modelstoneborn.LAYER_LOCATION, Modelstoneborn::createBodyLayer);
		event.registerLayerDefinition(ModelAER_OS.LAYER_LOCATION, ModelAER_OS::createBodyLayer);
		event.registerLayerDefinition(Modelthing.LAYER_LOCATION, Modelthing::createBodyLayer);
		event.registerLayerDefinition(Modelredactor.LAYER_LOCATION, Modelredactor::createBodyLayer);
		event.registerLayerDefinition(ModelSitling.LAYER_LOCATION, ModelSitling::createBodyLayer);
		event.registerLayerDefinition(Modelduplicant.LAYER_LOCATION, Modelduplicant::createBodyLayer);
		event.registerLayerDefinition(Modelufx_beam.LAYER_LOCATION, Modelufx_beam::createBodyLayer);
		event.registerLayerDefinition(Modeldoomwad.LAYER_LOCATION, Modeldoomwad::createBodyLayer);
		event.registerLayerDefinition(ModelDisplayant.LAYER_LOCATION, ModelDisplayant::createBodyLayer);
		event.registerLayerDefinition(Modelanxor.LAYER_LOCATION, Modelanxor::createBodyLayer);
		// ModelObunga2 has its own LAYER_LOCATION line apart from ModelObunga, so each of the two
		// is registered and baked separately.
		event.registerLayerDefinition(ModelObunga2.LAYER_LOCATION, ModelObunga2::createBodyLayer);
		event.registerLayerDefinition(Modelfling_point.LAYER_LOCATION, Modelfling_point::createBodyLayer);
		event.registerLayerDefinition(Modelsweeper.LAYER_LOCATION, Modelsweeper::createBodyLayer);
		event.registerLayerDefinition(Modeldelusioner.LAYER_LOCATION, Modeldelusioner::createBodyLayer);
		event.registerLayerDefinition(Modelweaving_couch.LAYER_LOCATION, Modelweaving_couch::createBodyLayer);
		// Final pairing. A model class that is imported but given no line like this one is never
		// available to bake.
		event.registerLayerDefinition(Modelclatter.LAYER_LOCATION, Modelclatter::createBodyLayer);
	}
}
