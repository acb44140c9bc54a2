/*
 * Loads the mod once on the client side and checks what the client sees: the honey fluid's bucket,
 * block, render layer and fog, every particle's lifetime, and every entity renderer's textures,
 * layers and scaling. The helpers share one static ClientLevel. Entities are made in it with the
 * NATURAL spawn reason and passed to the renderer registered for their type. The render types the
 * renderer asks for are recorded in order, so a test can check which textures and layers were
 * drawn and in what sequence.
 */
package net.mcreator.minestroyer;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.minestroyer.entity.ButterflyEntity;
import net.mcreator.minestroyer.init.MinestroyerModBlocks;
import net.mcreator.minestroyer.init.MinestroyerModEntities;
import net.mcreator.minestroyer.init.MinestroyerModFluidTypes;
import net.mcreator.minestroyer.init.MinestroyerModFluids;
import net.mcreator.minestroyer.init.MinestroyerModItems;
import net.mcreator.minestroyer.init.MinestroyerModParticleTypes;
import net.minecraft.client.Camera;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModHost;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.fluids.FluidType;

import org.joml.Vector3f;
import org.joml.Vector4f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientTest {
	/**
	 * Assigned in load, which JUnit runs before any test, so every test that calls host.renderer,
	 * host.particle or host.extensions depends on that ordering.
	 */
	static ModHost host;
	/**
	 * One level is shared by every test and entity in this class; nothing here resets it between
	 * tests.
	 */
	static final ClientLevel level = new ClientLevel();

	@BeforeAll
	static void load() {
		host = ModHost.load(Dist.CLIENT);
	}

	static <T extends Entity> T make(EntityType<T> type) {
		return type.create(level, EntitySpawnReason.NATURAL);
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	static List<RenderType> draw(EntityRenderer r, Entity e, PoseStack ps) {
		List<RenderType> drawn = new ArrayList<>();
		r.render(r.createRenderState(e, 0), ps, t -> {
			drawn.add(t);
			return null;
		}, 0);
		return drawn;
	}

	static List<RenderType> draw(Entity e) {
		return draw(host.renderer(e.getType()), e, new PoseStack());
	}

	/**
	 * Writes the variant straight into synced entity data, so the renderer sees exactly this value
	 * rather than one picked at spawn.
	 */
	static ButterflyEntity butterfly(int variant) {
		ButterflyEntity b = make(MinestroyerModEntities.BUTTERFLY.get());
		b.getEntityData().set(ButterflyEntity.DATA_Butterfly_Texture, variant);
		return b;
	}

	static List<ResourceLocation> textures(List<RenderType> drawn) {
		return drawn.stream().map(RenderType::texture).toList();
	}

	/**
	 * For example, wing(2) gives minestroyer:textures/entities/butterfly_texture2.png.
	 */
	static ResourceLocation wing(int n) {
		return ResourceLocation.parse("minestroyer:textures/entities/butterfly_texture" + n + ".png");
	}

	@Test
	void liquidHoney() {
		// The bucket's content must be the registered source fluid itself, not just an equal one.
		Fluid f = ((BucketItem) MinestroyerModItems.LIQUID_HONEY_BUCKET.get()).content;
		assertSame(MinestroyerModFluids.LIQUID_HONEY.get(), f);
		assertTrue(f.isSource(f.defaultFluidState()));
		FluidType type = ((BaseFlowingFluid) f).getFluidType();
		assertSame(MinestroyerModFluidTypes.LIQUID_HONEY_TYPE.get(), type);
		assertSame(MinestroyerModBlocks.LIQUID_HONEY.get(), f.defaultFluidState().createLegacyBlock().getBlock());
		// Both the source and the flowing fluid must be on the translucent layer, or one of them
		// would render opaque.
		assertEquals(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.FLUID_LAYERS.get(f));
		assertEquals(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.FLUID_LAYERS.get(MinestroyerModFluids.FLOWING_LIQUID_HONEY.get()));
		IClientFluidTypeExtensions ext = host.extensions.fluidTypes.get(type);
		Camera cam = new Camera();
		// The incoming blue (0, 0, 1) is expected to come back as honey colour 205/169/61 out of
		// 255, with alpha still 0.3.
		assertEquals(new Vector4f(205 / 255f, 169 / 255f, 61 / 255f, 0.3f), ext.modifyFogColor(cam, 0, level, 32, 0, new Vector4f(0, 0, 1, 0.3f)));
		FogData fog = new FogData();
		// Preset to a nonzero value so the check below proves the extension overwrites the fog
		// start rather than leaving it alone.
		fog.environmentalStart = 5;
		ext.modifyFogRender(cam, null, 32, 0, fog);
		assertEquals(0, fog.environmentalStart);
		assertEquals(32, fog.environmentalEnd);
		// Two sample points: render distance 32 gives a fog end of 32, and 64 gives 45.
		ext.modifyFogRender(cam, null, 64, 0, fog);
		assertEquals(45, fog.environmentalEnd);
	}

	@Test
	void particles() {
		for (var h : MinestroyerModParticleTypes.REGISTRY.getEntries()) {
			Particle p = host.particle((SimpleParticleType) h.get(), level, 0, 0, 0);
			// Ticks lifetime minus one times. With a lifetime of 20, that is 19 ticks while still
			// alive, and the 20th tick must kill the particle, so a particle that dies early or
			// late fails.
			for (int i = 1; i < p.getLifetime(); i++)
				p.tick();
			assertTrue(p.isAlive(), h.getId().toString());
			p.tick();
			assertFalse(p.isAlive(), h.getId().toString());
		}
	}

	@Test
	void renderers() {
		// Guards the loop below: all 27 types must draw a first layer whose texture lies in the
		// mod's namespace.
		assertEquals(27, MinestroyerModEntities.REGISTRY.getEntries().size());
		for (var h : MinestroyerModEntities.REGISTRY.getEntries())
			assertEquals("minestroyer", draw(make(h.get())).get(0).texture().getNamespace(), h.getId().toString());
		// Each variant draws the base wing(0) and then wing(n - 1). Variant 1 gives wing0 twice,
		// and variant 3 gives wing0 then wing2.
		for (int n = 1; n <= 3; n++)
			assertEquals(List.of(wing(0), wing(n - 1)), textures(draw(butterfly(n))));
		// The second layer of these two mobs must be the eyes render type.
		assertEquals("eyes", draw(make(MinestroyerModEntities.OBSIDIAN_GOLEM.get())).get(1).name());
		assertEquals("eyes", draw(make(MinestroyerModEntities.SCORCHEYE.get())).get(1).name());
		var lily = make(MinestroyerModEntities.LIVELILY.get());
		PoseStack ps = new PoseStack();
		// A fresh PoseStack isolates the scale calls from this one render. Exactly one uniform
		// scale by the lily's age factor is expected.
		draw(host.renderer(lily.getType()), lily, ps);
		float s = lily.getAgeScale();
		assertEquals(List.of(new Vector3f(s, s, s)), ps.scales);
	}

	@Test
	void butterflyLayersFollowLastEntity() {
		// One renderer instance is reused. After drawing variant 3, a variant 0 butterfly must
		// draw only wing(0), so the layers must follow the entity being drawn and not the previous
		// one.
		EntityRenderer<?, ?> r = host.renderer(MinestroyerModEntities.BUTTERFLY.get());
		draw(r, butterfly(3), new PoseStack());
		assertEquals(List.of(wing(0)), textures(draw(r, butterfly(0), new PoseStack())));
	}

	@Test
	void flowingHoney() {
		FlowingFluid src = MinestroyerModFluids.LIQUID_HONEY.get();
		// The source and flowing fluids must point at each other. A source holds amount 8, and
		// both share one bucket and one legacy block.
		Fluid flow = src.getFlowing();
		assertSame(MinestroyerModFluids.FLOWING_LIQUID_HONEY.get(), flow);
		assertFalse(flow.isSource(flow.defaultFluidState()));
		assertEquals(8, src.getAmount(src.defaultFluidState()));
		assertSame(src, ((FlowingFluid) flow).getSource());
		assertSame(src.getBucket(), flow.getBucket());
		assertSame(MinestroyerModBlocks.LIQUID_HONEY.get(), flow.defaultFluidState().createLegacyBlock().getBlock());
	}
}
