package net.mcreator.babyyodamodold.entity;

import static net.minecraft.entity.SharedMonsterAttributes.*;
import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.babyyodamodold.item.ItemSuspiciousTentacle;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.ai.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;

public class EntityBabyYodaTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	@Test
	public void oneMadeFromItsEntryHasItsAttributesTasksSoundsAndDrop() throws Exception {
		EntityEntry entry = (EntityEntry) Loader.registries.get(EntityEntry.class).entries.get(new ResourceLocation("baby_yoda_mod_old:baby_yoda"));
		assertEquals(Arrays.asList(1, -7027628, -11303131), Arrays.asList(entry.id, entry.eggPrimary, entry.eggSecondary));
		EntityBabyYoda.EntityCustom yoda = (EntityBabyYoda.EntityCustom) entry.newInstance(new World());
		assertEquals(10, yoda.func_110148_a(field_111267_a).func_111126_e(), 0);
		assertEquals(0.3, yoda.func_110148_a(field_111263_d).func_111126_e(), 0);
		assertEquals(0, yoda.func_110148_a(field_188791_g).func_111126_e(), 0);
		assertNull(yoda.func_110148_a(field_111264_e));
		List<Class<?>> tasks = Arrays.asList(EntityAIWatchClosest.class, EntityAIWatchClosest.class, EntityAIWander.class, EntityAIWanderAvoidWater.class,
				EntityAILookIdle.class, EntityAISwimming.class, EntityAIPanic.class);
		assertEquals(7, yoda.field_70714_bg.taskEntries.size());
		for (int i = 0; i < 7; i++) {
			assertEquals(i + 1, yoda.field_70714_bg.taskEntries.get(i)[0]);
			assertEquals(tasks.get(i), yoda.field_70714_bg.taskEntries.get(i)[1].getClass());
		}
		assertNotNull(yoda.func_184601_bQ(null));
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt")), yoda.func_184601_bQ(null));
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death")), yoda.func_184615_bR());
		assertNull(yoda.func_184639_G());
		assertSame(ItemSuspiciousTentacle.item, yoda.func_146068_u());
	}

	@Test
	public void itsRendererDrawsItsModelWhoseArmsSwingOppositeAndWhoseHeadTurns() throws Exception {
		RenderLiving render = (RenderLiving) RenderingRegistry.renderers.get(EntityBabyYoda.EntityCustom.class).createRenderFor(null);
		assertEquals(new ResourceLocation("baby_yoda_mod_old:textures/baby_yoda_old.png"), render.texture(null));
		render.mainModel.func_78087_a(1, 0.5f, 0, 90, 45, 0.0625f, null);
		assertEquals(Math.cos(0.6662) * 0.5, part(render, "arml").field_78795_f, 1e-6);
		assertEquals(-Math.cos(0.6662) * 0.5, part(render, "armr").field_78795_f, 1e-6);
		assertEquals(Math.PI / 2, part(render, "head").field_78796_g, 1e-6);
		assertEquals(Math.PI / 4, part(render, "head").field_78795_f, 1e-6);
	}

	private static ModelRenderer part(RenderLiving render, String name) throws Exception {
		Field field = EntityBabyYoda.Modelbaby_yoda_old.class.getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(render.mainModel);
	}
}
