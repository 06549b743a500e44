/*
 * Tests the cauldron bud. Its fluid id and quantity round-trip through NBT, it refuses one damage
 * type but loses health to another, and its renderer adds a second draw whose texture, tint, light
 * and V height depend on the fluid and quantity. render builds a client entity with both synced
 * values set and returns the draws ClientHost records.
 */
package net.mcreator.mutateditems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.mutateditems.entity.CauldronBudEntity;
import net.mcreator.mutateditems.init.MutatedItemsModEntities;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.phys.Vec3;
import standin.ClientHost;

class CauldronBudTest extends ModTestBase {
	private static List<ClientHost.Draw> render(String fluid, int quantity) {
		CauldronBudEntity bud = clientEntity(MutatedItemsModEntities.CAULDRON_BUD.get());
		bud.m_20088_().m_135381_(CauldronBudEntity.DATA_fluid_id, fluid);
		bud.m_20088_().m_135381_(CauldronBudEntity.DATA_quantity, quantity);
		return ClientHost.render(bud);
	}

	private static float maxV(ClientHost.Draw draw) {
		// Largest V among the draw's UV pairs, or −1 when there are none; the fluid tests read it
		// as how high the fluid is drawn.
		return (float) draw.uvs.stream().mapToDouble(uv -> uv[1]).max().orElse(-1);
	}

	@Test
	void fluidAndQuantityAreSavedAndLoaded() {
		CauldronBudEntity bud = spawn(MutatedItemsModEntities.CAULDRON_BUD.get(), 0, 0, 0);
		bud.m_20088_().m_135381_(CauldronBudEntity.DATA_fluid_id, "minecraft:lava_bucket");
		bud.m_20088_().m_135381_(CauldronBudEntity.DATA_quantity, 3);
		// Saving writes each synced value under its name with a Data prefix, and loading that tag
		// into a fresh entity restores both.
		CompoundTag tag = bud.m_20240_(new CompoundTag());
		assertEquals("minecraft:lava_bucket", tag.m_128461_("Datafluid_id"));
		assertEquals(3, tag.m_128451_("Dataquantity"));
		CauldronBudEntity loaded = MutatedItemsModEntities.CAULDRON_BUD.get().m_20615_(level);
		loaded.m_20258_(tag);
		assertEquals("minecraft:lava_bucket", loaded.m_20088_().m_135370_(CauldronBudEntity.DATA_fluid_id));
		assertEquals(3, loaded.m_20088_().m_135370_(CauldronBudEntity.DATA_quantity));
	}

	@Test
	void isFireImmuneAsItsTypeIsBuilt() {
		floor();
		CauldronBudEntity bud = spawn(MutatedItemsModEntities.CAULDRON_BUD.get(), 0, 0, 0);
		bud.m_20254_(5);
		tick(1);
		assertFalse(bud.m_6060_());
		// False with health still 30 means the call was refused outright; the next source deals
		// exactly its 4 points, 30 to 26.
		assertFalse(bud.m_6469_(source(DamageTypes.f_268631_), 4));
		assertEquals(30, bud.m_21223_());
		assertTrue(bud.m_6469_(source(DamageTypes.f_268515_), 4));
		assertEquals(26, bud.m_21223_());
	}

	@Test
	void bucketFluidIsDrawnWithItsStillTextureAndTint() {
		// The upper-case WATER_BUCKET still maps to water, while the lava case is lower case, so
		// the id is matched regardless of case.
		List<ClientHost.Draw> water = render("minecraft:WATER_BUCKET", 1);
		assertEquals(2, water.size());
		// Draw 0 is the body; draw 1 is the fluid, and its root has no body bone.
		ClientHost.Draw inside = water.get(1);
		assertEquals("minecraft:textures/block/water_still.png", inside.texture.toString());
		assertNull(inside.root.find("body"));
		assertEquals(List.of(0x3F / 255f, 0x76 / 255f, 0xE4 / 255f, 1f), List.of(inside.r, inside.g, inside.b, inside.a));
		assertEquals(ClientHost.light, inside.light);
		// Worked values: water at quantity 1 reaches 13/64/32, lava at quantity 4 reaches
		// 13/64/20, and an unknown id reaches the full 13/64.
		assertEquals(13f / 64 / 32, maxV(inside), 1e-7);
		ClientHost.Draw lava = render("minecraft:lava_bucket", 4).get(1);
		assertEquals("minecraft:textures/block/lava_still.png", lava.texture.toString());
		assertEquals(List.of(1f, 1f, 1f, 1f), List.of(lava.r, lava.g, lava.b, lava.a));
		// Lava is drawn at light 15728880, while water uses the light ClientHost supplies.
		assertEquals(15728880, lava.light);
		assertEquals(13f / 64 / 20, maxV(lava), 1e-7);
	}

	@Test
	void otherIdsDrawNullUntintedAndQuantityZeroDrawsNothing() {
		// An unrelated id and the empty string both fall back to null.png, untinted, at
		// ClientHost's light.
		for (String id : new String[]{"minecraft:coal", ""}) {
			List<ClientHost.Draw> draws = render(id, 2);
			assertEquals("mutated_items:textures/entities/null.png", draws.get(1).texture.toString());
			assertEquals(List.of(1f, 1f, 1f, 1f, (float) ClientHost.light), List.of(draws.get(1).r, draws.get(1).g, draws.get(1).b, draws.get(1).a, (float) draws.get(1).light));
			assertEquals(13f / 64, maxV(draws.get(1)));
		}
		// Quantity 0 leaves only the body draw.
		assertEquals(1, render("minecraft:water_bucket", 0).size());
	}

	@Test
	void rendersItsTextureWithItsWalkingModel() {
		CauldronBudEntity bud = clientEntity(MutatedItemsModEntities.CAULDRON_BUD.get());
		// Giving it velocity and ticking the client level five times moves the walk animation, so
		// the leg's f_104203_ leaves 0.
		bud.m_20256_(new Vec3(0.2, 0, 0));
		clientLevel().m_7967_(bud);
		for (int i = 0; i < 5; i++)
			clientLevel().tickEntities();
		bud.m_146870_();
		assertEquals(List.of("mutated_items:textures/entities/cauldron_bud.png"), textures(bud));
		assertTrue(ClientHost.DRAWS.get(0).root.find("leg").f_104203_ != 0);
	}
}
