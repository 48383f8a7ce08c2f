/*
 * Checks client-side setup after the mod loads: every mod entity type gets a renderer, some get a
 * specific renderer class, armour and head model layers resolve, particle providers are
 * registered, and the suspicious grass is tinted by biome. renderers() loads the mod and builds
 * the whole renderer map, and EntitiesTest reuses it together with render(). render() runs one
 * frame through a renderer with a recording buffer source. It then reads the entity's animation
 * controllers and returns plain strings that the tests compare as ordered lists.
 */
package net.mcreator.gothic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.gothic.client.model.Modelcrawler_chestplate;
import net.mcreator.gothic.client.model.Modelharpie_feather;
import net.mcreator.gothic.client.model.Modelhunter_head;
import net.mcreator.gothic.client.model.Modelminer_pants;
import net.mcreator.gothic.client.particle.FreezeEffectTrailParticle;
import net.mcreator.gothic.client.particle.FreezeSpellDustParticle;
import net.mcreator.gothic.client.particle.IceGolemSparkParticle;
import net.mcreator.gothic.client.particle.MagicOreSparkParticle;
import net.mcreator.gothic.client.particle.OldMineshaftPickaxeSparkParticle;
import net.mcreator.gothic.client.particle.SnowDustParticle;
import net.mcreator.gothic.client.particle.StoneGuardianDustParticle;
import net.mcreator.gothic.client.renderer.GuardRenderer;
import net.mcreator.gothic.client.renderer.IceWolfRenderer;
import net.mcreator.gothic.entity.BloodhoundEntity;
import net.mcreator.gothic.entity.FireGolemEntity;
import net.mcreator.gothic.entity.IceWolfEntity;
import net.mcreator.gothic.init.GothicModBlocks;
import net.mcreator.gothic.init.GothicModEntities;
import net.mcreator.gothic.init.GothicModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

class ClientTest {
	/**
	 * ModLoader.load() runs on every call so the mod's renderer registrations exist before the map
	 * is built, and every call builds its map from a fresh provider context.
	 */
	static Map<EntityType<?>, EntityRenderer<?>> renderers() {
		ModLoader.load();
		return EntityRenderers.m_174049_(new EntityRendererProvider.Context());
	}

