/*
 * Starts the client once and checks its printed report: each mod entity type must get a renderer
 * with a plausible texture, and each mod particle type must get a particle class. Other tests bake
 * every Model* layer class, check that GeckoLib renderers take their texture from the entity's
 * synced TEXTURE value, check that the stone guard's head bone follows the look angles and
 * tolerates a missing bone, and check that the heart bomb bone takes its rotation from the age
 * argument.
 */
package net.lorbevik.worldofbosses.client;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Main;
import net.lorbevik.worldofbosses.client.model.Modelbloodcrack;
import net.lorbevik.worldofbosses.client.model.Modelheart_bomb;
import net.lorbevik.worldofbosses.entity.StoneGuardEntity;
import net.lorbevik.worldofbosses.entity.model.StoneGuardModel;
import net.lorbevik.worldofbosses.init.WorldofbossesModEntities;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.data.EntityModelData;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class ClientStartTest {
	/**
	 * Filled once by startClient before any test; the tests only read it.
	 */
	static String printed;

	@BeforeAll
	static void startClient() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		new Main(new PrintStream(out, true)).run("client");
		printed = out.toString();
	}

	static List<ResourceLocation> modIds(java.util.Collection<ResourceLocation> keys) {
		// Keeps only ids whose m_135827_ is "worldofbosses", so vanilla keys are left out.
		return keys.stream().filter(id -> id.m_135827_().equals("worldofbosses")).toList();
	}

	@Test
	void everyEntityTypeGetsARendererWithItsTexture() {
		// Any "error" in the output fails the test, even inside a name; the whole output is the
		// failure message.
		assertFalse(printed.contains("error"), printed);
		List<ResourceLocation> types = modIds(ForgeRegistries.ENTITY_TYPES.getKeys());
		assertFalse(types.isEmpty());
		for (ResourceLocation id : types) {
			// Expects a line such as "renderer worldofbosses:dark_mask: GeoEntityRenderer texture
			// worldofbosses:textures/entities/dark_mask.png"; only the first match for an id is
			// checked.
			Matcher m = Pattern.compile("renderer " + id + ": (\\w+) texture (\\S+)").matcher(printed);
			assertTrue(m.find(), "no renderer for " + id);
			String texture = m.group(2);
			// Thrown-item renderers use the block atlas, so they are held to that one location
			// rather than the png pattern.
			if (m.group(1).equals("ThrownItemRenderer"))
				assertEquals("minecraft:textures/atlas/blocks.png", texture);
			else
				assertTrue(texture.matches("(worldofbosses|minecraft):textures/[\\w/]+\\.png"), id + " -> " + texture);
		}
	}

	@Test
	void everyLayerDefinitionRegistersAndBakesAndEveryParticleTypeBuildsOne() throws Exception {
		// Lists the package directory on disk, which works only when the classes sit in a
		// directory, not inside a jar.
		Path dir = Path.of(Modelbloodcrack.class.getResource("").toURI());
		List<String> models;
		try (var files = Files.list(dir)) {
			// Names containing "$" are nested classes and are skipped.
			models = files.map(p -> p.getFileName().toString()).filter(n -> n.startsWith("Model") && !n.contains("$")).toList();
		}
		assertFalse(models.isEmpty());
		for (String name : models) {
			// Drops ".class" to turn the file name into the class's simple name.
			Class<?> cls = Class.forName(Modelbloodcrack.class.getPackageName() + "." + name.replace(".class", ""));
			// LAYER_LOCATION is read as a public static field, so get takes null.
			ModelLayerLocation location = (ModelLayerLocation) cls.getField("LAYER_LOCATION").get(null);
			// baking needs the registered definition; the model's constructor finds the parts it made
			cls.getConstructor(ModelPart.class).newInstance(new EntityModelSet().m_171103_(location));
		}
		// Each mod particle id needs a line such as "particle <id>: SomethingParticle" that ends
		// the line, since \R requires a line break.
		List<ResourceLocation> particles = modIds(ForgeRegistries.PARTICLE_TYPES.getKeys());
		assertFalse(particles.isEmpty());
		for (ResourceLocation id : particles)
			assertTrue(Pattern.compile("particle " + id + ": \\w+Particle\\R").matcher(printed).find(), "no particle for " + id);
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void geckoLibTexturesFollowTheEntitysTextureValue() throws Exception {
		// A fresh event is filled here, separate from the "client" run above.
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		ModLoader.startClient(event);
		ClientLevel level = new ClientLevel();
		int followed = 0;
		for (var entry : event.renderers.entrySet()) {
			EntityRenderer renderer = entry.getValue().create(new EntityRendererProvider.Context());
			Entity entity = entry.getKey().m_20615_(level);
			java.lang.reflect.Field field;
			try {
				// getField finds only public fields, including inherited ones; a type without
				// TEXTURE is skipped.
				field = entity.getClass().getField("TEXTURE");
			} catch (NoSuchFieldException e) {
				continue;
			}
			assertInstanceOf(GeoEntityRenderer.class, renderer);
			// Storing "probe" under the TEXTURE accessor must turn the texture into
			// worldofbosses:textures/entities/probe.png, so the renderer builds
			// textures/entities/<value>.png.
			entity.m_20088_().m_135381_((EntityDataAccessor<String>) field.get(null), "probe");
			assertEquals(new ResourceLocation("worldofbosses", "textures/entities/probe.png"), renderer.m_5478_(entity), entity.getClass().getSimpleName());
			followed++;
		}
		// Guards against a pass where no type had a TEXTURE field.
		assertTrue(followed > 0);
	}

	/**
	 * Bare bone that only stores rotations; the head test passes only if the model looks its head
	 * up under the name "bone8".
	 */
	static class Bone implements CoreGeoBone {
		float x, y, z;
		public String getName() { return "bone8"; }
		public float getRotX() { return x; }
		public float getRotY() { return y; }
		public float getRotZ() { return z; }
		public void setRotX(float v) { x = v; }
		public void setRotY(float v) { y = v; }
		public void setRotZ(float v) { z = v; }
	}

	@Test
	void stoneGuardHeadFollowsTheLookAndIsLeftWhenAbsent() {
		StoneGuardEntity guard = WorldofbossesModEntities.STONE_GUARD.get().m_20615_(new ClientLevel());
		StoneGuardModel model = new StoneGuardModel();
		ResourceLocation geo = model.getModelResource(guard);
		Bone head = new Bone();
		model.getAnimationProcessor().setActiveModel(new BakedGeoModel(geo, List.of(head)));
		AnimationState<StoneGuardEntity> state = new AnimationState<>(guard, 0, 0, 0, false);
		// With head yaw -90 and pitch 45 degrees, the expected rotations are 45·π/180 = π/4 on x
		// and -90·π/180 = -π/2 on y, while z stays 0.
		state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(false, false, -90, 45));
		model.setCustomAnimations(guard, 0, state);
		assertEquals(Math.PI / 4, head.x, 1e-5);
		assertEquals(-Math.PI / 2, head.y, 1e-5);
		assertEquals(0, head.z);
		// A baked model without the bone must be skipped quietly.
		model.getAnimationProcessor().setActiveModel(new BakedGeoModel(geo, List.of()));
		assertDoesNotThrow(() -> model.setCustomAnimations(guard, 0, new AnimationState<>(guard, 0, 0, 0, false)));
	}

	@Test
	void heartBombModelSpinsWithAge() {
		Modelheart_bomb<Entity> model = new Modelheart_bomb<>(new EntityModelSet().m_171103_(Modelheart_bomb.LAYER_LOCATION));
		// The fourth argument, 7.5, must land unchanged in bone.f_104204_.
		model.m_6973_(null, 0, 0, 7.5F, 0, 0);
		assertEquals(7.5F, model.bone.f_104204_);
	}
}
