/*
 * Defines a creature and its look for a Forge mod. The mod element queues an entity entry under id
 * 1 and, on the client only, registers a renderer that pairs a box model with one texture. The
 * creature class sets its AI tasks, sounds, item and base attribute values. The nested model class
 * builds its tree of boxes once in its constructor; later calls only change the angles of the head
 * and the two arm pivots, then render from the root.
 */
package net.mcreator.babyyodamodold.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.babyyodamodold.ElementsBabyYodaModOldMod;
import net.mcreator.babyyodamodold.item.ItemSuspiciousTentacle;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBabyYodaModOldMod.ModElement.Tag public class EntityBabyYoda extends ElementsBabyYodaModOldMod.ModElement {
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;
	public EntityBabyYoda(ElementsBabyYodaModOldMod instance) {
		super(instance, 1);
	}

	/**
	 * The lambda is stored rather than run, so the entry is built later, when the elements' entity
	 * list is processed. The tracker arguments are range 64, update frequency 3 and velocity
	 * updates on.
	 */
	@Override public void initElements() {
		elements.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("baby_yoda_mod_old", "baby_yoda"), ENTITYID)
						.name("baby_yoda").tracker(64, 3, true).egg(-7027628, -11303131).build());
	}

	/**
	 * Copies the registry's biomes into an array in iteration order. An empty registry gives an
	 * empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Runs only on the client side. The anonymous RenderLiving uses a shadow size of 0.5 and
	 * returns the same texture path for every entity.
	 */
	@SideOnly(Side.CLIENT) @Override public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new Modelbaby_yoda_old(), 0.5f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("baby_yoda_mod_old:textures/baby_yoda_old.png");
			}
		});
	}

	public static class EntityCustom extends EntityCreature {
		/**
		 * Takes only the world, the form Forge uses to create registered entities, so every
		 * instance gets the same fixed size and flag values set here.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 0.8f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
		}

		/**
		 * Calls the superclass step first, then adds seven tasks with distinct priorities from 1
		 * to 7. EntityPlayerMP is a subclass of EntityPlayer, so both watch tasks can match a
		 * server player within 6 blocks. Panic speed 1.2 is faster than the 0.8 used for
		 * wandering.
		 */
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayer.class, 6));
			this.field_70714_bg.func_75776_a(2, new EntityAIWatchClosest(this, EntityPlayerMP.class, 6));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new EntityAIWanderAvoidWater(this, 0.8));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAIPanic(this, 1.2));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Builds a one-item stack only to read back its item, so the result is the tentacle item
		 * itself.
		 */
		protected Item func_146068_u() {
			return new ItemStack(ItemSuspiciousTentacle.item, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Looks up the sound by name in the sound event registry each time it is called; the
		 * damage source does not change the result.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * Each attribute is set only when the entity has it registered, so a missing attribute is
		 * skipped instead of causing a null dereference. The four base values set are 0, 0.3, 10
		 * and 3.
		 */
		@Override protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	public static class Modelbaby_yoda_old extends ModelBase {
		private final ModelRenderer baby_yoda;
		private final ModelRenderer armr;
		private final ModelRenderer armru_r1;
		private final ModelRenderer armr_r1;
		private final ModelRenderer arml;
		private final ModelRenderer armlu_r1;
		private final ModelRenderer arml_r1;
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer earr;
		private final ModelRenderer earl;
		/**
		 * Each part is placed at its pivot point and attached to a parent, so parts move with
		 * their parent. The ModelBox arguments are texture u and v, then offset x, y and z, then
		 * size, inflation and mirror. The z angles are in radians: 0.8727 is about 50 degrees,
		 * 0.4363 about 25 and 0.0873 about 5. Left parts use the negated angle of the matching
		 * right part.
		 */
		public Modelbaby_yoda_old() {
			field_78090_t = 64;
			field_78089_u = 64;
			baby_yoda = new ModelRenderer(this);
			baby_yoda.func_78793_a(0.0F, 24.0F, 0.0F);

			armr = new ModelRenderer(this);
			armr.func_78793_a(3.0F, -8.0F, 0.0F);
			baby_yoda.func_78792_a(armr);

			armru_r1 = new ModelRenderer(this);
			armru_r1.func_78793_a(3.0F, 2.0F, 0.0F);
			armr.func_78792_a(armru_r1);
			setRotationAngle(armru_r1, 0.0F, 0.0F, 0.8727F);
			armru_r1.field_78804_l.add(new ModelBox(armru_r1, 34, 21, -1.0F, -1.5F, -1.0F, 3, 2, 2, 0.0F, false));

			armr_r1 = new ModelRenderer(this);
			armr_r1.func_78793_a(2.0F, 1.0F, 0.0F);
			armr.func_78792_a(armr_r1);
			setRotationAngle(armr_r1, 0.0F, 0.0F, 0.4363F);
			armr_r1.field_78804_l.add(new ModelBox(armr_r1, 28, 12, -2.0F, -2.0F, -2.0F, 4, 4, 4, 0.0F, false));

			arml = new ModelRenderer(this);
			arml.func_78793_a(-3.0F, -8.0F, 0.0F);
			baby_yoda.func_78792_a(arml);

			armlu_r1 = new ModelRenderer(this);
			armlu_r1.func_78793_a(-3.0F, 2.0F, 0.0F);
			arml.func_78792_a(armlu_r1);
			setRotationAngle(armlu_r1, 0.0F, 0.0F, -0.8727F);
			armlu_r1.field_78804_l.add(new ModelBox(armlu_r1, 12, 34, -2.0F, -1.5F, -1.0F, 3, 2, 2, 0.0F, false));

			arml_r1 = new ModelRenderer(this);
			arml_r1.func_78793_a(-2.0F, 1.0F, 0.0F);
			arml.func_78792_a(arml_r1);
			setRotationAngle(arml_r1, 0.0F, 0.0F, -0.4363F);
			arml_r1.field_78804_l.add(new ModelBox(arml_r1, 28, 0, -2.0F, -2.0F, -2.0F, 4, 4, 4, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			baby_yoda.func_78792_a(body);
			body.field_78804_l.add(new ModelBox(body, 0, 0, -5.0F, -4.0F, -4.0F, 10, 4, 8, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 22, 28, -4.0F, -7.0F, -3.0F, 8, 3, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 12, -5.0F, -10.0F, -4.0F, 10, 3, 8, 0.0F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -10.0F, 1.0F);
			// The ears are attached to the head below, so they turn with the yaw and pitch that
			// func_78087_a writes into the head.
			baby_yoda.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 0, 23, -4.0F, -5.0F, -4.0F, 8, 5, 6, 0.0F, false));

			earr = new ModelRenderer(this);
			earr.func_78793_a(-2.8F, 9.0F, -1.0F);
			head.func_78792_a(earr);
			setRotationAngle(earr, 0.0F, 0.0F, 0.0873F);
			earr.field_78804_l.add(new ModelBox(earr, 0, 34, 4.8F, -14.0F, 0.0F, 5, 3, 1, 0.0F, false));
			earr.field_78804_l.add(new ModelBox(earr, 0, 2, 4.8F, -11.0F, 0.0F, 3, 1, 1, 0.0F, false));

			earl = new ModelRenderer(this);
			earl.func_78793_a(1.8F, 9.0F, -1.0F);
			head.func_78792_a(earl);
			setRotationAngle(earl, 0.0F, 0.0F, -0.0873F);
			earl.field_78804_l.add(new ModelBox(earl, 22, 23, -8.8F, -14.0F, 0.0F, 5, 3, 1, 0.0F, false));
			earl.field_78804_l.add(new ModelBox(earl, 0, 0, -6.8F, -11.0F, 0.0F, 3, 1, 1, 0.0F, false));
		}

		@Override public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Rendering only the root draws every attached part, because all other parts are its
			// descendants.
			baby_yoda.func_78785_a(scale);
		}

		/**
		 * Writes the three rotation fields directly, in radians, about the x, y and z axes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale, Entity e) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, e);
			// Dividing by 180/π turns degrees into radians; for example, a yaw of 90 gives about
			// 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Adding π inverts the cosine, so this arm always swings opposite to the other one.
			// The swing scales with limbSwingAmount, so at 0 both arms hang still.
			this.armr.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// When limbSwing is 0, the cosine is 1, so this arm turns by the full limbSwingAmount
			// and the other arm by its negative.
			this.arml.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

}
