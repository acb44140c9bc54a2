/*
 * Binds each custom entity type to the renderer that draws it on the client. The class is
 * subscribed only on the client distribution, so the renderer classes it imports are never loaded
 * on a dedicated server. When NeoForge fires the renderer-registration event, the single handler
 * resolves each listed entity type from its deferred holder and pairs it with a renderer
 * constructor reference. The game calls each reference later, with a renderer context, whenever it
 * builds its renderers, so no renderer is constructed inside this handler. Entity types must
 * therefore already be registered by the time this event fires.
 */
package net.mcreator.minestroyer.init;

import net.mcreator.minestroyer.client.renderer.BatheRenderer;
import net.mcreator.minestroyer.client.renderer.ButterflyRenderer;
import net.mcreator.minestroyer.client.renderer.CrimsonSerpentRenderer;
import net.mcreator.minestroyer.client.renderer.DirtBombRenderer;
import net.mcreator.minestroyer.client.renderer.DirtMagicProjectileRenderer;
import net.mcreator.minestroyer.client.renderer.FreezeMonsterRenderer;
import net.mcreator.minestroyer.client.renderer.GiantHoneyBottleRenderer;
import net.mcreator.minestroyer.client.renderer.GiantLeafRenderer;
import net.mcreator.minestroyer.client.renderer.GooplicaterRenderer;
import net.mcreator.minestroyer.client.renderer.GroundesDragonRenderer;
import net.mcreator.minestroyer.client.renderer.HoneyAssimilatorRenderer;
import net.mcreator.minestroyer.client.renderer.JungleWaspRenderer;
import net.mcreator.minestroyer.client.renderer.KeeperDracoRenderer;
import net.mcreator.minestroyer.client.renderer.LaserOrbRenderer;
import net.mcreator.minestroyer.client.renderer.LivelilyRenderer;
import net.mcreator.minestroyer.client.renderer.MutatedBatRenderer;
import net.mcreator.minestroyer.client.renderer.NatureTitanRenderer;
import net.mcreator.minestroyer.client.renderer.OakBulletRenderer;
import net.mcreator.minestroyer.client.renderer.ObsidianGolemRenderer;
import net.mcreator.minestroyer.client.renderer.PrayerBugRenderer;
import net.mcreator.minestroyer.client.renderer.PrismarineGolemRenderer;
import net.mcreator.minestroyer.client.renderer.ScorcheyeRenderer;
import net.mcreator.minestroyer.client.renderer.SnowflakeProjectileRenderer;
import net.mcreator.minestroyer.client.renderer.TreezerRenderer;
import net.mcreator.minestroyer.client.renderer.WarpedTerminatorRenderer;
import net.mcreator.minestroyer.client.renderer.WaterBlastRenderer;
import net.mcreator.minestroyer.client.renderer.WindFishRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT limits the subscription to the physical client, where the client-only renderer
 * classes exist.
 */
@EventBusSubscriber(Dist.CLIENT)
public class MinestroyerModEntityRenderers {
	/**
	 * Runs on each renderer-registration event, and each call maps one EntityType to a factory.
	 * The types come from get() on deferred holders, which resolve only after entity registration,
	 * so these lines cannot move into a static initializer or an earlier event. An entity type
	 * with no entry here has no renderer to draw it.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference acts as an EntityRendererProvider. It takes the context passed
		// in when renderers are rebuilt, such as on a resource reload, so each renderer class
		// needs a constructor that accepts that context.
		event.registerEntityRenderer(MinestroyerModEntities.JUNGLE_WASP.get(), JungleWaspRenderer::new);
		event.registerEntityRenderer(MinestroyerModEntities.KEEPER_DRACO.get(), KeeperDracoRenderer::new);
		event.registerEntityRenderer(MinestroyerModEntities.MUTATED_BAT.get(), MutatedBatRenderer::new);
		event.registerEntityRenderer(MinestroyerModEntities.DIRT_MAGIC_PROJECTILE.get(), DirtMagicProjectileRenderer::new);
		event.registerEntityRenderer(MinestroyerModEntities.GROUNDES_DRAGON.get(), GroundesDragonRenderer::new);
		event.registerEntityRenderer(MinestroyerModEntities.PRAYER_BUG.get(), PrayerBugRenderer::new);
		event.registerEntityRenderer(MinestroyerModEntities.BUTTERFLY.get(), ButterflyRenderer::new);
		event.registerEntityRenderer(MinestroyerModEntities.TREEZER.get(), TreezerRenderer::new);
		event.registerEntityRenderer(MinestroyerModEntities.FREEZE_MONSTER.get(), FreezeMonsterRenderer::new);
		event.registerEntityRenderer(MinestroyerModEntities.SNOWFLAKE_PROJECTILE.get(), SnowflakeProjectileRenderer::new);
		event.registerEntityRenderer(MinestroyerModEntities.OAK_BULLET.get(), OakBulletRenderer::new);
		event.registerEntityRenderer(MinestroyerModEntities.GOOPLICATER.get(), GooplicaterRenderer::new);
		event.registerEntityRenderer(MinestroyerModEntities.PRISMARINE_GOLEM.get(), PrismarineGolemRenderer::new);
		event.registerEntityRenderer(MinestroyerModEntities.WIND_FISH.get(), WindFishRenderer::new);
		event.registerEntityRenderer(MinestroyerModEntities.WATER_BLAST.get(), WaterBlastRenderer::new);
		event.registerEntityRenderer(MinestroyerModEntities.BATHE.get(), BatheRenderer::new);
		event.registerEntityRenderer(MinestroyerModEntities.OBSIDIAN_GOLEM.get(), ObsidianGolemRenderer::new);
		event.registerEntityRenderer(MinestroyerModEntities.NATURE_TITAN.get(), NatureTitanRenderer::new);
		event.registerEntityRenderer(MinestroyerModEntities.GIANT_LEAF.get(), GiantLeafRenderer::new);
		event.registerEntityRenderer(MinestroyerModEntities.DIRT_BOMB.get(), DirtBombRenderer::new);
		event.registerEntityRenderer(MinestroyerModEntities.HONEY_ASSIMILATOR.get(), HoneyAssimilatorRenderer::new);
		event.registerEntityRenderer(MinestroyerModEntities.GIANT_HONEY_BOTTLE.get(), GiantHoneyBottleRenderer::new);
		event.registerEntityRenderer(MinestroyerModEntities.LIVELILY.get(), LivelilyRenderer::new);
		event.registerEntityRenderer(MinestroyerModEntities.SCORCHEYE.get(), ScorcheyeRenderer::new);
		event.registerEntityRenderer(MinestroyerModEntities.WARPED_TERMINATOR.get(), WarpedTerminatorRenderer::new);
		event.registerEntityRenderer(MinestroyerModEntities.LASER_ORB.get(), LaserOrbRenderer::new);
		// Entries are independent and their order does not matter. Adding an entity means adding
		// one more line with its type's holder and its renderer's constructor.
		event.registerEntityRenderer(MinestroyerModEntities.CRIMSON_SERPENT.get(), CrimsonSerpentRenderer::new);
	}
}