	@Test
	void clientStartRegistersRenderersLayersParticlesAndColours() {
		Map<EntityType<?>, EntityRenderer<?>> renderers = renderers();
		// The registry id is the assertion message, so a missing renderer names the entity type it
		// belongs to.
		for (RegistryObject<EntityType<?>> type : GothicModEntities.REGISTRY.getEntries())
			assertInstanceOf(EntityRenderer.class, renderers.get(type.get()), type.getId().toString());
		// 41 is also the count EntitiesTest expects of the gothic entity registry, so both tests
		// change together when an entity is added.
		assertEquals(41, GothicModEntities.REGISTRY.getEntries().size());
		assertInstanceOf(IceWolfRenderer.class, renderers.get(GothicModEntities.ICE_WOLF.get()));
		assertInstanceOf(GuardRenderer.class, renderers.get(GothicModEntities.GUARD.get()));
		// The ice golem spell projectile is drawn as a thrown item, not with a geo model like the
		// mobs.
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(GothicModEntities.ICE_GOLEM_SPELL.get()));
		EntityModelSet models = Minecraft.m_91087_().m_167973_();
		// Building each armour model from its baked layer fails the test if that layer location
		// was never registered.
		new Modelminer_pants(models.m_171103_(Modelminer_pants.LAYER_LOCATION));
		new Modelcrawler_chestplate(models.m_171103_(Modelcrawler_chestplate.LAYER_LOCATION));
		new Modelharpie_feather<>(models.m_171103_(Modelharpie_feather.LAYER_LOCATION));
		// The hunter head only has its "head" child looked up; no model class is built for it.
		models.m_171103_(Modelhunter_head.LAYER_LOCATION).m_171324_("head");
		// Seven registrations, one for each of the seven particle types checked in the particle
		// test below and counted in CoreTest.
		assertEquals(7, Minecraft.m_91087_().f_91061_.registrations.size());
		// Colour for temperature 0.5 and downfall 1.0, which the grass handler must return when it
		// has no level or position.
		int grass = GrassColor.m_46415_(0.5D, 1.0D);
		// With null level and position, the suspicious grass block falls back to the fixed colour
		// above.
		assertEquals(grass, new RegisterColorHandlersEvent.Block().getBlockColors().m_92577_(GothicModBlocks.SUSPICIOUS_GRASS.get().m_49966_(), null, null, 0));
		// -1 means the Nordmar table gets no tint even though it goes through the same colour
		// registry.
		assertEquals(-1, new RegisterColorHandlersEvent.Block().getBlockColors().m_92577_(GothicModBlocks.NORDMAR_TABLE.get().m_49966_(), null, null, 0));
		// The item form of the suspicious grass uses the same fallback colour as the block.
		assertEquals(grass, new RegisterColorHandlersEvent.Item().getItemColors().m_92676_(new ItemStack(GothicModBlocks.SUSPICIOUS_GRASS.get()), 0));
		ServerLevel desert = new ServerLevel();
		// Desert climate, temperature 2.0 and downfall 0.0, differs from the default level used
		// for the plains case below.
		desert.biome = new Holder<>(new ResourceLocation("desert"), new Biome(2.0f, 0.0f));
		int plains = new RegisterColorHandlersEvent.Block().getBlockColors().m_92577_(GothicModBlocks.SUSPICIOUS_GRASS.get().m_49966_(), new ServerLevel(), new BlockPos(0, 64, 0), 0);
		// A level without a biome set gives the colour for temperature 0.8 and downfall 0.4, so
		// the handler reads the climate at the position.
		assertEquals(GrassColor.m_46415_(0.8, 0.4), plains);
		// Changing only the biome changes the result, which shows the tint follows the biome
		// rather than a constant.
		assertNotEquals(plains, new RegisterColorHandlersEvent.Block().getBlockColors().m_92577_(GothicModBlocks.SUSPICIOUS_GRASS.get().m_49966_(), desert, new BlockPos(0, 64, 0), 0));
	}

	/**
	 * Unchecked cast, because the renderer map only holds wildcard types and the entity type is
	 * known only to the caller.
	 */
	@SuppressWarnings("unchecked")
	static <T extends Entity & IAnimatable> List<String> render(EntityRenderer<?> renderer, T entity, PoseStack stack) {
		List<String> drawn = new ArrayList<>();
		((EntityRenderer<T>) renderer).m_7392_(entity, 0, 0, stack, type -> {
			drawn.add(type.name() + " " + type.texture());
			return null;
		}, 0);
		// Controllers are read after rendering, because rendering is what updates each
		// controller's current animation; "-" marks a controller with no animation builder.
		AnimationData data = entity.getFactory().getOrCreateAnimationData(0);
		data.getAnimationControllers().forEach((name, controller) -> drawn.add(name + " " + (controller.currentAnimationBuilder == null ? "-" : controller.currentAnimationBuilder.animation)));
		// Render-type entries always come before controller entries, so tests can index into the
		// list, as the fire golem check does with index 1.
		return drawn;
	}

	@Test
	void renderingUsesTheEntitysModelAnimationsGlowAndScale() {
		Map<EntityType<?>, EntityRenderer<?>> renderers = renderers();
		ServerLevel level = new ServerLevel();
		BloodhoundEntity hound = new BloodhoundEntity(GothicModEntities.BLOODHOUND.get(), level);
		GeoEntityRenderer<BloodhoundEntity> houndRenderer = (GeoEntityRenderer<BloodhoundEntity>) renderers.get(GothicModEntities.BLOODHOUND.get());
		assertEquals(new ResourceLocation("gothic:geo/bloodhound.geo.json"), houndRenderer.getGeoModelProvider().getModelResource(hound));
		assertEquals(new ResourceLocation("gothic:animations/bloodhound.animation.json"), houndRenderer.getGeoModelProvider().getAnimationResource(hound));
		// The texture name picks the body texture, while the glow layer keeps its own file, as the
		// expected list shows.
		hound.setTexture("bloodhound_red");
		// Expected: the body drawn cutout with the chosen texture, a glow pass with the "eyes"
		// type, the movement controller idling and the procedure controller empty.
		assertEquals(List.of("entity_cutout_no_cull gothic:textures/entities/bloodhound_red.png", "eyes gothic:textures/entities/bloodhound_glow.png", "movement animation.bloodhound.idle", "procedure -"),
				render(houndRenderer, hound, new PoseStack()));
		List<String> golem = render(renderers.get(GothicModEntities.FIRE_GOLEM.get()), new FireGolemEntity(GothicModEntities.FIRE_GOLEM.get(), level), new PoseStack());
		// Index 1 is the glow pass, the second render type drawn after the body.
		assertEquals("eyes gothic:textures/entities/golem_fire.png", golem.get(1));
		List<Float> scales = new ArrayList<>();
		// Only the x factor of each scale call is recorded, and super is not called, so the stack
		// itself is never scaled.
		PoseStack stack = new PoseStack() {
			@Override
			public void m_85841_(float x, float y, float z) {
				scales.add(x);
			}
		};
		render(renderers.get(GothicModEntities.ICE_WOLF.get()), new IceWolfEntity(GothicModEntities.ICE_WOLF.get(), level), stack);
		// Forcing m_6162_ to true makes the renderer scale this wolf by 0.6 instead of 1.0.
		render(renderers.get(GothicModEntities.ICE_WOLF.get()), new IceWolfEntity(GothicModEntities.ICE_WOLF.get(), level) {
			@Override
			public boolean m_6162_() {
				return true;
			}
		}, stack);
		// Exactly one scale call per render: 1.0 for the first wolf, 0.6 for the second.
		assertEquals(List.of(1.0f, 0.6f), scales);
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachParticleProviderMakesItsParticleFromTheSpriteSet() {
		// Called only so the mod loads and its particle providers are registered; the renderer map
		// is not used.
		renderers();
		List<String> asked = new ArrayList<>();
		// Logs which sprite lookup a particle makes: "age/lifetime" for the age-based lookup and
		// "random" for the random one.
		SpriteSet sprites = new SpriteSet() {
			public TextureAtlasSprite m_5819_(int age, int lifetime) {
				asked.add(age + "/" + lifetime);
				return new TextureAtlasSprite();
			}

			public TextureAtlasSprite m_213979_(RandomSource random) {
				asked.add("random");
				return new TextureAtlasSprite();
			}
		};
		// Seven particle types, each mapped to the particle class its provider must create.
		Map<RegistryObject<SimpleParticleType>, Class<?>> kinds = Map.of(GothicModParticleTypes.MAGIC_ORE_SPARK, MagicOreSparkParticle.class, GothicModParticleTypes.OLD_MINESHAFT_PICKAXE_SPARK,
				OldMineshaftPickaxeSparkParticle.class, GothicModParticleTypes.STONE_GUARDIAN_DUST, StoneGuardianDustParticle.class, GothicModParticleTypes.ICE_GOLEM_SPARK, IceGolemSparkParticle.class,
				GothicModParticleTypes.SNOW_DUST, SnowDustParticle.class, GothicModParticleTypes.FREEZE_SPELL_DUST, FreezeSpellDustParticle.class, GothicModParticleTypes.FREEZE_EFFECT_TRAIL,
				FreezeEffectTrailParticle.class);
		kinds.forEach((type, kind) -> {
			// Cleared for each type so the assertion sees only this particle's lookups.
			asked.clear();
			ParticleEngine.SpriteParticleRegistration<SimpleParticleType> registration = (ParticleEngine.SpriteParticleRegistration<SimpleParticleType>) Minecraft.m_91087_().f_91061_.registrations
					.get(type.get());
			// The particle is made with a null level and all coordinates and speeds zero.
			Particle particle = registration.create(sprites).m_6966_(type.get(), null, 0, 0, 0, 0, 0, 0);
			assertInstanceOf(kind, particle);
			particle.m_5989_();
			// Every particle asks once for a random sprite; only snow dust also picks one by age
			// after the tick, logged as "1/6", age 1 of lifetime 6.
			assertEquals(kind == SnowDustParticle.class ? List.of("random", "1/6") : List.of("random"), asked);
		});
	}
}
