/*
 * Gives the client the geometry definitions that entity models are baked from. Each model class
 * exposes a layer location and a static createBodyLayer method, and the single handler pairs the
 * two when NeoForge fires the layer-definition event. The game stores these suppliers and calls
 * them when it bakes its model set. Renderers that bake a model by layer location therefore depend
 * on the matching entry here. The class is subscribed only on the client, which keeps the model
 * classes off dedicated servers.
 */
package net.mcreator.minestroyer.init;

import net.mcreator.minestroyer.client.model.ModelBathe;
import net.mcreator.minestroyer.client.model.ModelButterfly;
import net.mcreator.minestroyer.client.model.ModelCrimson_Serpent;
import net.mcreator.minestroyer.client.model.ModelDirt_Bomb;
import net.mcreator.minestroyer.client.model.ModelDirt_Magic;
import net.mcreator.minestroyer.client.model.ModelFreeze_Monster;
import net.mcreator.minestroyer.client.model.ModelGiant_Honey_Bottle;
import net.mcreator.minestroyer.client.model.ModelGiant_Leaf;
import net.mcreator.minestroyer.client.model.ModelGooplicater;
import net.mcreator.minestroyer.client.model.ModelGroundes_Dragon;
import net.mcreator.minestroyer.client.model.ModelHoney_Assimilator;
import net.mcreator.minestroyer.client.model.ModelJungle_Wasp;
import net.mcreator.minestroyer.client.model.ModelKeeper_Draco;
import net.mcreator.minestroyer.client.model.ModelLaser_Orb;
import net.mcreator.minestroyer.client.model.ModelLivelily;
import net.mcreator.minestroyer.client.model.ModelMutated_Bat;
import net.mcreator.minestroyer.client.model.ModelNature_Titan;
import net.mcreator.minestroyer.client.model.ModelOak_Bullet;
import net.mcreator.minestroyer.client.model.ModelObsidian_Golem;
import net.mcreator.minestroyer.client.model.ModelPrayer_Bug;
import net.mcreator.minestroyer.client.model.ModelPrismarine_Golem;
import net.mcreator.minestroyer.client.model.ModelScorcheye;
import net.mcreator.minestroyer.client.model.ModelSnowflake_Projectile;
import net.mcreator.minestroyer.client.model.ModelTreezer;
import net.mcreator.minestroyer.client.model.ModelWarped_Terminator;
import net.mcreator.minestroyer.client.model.ModelWaterBlast;
import net.mcreator.minestroyer.client.model.ModelWind_Fish;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MinestroyerModModels {
	/**
	 * Each call registers one location with a supplier of its LayerDefinition. createBodyLayer is
	 * not called here but later, when models are baked, so mistakes in a body layer show up at
	 * bake time rather than during this event. A layer location requested at bake time that has no
	 * definition here cannot be baked.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// LAYER_LOCATION pairs a resource location with a layer name. The key a renderer bakes
		// with must equal this one, or the lookup finds no definition.
		event.registerLayerDefinition(ModelFreeze_Monster.LAYER_LOCATION, ModelFreeze_Monster::createBodyLayer);
		event.registerLayerDefinition(ModelMutated_Bat.LAYER_LOCATION, ModelMutated_Bat::createBodyLayer);
		event.registerLayerDefinition(ModelNature_Titan.LAYER_LOCATION, ModelNature_Titan::createBodyLayer);
		event.registerLayerDefinition(ModelPrismarine_Golem.LAYER_LOCATION, ModelPrismarine_Golem::createBodyLayer);
		event.registerLayerDefinition(ModelGooplicater.LAYER_LOCATION, ModelGooplicater::createBodyLayer);
		event.registerLayerDefinition(ModelDirt_Magic.LAYER_LOCATION, ModelDirt_Magic::createBodyLayer);
		event.registerLayerDefinition(ModelButterfly.LAYER_LOCATION, ModelButterfly::createBodyLayer);
		event.registerLayerDefinition(ModelLaser_Orb.LAYER_LOCATION, ModelLaser_Orb::createBodyLayer);
		event.registerLayerDefinition(ModelObsidian_Golem.LAYER_LOCATION, ModelObsidian_Golem::createBodyLayer);
		event.registerLayerDefinition(ModelScorcheye.LAYER_LOCATION, ModelScorcheye::createBodyLayer);
		event.registerLayerDefinition(ModelWind_Fish.LAYER_LOCATION, ModelWind_Fish::createBodyLayer);
		event.registerLayerDefinition(ModelSnowflake_Projectile.LAYER_LOCATION, ModelSnowflake_Projectile::createBodyLayer);
		event.registerLayerDefinition(ModelPrayer_Bug.LAYER_LOCATION, ModelPrayer_Bug::createBodyLayer);
		event.registerLayerDefinition(ModelWaterBlast.LAYER_LOCATION, ModelWaterBlast::createBodyLayer);
		event.registerLayerDefinition(ModelGroundes_Dragon.LAYER_LOCATION, ModelGroundes_Dragon::createBodyLayer);
		event.registerLayerDefinition(ModelGiant_Leaf.LAYER_LOCATION, ModelGiant_Leaf::createBodyLayer);
		event.registerLayerDefinition(ModelJungle_Wasp.LAYER_LOCATION, ModelJungle_Wasp::createBodyLayer);
		event.registerLayerDefinition(ModelDirt_Bomb.LAYER_LOCATION, ModelDirt_Bomb::createBodyLayer);
		event.registerLayerDefinition(ModelOak_Bullet.LAYER_LOCATION, ModelOak_Bullet::createBodyLayer);
		event.registerLayerDefinition(ModelBathe.LAYER_LOCATION, ModelBathe::createBodyLayer);
		event.registerLayerDefinition(ModelCrimson_Serpent.LAYER_LOCATION, ModelCrimson_Serpent::createBodyLayer);
		event.registerLayerDefinition(ModelGiant_Honey_Bottle.LAYER_LOCATION, ModelGiant_Honey_Bottle::createBodyLayer);
		event.registerLayerDefinition(ModelTreezer.LAYER_LOCATION, ModelTreezer::createBodyLayer);
		event.registerLayerDefinition(ModelKeeper_Draco.LAYER_LOCATION, ModelKeeper_Draco::createBodyLayer);
		event.registerLayerDefinition(ModelHoney_Assimilator.LAYER_LOCATION, ModelHoney_Assimilator::createBodyLayer);
		event.registerLayerDefinition(ModelLivelily.LAYER_LOCATION, ModelLivelily::createBodyLayer);
		// Entries are independent and can appear in any order; this list need not follow the
		// renderer file's order. Every model layer that a renderer bakes needs its own line.
		event.registerLayerDefinition(ModelWarped_Terminator.LAYER_LOCATION, ModelWarped_Terminator::createBodyLayer);
	}
}
