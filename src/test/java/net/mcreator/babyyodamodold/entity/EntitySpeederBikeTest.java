package net.mcreator.babyyodamodold.entity;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;

public class EntitySpeederBikeTest {
	private static EntityEntry entry;

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.CLIENT);
		entry = (EntityEntry) Loader.registries.get(EntityEntry.class).entries.get(new ResourceLocation("baby_yoda_mod_old:speeder_bike"));
	}

	@Test
	public void aPlayerMountsItWithEitherHandAndRidesItByTheForwardInput() throws Exception {
		assertEquals(Arrays.asList(3, -13487309, -12502484), Arrays.asList(entry.id, entry.eggPrimary, entry.eggSecondary));
		for (EnumHand hand : EnumHand.values()) {
			EntitySpeederBike.EntityCustom bike = bike();
			EntityPlayer rider = new EntityPlayer(new World());
			assertTrue(bike.func_184645_a(rider, hand));
			assertEquals(Arrays.asList(rider), bike.func_184188_bt());
			rider.field_70177_z = 90;
			rider.field_70125_A = 40;
			rider.field_191988_bg = 0.5f;
			bike.func_191986_a(1, 0, 0);
			assertEquals(Arrays.asList(90f, 20f, 1f), Arrays.asList(bike.field_70177_z, bike.field_70125_A, bike.field_70138_W));
			assertEquals(-0.15, bike.field_70165_t, 1e-6);
			assertEquals(0, bike.field_70161_v, 1e-6);
			assertEquals(0.24, bike.field_70721_aZ, 1e-6);
			bike.func_191986_a(0, 0, 0);
			assertEquals(0.24 + 0.76 * 0.4, bike.field_70721_aZ, 1e-6);
		}
	}

	@Test
	public void riderlessItStepsHalfABlockAndTravelsByTheInputItIsGiven() throws Exception {
		EntitySpeederBike.EntityCustom bike = bike();
		bike.func_70659_e(0.5f);
		bike.func_191986_a(1, 0, 0);
		assertEquals(0.5, bike.field_70165_t, 1e-6);
		assertEquals(0.5, bike.field_70138_W, 0);
	}

	@Test
	public void itTakesNoDamageFromAThrownPotionAFallOrDrowningButTakesOther() throws Exception {
		EntitySpeederBike.EntityCustom bike = bike();
		assertEquals(6, bike.health, 0);
		assertFalse(bike.func_70097_a(new DamageSource(new EntityPotion(new World())), 2));
		assertFalse(bike.func_70097_a(DamageSource.field_76379_h, 2));
		assertFalse(bike.func_70097_a(DamageSource.field_76369_e, 2));
		assertEquals(6, bike.health, 0);
		assertTrue(bike.func_70097_a(new DamageSource(new EntityPlayer(new World())), 2));
		assertEquals(4, bike.health, 0);
	}

	private static EntitySpeederBike.EntityCustom bike() throws Exception {
		return (EntitySpeederBike.EntityCustom) entry.newInstance(new World());
	}

	@Test
	public void itsRendererDrawsItsModelWithItsTexture() {
		RenderLiving render = (RenderLiving) RenderingRegistry.renderers.get(EntitySpeederBike.EntityCustom.class).createRenderFor(null);
		assertTrue(render.mainModel instanceof EntitySpeederBike.Modelspeeder_bike);
		assertEquals(new ResourceLocation("baby_yoda_mod_old:textures/speeder_bike_old.png"), render.texture(null));
	}
}
