/*
 * Registers a large hostile mob, binds its renderer on the client, and defines the mob's behaviour
 * and box model. initElements queues a builder for the entity entry, and preInit, client side
 * only, pairs the entity class with a RenderLiving built from ModelSEGUNDOBOSS and one fixed
 * texture. EntityCustom sets up its AI task lists, ignores four damage sources, applies four
 * attribute values and keeps a pink progress boss bar in step with a value ratio on every tick.
 * The model builds all its boxes once in its constructor and then, each frame, swings the legs and
 * arms and turns the head from the values the renderer passes in.
 */
package net.mcreator.osocraft.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.osocraft.ElementsOsocraftMod;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOsocraftMod.ModElement.Tag
public class EntityGlitchedbighorn extends ElementsOsocraftMod.ModElement {
	/**
	 * Passed together with the "osocraft:glitchedbighorn" resource name when the entry is built in
	 * initElements.
	 */
	public static final int ENTITYID = 25;
	public static final int ENTITYID_RANGED = 26;

	public EntityGlitchedbighorn(ElementsOsocraftMod instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than a finished entry, so the builder only runs when the
		// supplier is called. In tracker(256, 3, true) the arguments are the tracking range, the
		// update interval in ticks and whether velocity updates are sent.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("osocraft", "glitchedbighorn"), ENTITYID).name("glitchedbighorn").tracker(256, 3, true)
				.egg(-52276, -13369600).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Marked client side only, so the renderer factory is never registered on a dedicated
		// server; the lambda gets a render manager and builds one renderer from it.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The third argument, 5F, is the shadow size, which matches the 5 by 5 size passed in
			// the entity constructor.
			return new RenderLiving(renderManager, new ModelSEGUNDOBOSS(), 5F) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every entity of this class is drawn with the same texture, whatever the
					// argument; a new ResourceLocation is made on each call.
					return new ResourceLocation("osocraft:textures/bugeeeeeeee.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// These calls run after super(world) has returned, so the values set here replace
			// anything the superclass constructor assigned.
			func_70105_a(5f, 5f);
			field_70728_aV = 750;
			this.field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// The superclass tasks are added first, and the seven tasks below go in after them.
			// Within each task list a lower priority number is taken first, and the numbers here
			// run from 1 to 7 across the two lists.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// The two false flags turn off the line-of-sight check and the nearby-only limit, so a
			// player can be picked as a target without being seen.
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
			// The speed multiplier is 1.2, and false means the attacker does not keep chasing a
			// target it can no longer see.
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2, false));
			// true makes nearby mobs of the same kind join in against whatever hurt this one.
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, true));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// A name without a namespace resolves in the minecraft namespace, so this looks up the
			// vanilla generic hurt sound in the SoundEvent registry.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Each check compares by identity against a shared DamageSource constant, so only
			// those exact instances are turned away with false. Any other source goes to the
			// superclass, including a new source object of the same kind.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute lookup is checked for null before a base value is set, so an
			// attribute missing from this entity is skipped instead of throwing. The values set
			// are 10, 0.3, 500 and 50.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10f);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500f);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(50f);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Field initialisers run after the superclass constructor and before the body of
		 * EntityCustom's constructor, so the display name is read from the entity at that moment.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.PINK, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			// The superclass handles the player first, and then the same player is handed to the
			// boss bar, so the bar's player set follows these two hooks.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Runs after the superclass tick and sets the bar's fill from the ratio of two values,
			// so 250 over 500 gives a half-full bar of 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	public static class ModelSEGUNDOBOSS extends ModelBase {
		private final ModelRenderer Cabeza;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Cuerpo;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Brazoderecho;
		private final ModelRenderer cube_r3_r1;
		private final ModelRenderer cube_r2_r1;
		private final ModelRenderer Brazoizquierdo;
		private final ModelRenderer cube_r3_r2;
		private final ModelRenderer cube_r2_r2;
		private final ModelRenderer Pata1;
		private final ModelRenderer Pata2;
		private final ModelRenderer Pata3;
		private final ModelRenderer Pata4;

		public ModelSEGUNDOBOSS() {
			// Both are set to 512 before any ModelRenderer is created from this model, so every
			// part below is built after they take effect.
			field_78090_t = 512;
			field_78089_u = 512;

			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(0.0F, 24.0F, 0.0F);

			// ModelBox arguments are texture offset u and v, corner x, y and z, then size in x, y
			// and z. This head box therefore spans x from -50 to 50, y from -279 to -179 and z
			// from -74 to 26.
			Cabeza.field_78804_l.add(new ModelBox(Cabeza, 0, 0, -50.0F, -279.0F, -74.0F, 100, 100, 100, 0.0F, false));
			Cabeza.field_78804_l.add(new ModelBox(Cabeza, 0, 0, 50.0F, -264.0F, -59.0F, 30, 70, 70, 0.0F, false));
			Cabeza.field_78804_l.add(new ModelBox(Cabeza, 0, 0, -80.0F, -264.0F, -59.0F, 30, 70, 70, 0.0F, false));
			// These 8 by 10 by 8 boxes start at y = -179, the bottom face of the main head box,
			// and hang down from it to y = -169 along its front and side edges.
			Cabeza.field_78804_l.add(new ModelBox(Cabeza, 0, 0, -4.0F, -179.0F, -74.0F, 8, 10, 8, 0.0F, false));
			Cabeza.field_78804_l.add(new ModelBox(Cabeza, 0, 0, 10.0F, -179.0F, -74.0F, 8, 10, 8, 0.0F, false));
			Cabeza.field_78804_l.add(new ModelBox(Cabeza, 0, 0, 26.0F, -179.0F, -74.0F, 8, 10, 8, 0.0F, false));
			Cabeza.field_78804_l.add(new ModelBox(Cabeza, 0, 0, 42.0F, -179.0F, -42.0F, 8, 10, 8, 0.0F, false));
			Cabeza.field_78804_l.add(new ModelBox(Cabeza, 0, 0, 42.0F, -179.0F, -58.0F, 8, 10, 8, 0.0F, false));
			Cabeza.field_78804_l.add(new ModelBox(Cabeza, 0, 0, 42.0F, -179.0F, -74.0F, 8, 10, 8, 0.0F, false));
			Cabeza.field_78804_l.add(new ModelBox(Cabeza, 0, 0, -18.0F, -179.0F, -74.0F, 8, 10, 8, 0.0F, false));
			Cabeza.field_78804_l.add(new ModelBox(Cabeza, 0, 0, -34.0F, -179.0F, -74.0F, 8, 10, 8, 0.0F, false));
			Cabeza.field_78804_l.add(new ModelBox(Cabeza, 0, 0, -50.0F, -179.0F, -42.0F, 8, 10, 8, 0.0F, false));
			Cabeza.field_78804_l.add(new ModelBox(Cabeza, 0, 0, -50.0F, -179.0F, -58.0F, 8, 10, 8, 0.0F, false));
			Cabeza.field_78804_l.add(new ModelBox(Cabeza, 0, 0, -50.0F, -179.0F, -74.0F, 8, 10, 8, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// cube_r1 becomes a child of Cabeza, so it is drawn with Cabeza and moves with it; for
			// that reason the render method never draws it directly.
			Cabeza.func_78792_a(cube_r1);
			// setRotationAngle takes radians, so 0.7854 tilts this child by about 45 degrees
			// around the x axis, which carries its two tall boxes along with it.
			setRotationAngle(cube_r1, 0.7854F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, -80.0F, -344.0F, 125.0F, 30, 150, 40, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, 50.0F, -344.0F, 125.0F, 30, 150, 40, 0.0F, false));

			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			Cuerpo.field_78804_l.add(new ModelBox(Cuerpo, 0, 9, -35.0F, -109.0F, -14.0F, 70, 68, 70, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Cuerpo.func_78792_a(cube_r2);
			// -1.0472 radians is about -60 degrees, which tilts the boxes of this body child in
			// the opposite direction from the head child.
			setRotationAngle(cube_r2, -1.0472F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 0, 18.0F, -34.0F, -176.0F, 8, 8, 10, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 0, -26.0F, -34.0F, -176.0F, 8, 8, 10, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 0, 34.0F, -50.0F, -176.0F, 6, 8, 10, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 0, 34.0F, -34.0F, -176.0F, 6, 8, 10, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 0, -10.0F, -34.0F, -176.0F, 6, 8, 10, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 0, 4.0F, -34.0F, -176.0F, 6, 8, 10, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 0, -40.0F, -50.0F, -176.0F, 6, 8, 10, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 0, -40.0F, -34.0F, -176.0F, 6, 8, 10, 0.0F, false));
			// Unlike the other boxes in this part, this 80 by 80 by 100 box takes texture offset
			// (1, 0).
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 1, 0, -40.0F, -106.0F, -166.0F, 80, 80, 100, 0.0F, false));

			Brazoderecho = new ModelRenderer(this);
			// The arm is offset by (-40, -103, -28). Its boxes sit at y = 63 and y = 95, which
			// puts them down at body height once the offset is added.
			Brazoderecho.func_78793_a(-40.0F, -103.0F, -28.0F);
			Brazoderecho.field_78804_l.add(new ModelBox(Brazoderecho, 0, 0, -24.0F, 95.0F, -71.0F, 32, 32, 32, 0.0F, false));
			Brazoderecho.field_78804_l.add(new ModelBox(Brazoderecho, 0, 0, -20.0F, 63.0F, -67.0F, 24, 32, 28, 0.0F, false));

			cube_r3_r1 = new ModelRenderer(this);
			// The child offset cancels the arm's offset in x and z: -40 + 40 = 0, -103 + 127 = 24
			// and -28 + 28 = 0. The rotated child therefore sits at (0, 24, 0), the same origin as
			// the head and body.
			cube_r3_r1.func_78793_a(40.0F, 127.0F, 28.0F);
			Brazoderecho.func_78792_a(cube_r3_r1);
			setRotationAngle(cube_r3_r1, 1.0472F, 0.0F, 0.0F);
			cube_r3_r1.field_78804_l.add(new ModelBox(cube_r3_r1, 1, 1, -56.0F, -111.0F, 10.0F, 16, 16, 50, 0.0F, false));

			cube_r2_r1 = new ModelRenderer(this);
			cube_r2_r1.func_78793_a(40.0F, 127.0F, 28.0F);
			Brazoderecho.func_78792_a(cube_r2_r1);
			setRotationAngle(cube_r2_r1, 0.6981F, 0.0F, 0.0F);
			cube_r2_r1.field_78804_l.add(new ModelBox(cube_r2_r1, 1, 1, -56.0F, -125.0F, 18.0F, 16, 16, 50, 0.0F, false));

			Brazoizquierdo = new ModelRenderer(this);
			Brazoizquierdo.func_78793_a(40.0F, -103.0F, -28.0F);
			Brazoizquierdo.field_78804_l.add(new ModelBox(Brazoizquierdo, 0, 0, -4.0F, 63.0F, -67.0F, 24, 32, 28, 0.0F, false));
			Brazoizquierdo.field_78804_l.add(new ModelBox(Brazoizquierdo, 0, 0, -8.0F, 95.0F, -71.0F, 32, 32, 32, 0.0F, false));

			cube_r3_r2 = new ModelRenderer(this);
			// This mirrors the right arm: 40 + (-40) = 0 and -28 + 28 = 0, so the left arm's
			// children also sit at (0, 24, 0).
			cube_r3_r2.func_78793_a(-40.0F, 127.0F, 28.0F);
			Brazoizquierdo.func_78792_a(cube_r3_r2);
			setRotationAngle(cube_r3_r2, 1.0472F, 0.0F, 0.0F);
			cube_r3_r2.field_78804_l.add(new ModelBox(cube_r3_r2, 1, 1, 40.0F, -111.0F, 10.0F, 16, 16, 50, 0.0F, false));

			cube_r2_r2 = new ModelRenderer(this);
			cube_r2_r2.func_78793_a(-40.0F, 127.0F, 28.0F);
			Brazoizquierdo.func_78792_a(cube_r2_r2);
			setRotationAngle(cube_r2_r2, 0.6981F, 0.0F, 0.0F);
			cube_r2_r2.field_78804_l.add(new ModelBox(cube_r2_r2, 1, 1, 40.0F, -125.0F, 18.0F, 16, 16, 50, 0.0F, false));

			Pata1 = new ModelRenderer(this);
			// The three leg boxes stack downward from the offset: 0 to 18, then 18 to 36, then a
			// 5-high foot from 36 to 41.
			Pata1.func_78793_a(-27.0F, -17.0F, 46.0F);
			Pata1.field_78804_l.add(new ModelBox(Pata1, 0, 15, -8.0F, 0.0F, -7.0F, 16, 18, 17, 0.0F, false));
			Pata1.field_78804_l.add(new ModelBox(Pata1, 0, 15, -9.0F, 18.0F, -10.0F, 18, 18, 20, 0.0F, false));
			Pata1.field_78804_l.add(new ModelBox(Pata1, 0, 33, -9.0F, 36.0F, -14.0F, 18, 5, 24, 0.0F, false));

			Pata2 = new ModelRenderer(this);
			Pata2.func_78793_a(27.0F, -17.0F, 48.0F);
			Pata2.field_78804_l.add(new ModelBox(Pata2, 0, 15, -8.0F, 0.0F, -9.0F, 16, 18, 17, 0.0F, false));
			Pata2.field_78804_l.add(new ModelBox(Pata2, 0, 15, -9.0F, 18.0F, -12.0F, 18, 18, 20, 0.0F, false));
			Pata2.field_78804_l.add(new ModelBox(Pata2, 0, 33, -9.0F, 36.0F, -16.0F, 18, 5, 24, 0.0F, false));

			Pata3 = new ModelRenderer(this);
			Pata3.func_78793_a(27.0F, -17.0F, -5.0F);
			Pata3.field_78804_l.add(new ModelBox(Pata3, 0, 15, -8.0F, 0.0F, -9.0F, 16, 18, 17, 0.0F, false));
			Pata3.field_78804_l.add(new ModelBox(Pata3, 0, 15, -9.0F, 18.0F, -12.0F, 18, 18, 20, 0.0F, false));
			Pata3.field_78804_l.add(new ModelBox(Pata3, 0, 33, -9.0F, 36.0F, -16.0F, 18, 5, 24, 0.0F, false));

			Pata4 = new ModelRenderer(this);
			Pata4.func_78793_a(-27.0F, -17.0F, -5.0F);
			Pata4.field_78804_l.add(new ModelBox(Pata4, 0, 15, -8.0F, 0.0F, -9.0F, 16, 18, 17, 0.0F, false));
			Pata4.field_78804_l.add(new ModelBox(Pata4, 0, 15, -9.0F, 18.0F, -12.0F, 18, 18, 20, 0.0F, false));
			Pata4.field_78804_l.add(new ModelBox(Pata4, 0, 33, -9.0F, 36.0F, -16.0F, 18, 5, 24, 0.0F, false));
		}
 
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the eight top-level parts are drawn here. The cube_r children are drawn through
			// the parents they were attached to in the constructor, so a new part must either be
			// drawn here or be attached to one of these parents.
			this.Cabeza.func_78785_a(scale);
			this.Cuerpo.func_78785_a(scale);
			this.Brazoderecho.func_78785_a(scale);
			this.Brazoizquierdo.func_78785_a(scale);
			this.Pata1.func_78785_a(scale);
			this.Pata2.func_78785_a(scale);
			this.Pata3.func_78785_a(scale);
			this.Pata4.func_78785_a(scale);
		}
		
		/**
		 * Writes the three given angles, in radians, straight into the part's three rotation
		 * fields and replaces whatever was there before.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Legs on the same side move together: Pata1 and Pata4 (x = -27) use +1, and Pata2 and
			// Pata3 (x = 27) use -1, so the two sides swing against each other. The swing scales
			// with limbSwingAmount, so every limb rests at angle 0 when limbSwingAmount is 0.
			this.Pata3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.Pata2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.Pata4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			// Both arms use a frequency of 0.6662, and the right arm's phase is shifted by pi, so
			// the cosines are always opposite and the arms swing against each other. The amplitude
			// scales with limbSwingAmount.
			this.Brazoderecho.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.Pata1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.Brazoizquierdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			// Divides by 180/pi to turn degrees into radians, so a netHeadYaw of 90 becomes about
			// 1.5708. Only the head is turned; its child cube_r1 follows because it is attached to
			// it.
			this.Cabeza.field_78796_g = netHeadYaw / (float) (180f / Math.PI);
			this.Cabeza.field_78795_f = headPitch / (float) (180f / Math.PI);
		}
	}
}
