// Stand-in client host: client registrations, render(Entity) and the recorded draws (stubs/, see README).
package standin;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.SpriteContents;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;
import org.joml.Matrix4f;

/** The client side of the stand-in host: what the client events registered, and rendering into recorded draws. */
public class ClientHost {
	/** One model drawn: its root part, the texture of the buffer its vertices went to, light, colour and the vertices' uv. */
	public static class Draw {
		public final ModelPart root;
		public ResourceLocation texture;
		public final int light;
		public final float r, g, b, a;
		public final List<float[]> uvs = new ArrayList<>();

		public Draw(ModelPart root, int light, float r, float g, float b, float a) {
			this.root = root;
			this.light = light;
			this.r = r;
			this.g = g;
			this.b = b;
			this.a = a;
		}
	}

	/** One item drawn: which stack, at which pose. */
	public record ItemDraw(ItemStack stack, Matrix4f pose) {
	}

	/** A buffer of one render type: vertices sent to it mark the current draw with its texture. */
	public static class Recorder implements VertexConsumer {
		public final RenderType type;

		public Recorder(RenderType type) {
			this.type = type;
		}

		public VertexConsumer m_5483_(double x, double y, double z) {
			if (current != null && current.texture == null)
				current.texture = type.texture();
			return this;
		}

		public VertexConsumer m_7421_(float u, float v) {
			if (current != null)
				current.uvs.add(new float[]{u, v});
			return this;
		}

		public VertexConsumer m_6122_(int r, int g, int b, int a) {
			return this;
		}

		public VertexConsumer m_7122_(int u, int v) {
			return this;
		}

		public VertexConsumer m_7120_(int u, int v) {
			return this;
		}

		public VertexConsumer m_5601_(float x, float y, float z) {
			return this;
		}

		public void m_5752_() {
		}

		public void m_7404_(int r, int g, int b, int a) {
		}

		public void m_141991_() {
		}
	}

	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new LinkedHashMap<>();
	public static final Map<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> PARTICLES = new LinkedHashMap<>();
	public static final List<Draw> DRAWS = new ArrayList<>();
	public static final List<ItemDraw> ITEM_DRAWS = new ArrayList<>();
	/** The radius of each shadow cast. */
	public static final List<Float> SHADOWS = new ArrayList<>();
	/** The packed light render(Entity) draws with (sky 15, block 0). */
	public static int light = 15 << 20;
	public static Draw current;
	public static final MultiBufferSource BUFFERS = Recorder::new;

	/** Posts the client registration events on the mod bus and bakes the layer definitions. */
	public static void registerClient(IEventBus modBus) {
		LAYERS.put(ModelLayers.f_171205_, PigModel::createBodyLayer);
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		LAYERS.forEach((location, layer) -> Minecraft.m_91087_().m_167973_().roots.put(location, layer.get()));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
		modBus.post(new RegisterParticleProvidersEvent(PARTICLES));
	}

	/** Builds the entity's renderer from its provider, renders it once and returns the draws (ITEM_DRAWS holds the items drawn). */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static List<Draw> render(Entity entity) {
		DRAWS.clear();
		ITEM_DRAWS.clear();
		SHADOWS.clear();
		EntityRendererProvider provider = RENDERERS.get(entity.m_6095_());
		if (provider == null)
			throw new IllegalStateException("No renderer registered for " + entity.m_6095_());
		EntityRenderer renderer = provider.m_174009_(new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_()));
		renderer.m_7392_(entity, entity.m_146908_(), 0.0F, new PoseStack(), BUFFERS, light);
		return new ArrayList<>(DRAWS);
	}

	/** Makes a particle of this type through its registered provider (blank sprites), at rest. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static Particle makeParticle(ParticleType<?> type, ClientLevel level, double x, double y, double z) {
		ParticleEngine.SpriteParticleRegistration registration = PARTICLES.get(type);
		if (registration == null)
			throw new IllegalStateException("No particle provider registered");
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		try (InputStream in = ClientHost.class.getResourceAsStream("/assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json")) {
			if (in == null)
				throw new IllegalStateException("No particle definition for " + id);
			for (JsonElement texture : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("textures"))
				sprites.add(new TextureAtlasSprite(new SpriteContents(new ResourceLocation(texture.getAsString()))));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		SpriteSet set = new SpriteSet() {
			@Override
			public TextureAtlasSprite m_213979_(RandomSource random) {
				return sprites.get(random.m_188503_(sprites.size()));
			}
		};
		return registration.m_107419_(set).m_6966_((ParticleOptions) type, level, x, y, z, 0, 0, 0);
	}
}
