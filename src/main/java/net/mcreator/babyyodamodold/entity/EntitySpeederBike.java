/*
 * Defines a mod element for a speeder bike creature: initElements queues a supplier that builds
 * its entity entry under ENTITYID, and the client-only preInit binds EntityCustom to a
 * RenderLiving that draws Modelspeeder_bike with one fixed texture. EntityCustom sets its
 * attributes, rejects three kinds of damage, and on interaction passes itself to the player's
 * func_184220_m. Its movement override splits on func_184207_aI(): when true, it steers from the
 * first entry of func_184188_bt() and uses that entity's field_191988_bg as forward input;
 * otherwise it defers to the superclass with the inputs it was given.
 */
package net.mcreator.babyyodamodold.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.babyyodamodold.ElementsBabyYodaModOldMod;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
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

@ElementsBabyYodaModOldMod.ModElement.Tag
public class EntitySpeederBike extends ElementsBabyYodaModOldMod.ModElement {
	/**
	 * Numeric id passed, with the resource location, to the entity entry builder in initElements.
	 */
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;

	public EntitySpeederBike(ElementsBabyYodaModOldMod instance) {
		super(instance, 15);
	}

	public void initElements() {
		// The lambda is stored, not run, so the EntityEntry is built only when the
		// elements.entities supplier is called; tracker(64, 3, true) gives a tracking range, an
		// update interval and a flag for sending velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("baby_yoda_mod_old", "speeder_bike"), ENTITYID).name("speeder_bike").tracker(64, 3, true)
				.egg(-13487309, -12502484).build());
	}

	/**
	 * Copies every Biome the registry iterator yields into an array, in iteration order; an empty
	 * registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds a new RenderLiving each time it is called, with 0.5 as the shadow
		// size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelspeeder_bike(), 0.5f) {
				// Returns a new ResourceLocation for the same texture on every call, whatever
				// entity is passed.
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("baby_yoda_mod_old:textures/speeder_bike_old.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1f);
			this.field_70728_aV = 0;
			this.field_70178_ae = false;
			this.func_94061_f(false);
		}

		protected void func_184651_r() {
			super.func_184651_r();
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returning null means this override supplies no Item.
		 */
		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Potion-caused damage and the two DamageSource constants return false before the
			// superclass sees them; the constants are compared with ==, so only those exact
			// instances match, and every other source goes to the superclass unchanged.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The superclass result is discarded, and true is returned whichever hand was used.
			super.func_184645_a(entity, hand);
			entity.func_184220_m(this);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			// The superclass call must come first so the attribute instances exist; each is
			// null-checked before func_111128_a is applied. The 0.3 given to field_111263_d is
			// read back in the movement override.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
		
		@Override
		public void func_191986_a(float sideMove, float upMove, float forwardMove) {
			// Holds the first element of func_184188_bt(), or null when that list is empty.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);

			if (this.func_184207_aI()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// Takes half of the entity's field_70125_A; for example, 40 becomes 20.
				this.field_70125_A = entity.field_70125_A * 0.5f;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// Scales func_70689_ay() by 0.15; a value of 0.3 gives 0.045.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				this.field_70138_W = 1;
				// Only an EntityLivingBase supplies input. Its field_191988_bg becomes forward,
				// while strafe and vertical input are forced to 0, so sideMove, upMove and
				// forwardMove are ignored on this branch. Before that, func_70659_e receives the
				// attribute value set in func_110147_ax.
				if (entity instanceof EntityLivingBase) {
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());

					float forward = ((EntityLivingBase) entity).field_191988_bg;
					float strafe = 0;
					super.func_191986_a(strafe, 0, forward);
				}
				// Saves the previous field_70721_aZ before it is eased below.
				this.field_184618_aE = this.field_70721_aZ;
				double deltaX = this.field_70165_t - this.field_70169_q;
				double deltaZ = this.field_70161_v - this.field_70166_s;
				// Horizontal distance moved since the previous position, times 4, then clamped to
				// 1. A move of deltaX 0.06 and deltaZ 0.08 is 0.1 and gives 0.4; a move of 0.3
				// gives 1.2, which is clamped to 1.
				float targetSwingAmount = MathHelper.func_76133_a(deltaX * deltaX + deltaZ * deltaZ) * 4.0F;

				if (targetSwingAmount > 1.0F) {
					targetSwingAmount = 1.0F;
				}

				// Eases the walk-animation amount 40% toward targetSwingAmount each tick. From 0
				// toward 0.4, it becomes 0.16, then 0.256.
				this.field_70721_aZ += (targetSwingAmount - this.field_70721_aZ) * 0.4F;
				// Accumulates the eased amount on each call that takes this branch.
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// In this branch the entity moves on its own inputs, with field_70138_W at 0.5 and
				// field_70747_aH at 0.02, instead of 1 and the speed-scaled value used above.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(sideMove, upMove, forwardMove);
			}
		}
	}

	/**
	 * The root part speeder_bike holds bb_main, rs and ls as children, and bb_main holds
	 * bb_main_r1 and bb_main_r2. Rendering the root alone therefore draws all six parts, and each
	 * child's pivot and angles are relative to its parent.
	 */
	public static class Modelspeeder_bike extends ModelBase {
		private final ModelRenderer speeder_bike;
		private final ModelRenderer bb_main;
		private final ModelRenderer bb_main_r1;
		private final ModelRenderer bb_main_r2;
		private final ModelRenderer rs;
		private final ModelRenderer ls;

		public Modelspeeder_bike() {
			field_78090_t = 128;
			field_78089_u = 128;

			speeder_bike = new ModelRenderer(this);
			// Root pivot, 24 down on y and -6 on z; every other part is positioned relative to
			// this point.
			speeder_bike.func_78793_a(0.0F, 24.0F, -6.0F);
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 0.0F, 0.0F);
			speeder_bike.func_78792_a(bb_main);
			bb_main.field_78804_l.add(new ModelBox(bb_main, 46, 25, -3.0F, -13.0F, -3.0F, 6, 5, 13, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 39, 16, -1.5F, -10.0F, -7.0F, 3, 3, 4, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 39, 0, -5.0F, -13.0F, 1.0F, 10, 3, 13, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 59, -5.0F, -10.0F, 7.0F, 10, 2, 7, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 34, 48, -4.0F, -12.0F, -17.0F, 8, 2, 9, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -4.0F, -14.0F, -12.0F, 8, 2, 23, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 47, -3.0F, -15.0F, -1.0F, 6, 1, 11, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 23, 26, 3.0F, -12.0F, -38.0F, 1, 1, 21, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 25, -4.0F, -12.0F, -38.0F, 1, 1, 21, 0.0F, false));

			bb_main_r1 = new ModelRenderer(this);
			bb_main_r1.func_78793_a(-3.0F, -21.0F, 10.0F);
			bb_main.func_78792_a(bb_main_r1);
			// bb_main_r1 and bb_main_r2 take the same x rotation, in radians, so their boxes tilt
			// together around their own pivots.
			setRotationAngle(bb_main_r1, 1.0472F, 0.0F, 0.0F);
			bb_main_r1.field_78804_l.add(new ModelBox(bb_main_r1, 0, 2, 4.0F, -14.0F, -12.0F, 3, 1, 1, 0.0F, false));
			bb_main_r1.field_78804_l.add(new ModelBox(bb_main_r1, 0, 0, -1.0F, -14.0F, -12.0F, 3, 1, 1, 0.0F, false));

			bb_main_r2 = new ModelRenderer(this);
			bb_main_r2.func_78793_a(-8.0F, -16.0F, 7.0F);
			bb_main.func_78792_a(bb_main_r2);
			setRotationAngle(bb_main_r2, 1.0472F, 0.0F, 0.0F);
			bb_main_r2.field_78804_l.add(new ModelBox(bb_main_r2, 23, 33, 3.0F, -14.0F, -12.0F, 1, 1, 7, 0.0F, false));
			bb_main_r2.field_78804_l.add(new ModelBox(bb_main_r2, 0, 33, 12.0F, -14.0F, -12.0F, 1, 1, 7, 0.0F, false));

			rs = new ModelRenderer(this);
			rs.func_78793_a(3.0F, 2.0F, 2.0F);
			speeder_bike.func_78792_a(rs);
			// rs and ls take opposite z angles, -0.3054 and 0.3054, so the two sides tilt as
			// mirror images.
			setRotationAngle(rs, 0.0F, 0.0F, -0.3054F);
			rs.field_78804_l.add(new ModelBox(rs, 0, 11, 5.0F, -13.0F, -40.0F, 1, 2, 9, 0.0F, false));
			rs.field_78804_l.add(new ModelBox(rs, 23, 25, 5.0F, -14.0F, -38.0F, 1, 1, 7, 0.0F, false));

			ls = new ModelRenderer(this);
			ls.func_78793_a(1.0F, -4.0F, -27.0F);
			speeder_bike.func_78792_a(ls);
			setRotationAngle(ls, 0.0F, 0.0F, 0.3054F);
			ls.field_78804_l.add(new ModelBox(ls, 0, 0, -8.0F, -6.0F, -11.0F, 1, 2, 9, 0.0F, false));
			ls.field_78804_l.add(new ModelBox(ls, 0, 25, -8.0F, -7.0F, -9.0F, 1, 1, 7, 0.0F, false));
		}

		/**
		 * Only the root is rendered, and its children are drawn through it; the animation
		 * arguments are ignored.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			speeder_bike.func_78785_a(scale);
		}

		/**
		 * Writes all three angle fields directly, replacing any angles the part had before.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale,
				Entity e) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, e);
		}
	}
}
