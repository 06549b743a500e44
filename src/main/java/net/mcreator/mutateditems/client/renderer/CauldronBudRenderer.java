/*
 * Renders the cauldron bud mob with its base texture and one extra layer that draws a separate
 * inside model filled with a fluid. The layer reads the string synced in DATA_fluid_id and
 * resolves it to an item. When that item is a BucketItem, the layer draws the bucket's fluid
 * texture with the fluid's tint. Any other item falls back to null.png drawn untinted. The layer
 * draws nothing at all when CauldronBudDisplayConditionProcedure returns false.
 */
package net.mcreator.mutateditems.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Locale;

import net.mcreator.mutateditems.client.model.Modelcauldron_bud;
import net.mcreator.mutateditems.client.model.Modelcauldron_inside;
import net.mcreator.mutateditems.entity.CauldronBudEntity;
import net.mcreator.mutateditems.procedures.CauldronBudDisplayConditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.registries.ForgeRegistries;

public class CauldronBudRenderer extends MobRenderer<CauldronBudEntity, Modelcauldron_bud<CauldronBudEntity>> {
	public CauldronBudRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcauldron_bud<>(context.m_174023_(Modelcauldron_bud.LAYER_LOCATION)), 0.7f);
		this.m_115326_(new RenderLayer<CauldronBudEntity, Modelcauldron_bud<CauldronBudEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mutated_items:textures/entities/null.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, CauldronBudEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				boolean flag = true;
				float red = 1;
				float green = 1;
				float blue = 1;
				float opacity = 1;
				// The layer draws nothing unless the procedure returns true for this entity.
				if (!CauldronBudDisplayConditionProcedure.execute(entity)) {
					flag = false;
				}
				if (flag) {
					// The synced id is lowercased with a fixed Locale.ENGLISH, so a mixed-case id
					// maps to the same registry key whatever the user's default locale is.
					ItemStack fluid_itemstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(entity.m_20088_().m_135370_(CauldronBudEntity.DATA_fluid_id).toLowerCase(Locale.ENGLISH))));
					FluidStack fluidStack = new FluidStack(Fluids.f_76191_, 0);
					// Only a bucket yields a fluid. The amount 1 just makes the stack non-empty,
					// while the amount 0 in the else branch makes isEmpty true and sends drawing
					// to the fallback branch below.
					if (fluid_itemstack.m_41720_() instanceof BucketItem bucketItem) {
						fluidStack = new FluidStack(bucketItem.getFluid(), 1);
					} else {
						fluidStack = new FluidStack(Fluids.f_76191_, 0);
					}
					if (!fluidStack.isEmpty()) {
						IClientFluidTypeExtensions fluidTypeExtensions = IClientFluidTypeExtensions.of(fluidStack.getFluid());
						// Turns the still-texture id into a texture file path, so the file can be
						// bound on its own. For example, minecraft:block/water_still becomes
						// minecraft:textures/block/water_still.png.
						ResourceLocation stillTexture = new ResourceLocation(fluidTypeExtensions.getStillTexture(fluidStack).toString().replace(":", ":textures/") + ".png");
						int tintColor = fluidTypeExtensions.getTintColor(fluidStack);
						// Splits the ARGB tint into 0–1 channels. For 0xFF3F76E4 the opacity is
						// 1.0, red is 63/255≈0.25, green is 118/255≈0.46 and blue is 228/255≈0.89.
						opacity = (tintColor >> 24 & 0xff) / 255.0f;
						red = (tintColor >> 16 & 0xff) / 255.0f;
						green = (tintColor >> 8 & 0xff) / 255.0f;
						blue = (tintColor & 0xff) / 255.0f;
						// The sprite is looked up only to read its image and frame heights for the
						// V scaling in the wrapped consumer.
						TextureAtlasSprite sprite = Minecraft.m_91087_().m_91258_(InventoryMenu.f_39692_).apply(IClientFluidTypeExtensions.of(fluidStack.getFluid().getFluidType()).getStillTexture());
						VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110470_(stillTexture));
						// Wraps the real consumer and forwards every call unchanged, except
						// m_7421_, whose V coordinate is rescaled.
						VertexConsumer wrappedConsumer = new VertexConsumer() {
							@Override
							public VertexConsumer m_5483_(double x, double y, double z) {
								return vertexConsumer.m_5483_(x, y, z);
							}

							@Override
							public VertexConsumer m_6122_(int r, int g, int b, int a) {
								return vertexConsumer.m_6122_(r, g, b, a);
							}

							// Divides V by the frame count so only the first frame of the animated sprite is sampled
							@Override
							public VertexConsumer m_7421_(float u, float v) {
								// For example, an image 512 pixels tall with 16-pixel frames gives
								// a divisor of 32, so v=1 becomes 1/32 and v=0.5 becomes 1/64.
								float newV = v * 1.0f / (sprite.m_245424_().getOriginalImage().m_85084_() / sprite.m_245424_().m_245330_());
								return vertexConsumer.m_7421_(u, newV);
							}

							@Override
							public VertexConsumer m_7122_(int u, int v) {
								return vertexConsumer.m_7122_(u, v);
							}

							@Override
							public VertexConsumer m_7120_(int u, int v) {
								return vertexConsumer.m_7120_(u, v);
							}

							@Override
							public VertexConsumer m_5601_(float x, float y, float z) {
								return vertexConsumer.m_5601_(x, y, z);
							}

							@Override
							public void m_5752_() {
								vertexConsumer.m_5752_();
							}

							@Override
							public void m_7404_(int r, int g, int b, int a) {
								vertexConsumer.m_7404_(r, g, b, a);
							}

							@Override
							public void m_141991_() {
								vertexConsumer.m_141991_();
							}
						};
						// Starts from the world light and replaces it only for hot fluids.
						int new_light = packedLight;
						// Hot fluids render at full brightness
						if (fluidTypeExtensions.getStillTexture(fluidStack).toString().contains("lava") || fluidTypeExtensions.getStillTexture(fluidStack).toString().contains("molten")) {
							new_light = 15728880;
						}
						// A new Modelcauldron_inside is built from its baked layer on every call.
						// It is passed to the parent model's m_102624_, then set up with the same
						// arguments the layer received, before it is drawn.
						EntityModel model = new Modelcauldron_inside<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelcauldron_inside.LAYER_LOCATION));
						this.m_117386_().m_102624_(model);
						model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
						model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
						// With geckolib loaded, the unwrapped consumer is used, so V is not
						// rescaled in that case.
						if (ModList.get().isLoaded("geckolib")) {
							model.m_7695_(poseStack, vertexConsumer, new_light, LivingEntityRenderer.m_115338_(entity, 0), red, green, blue, opacity);
						} else {
							model.m_7695_(poseStack, wrappedConsumer, new_light, LivingEntityRenderer.m_115338_(entity, 0), red, green, blue, opacity);
						}
					} else {
						// Fallback for a non-bucket item: null.png with the world light and the
						// initial tint and opacity of 1, leaving it uncoloured.
						VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
						EntityModel model = new Modelcauldron_inside<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelcauldron_inside.LAYER_LOCATION));
						this.m_117386_().m_102624_(model);
						model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
						model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
						model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), red, green, blue, opacity);
					}
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(CauldronBudEntity entity) {
		return new ResourceLocation("mutated_items:textures/entities/cauldron_bud.png");
	}
}
