/*
 * Defines a hostile mob that shows a boss bar and uses its own box model, and registers both as
 * one mod element. initElements queues the entity entry, and preInit, on the client only, binds a
 * RenderLiving that draws ModelBOSS with one fixed texture. EntityCustom sets its AI tasks,
 * attribute numbers and damage filtering. Each instance owns its own bossInfo: players are handed
 * to it by two paired hooks, and its value is refreshed after every super update. ModelBOSS builds
 * its parts once and re-poses the arms, legs and head on each animation pass.
 */
package net.mcreator.osocraft.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.osocraft.ElementsOsocraftMod;
import net.mcreator.osocraft.item.ItemGlitchedDimension;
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
public class EntityGlitchedKeeper extends ElementsOsocraftMod.ModElement {

    /**
     * Numeric id passed with the name glitchedkeeper to EntityEntryBuilder.id; it is kept apart
     * from 15 and 21, which the pig and chicken elements use.
     */
    public static final int ENTITYID = 17;
    public static final int ENTITYID_RANGED = 18;

    public EntityGlitchedKeeper(ElementsOsocraftMod instance) {
        super(instance, 71);
    }

    @Override
    public void initElements() {
        // A lambda is queued, so the builder chain runs only when it is called. tracker(128, 3,
        // true) gives a tracking range of 128 blocks, an update every 3 ticks and velocity
        // updates, twice the 64 range the chicken and pig use.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("osocraft", "glitchedkeeper"), ENTITYID).name("glitchedkeeper").tracker(128, 3, true)
                .egg(-52276, -16763905).build());

    }

    /**
     * Copies every biome the registry iterator yields into a new array, in iteration order; an
     * empty registry gives a zero-length array.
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
     * Client side only: each renderer the factory builds draws ModelBOSS with shadow size 0.5 and
     * returns the same texture path whatever entity it is given.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
            renderManager -> new RenderLiving(renderManager, new ModelBOSS(), 0.5f) {
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("osocraft:textures/bugentity.png");
                }
            });

    }

    public static class EntityCustom extends EntityMob {

        public EntityCustom(World world) {
            super(world);
            func_70105_a(2F, 2F);
            field_70728_aV = 300;
            field_70178_ae = true;
            func_94061_f(false);
            func_110163_bv();
        }

        @Override
        protected void func_184651_r() {
            // super runs first, so the tasks EntityMob registers stay and these are added to them.
            // Wander, look idle, swimming and melee go into field_70714_bg, and the three
            // targeting tasks go into field_70715_bh; within each list a lower number takes
            // precedence.
            super.func_184651_r();
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            // Both player-targeting tasks pass false, false, which turns off the sight check and
            // the nearby-only limit.
            this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
            this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
            // Chases at a 1.2 speed multiplier, and the false turns off long memory of a target it
            // can no longer see.
            this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2, false));
            // With false, the mob turns on whatever hurt it without calling nearby mobs of its
            // kind for help.
            this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, false));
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
            return ItemGlitchedDimension.item;
        }

        @Override
        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
        }

        @Override
        protected float func_70599_aP() {
            return 1.0F;
        }

        // Ignores a fixed set of environmental damage sources
        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            // Each test compares by reference against one static DamageSource, so a separately
            // created source with the same name falls through to super. Returning false skips
            // super, so none of the hit is applied.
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
            // super runs first so the attributes exist before they get numbers. Each lookup is
            // null-checked, so an attribute the chain never registered is skipped instead of
            // throwing a NullPointerException. The keeper's values are 5, 0.3, 200 and 20, against
            // 0, 0.3, 4 and 3 for the chicken.
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
        }

        @Override
        public boolean func_184222_aU() {
            return false;
        }

        /**
         * Built in a field initializer, which Java runs after super(world) returns, so code
         * reached from the superclass constructor would see bossInfo as null. The PROGRESS overlay
         * draws one continuous pink bar.
         */
        private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.PINK,
                BossInfo.Overlay.PROGRESS);

        @Override
        public void func_184178_b(EntityPlayerMP player) {
            // After super, the player is passed to bossInfo; the override below makes the paired
            // bossInfo call, so the two must change together.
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
            // Recomputed on every update after super, so the bar follows the latest values: for
            // example, 150 over 200 gives 0.75. Float division by zero gives infinity or NaN
            // instead of throwing.
            this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
        }
    }

    /**
     * Holds seven renderer parts built once in the constructor; func_78088_a draws six, and
     * cube_r2_r1 is reached only through cuerpo.
     */
    public static class ModelBOSS extends ModelBase {
        private final ModelRenderer brazoderecho;
        private final ModelRenderer brazoizquerdo;
        private final ModelRenderer cuerpo;
        private final ModelRenderer cube_r2_r1;
        private final ModelRenderer cabeza;
        private final ModelRenderer piederecho;
        private final ModelRenderer pieizquerdo;

        public ModelBOSS() {
            // Both are set to 64, and every ModelBox below uses texture offset 0, 0, so all parts
            // start sampling from the same texture corner.
            field_78090_t = 64;
            field_78089_u = 64;

            brazoderecho = new ModelRenderer(this);
            brazoderecho.func_78793_a(-5.0F, 1.0F, -1.0F);
            // 0.2618 rad is about 15 degrees (0.2618 × 180 / π ≈ 15.0). func_78087_a overwrites
            // this arm pitch, so the tilt holds only until the first animation pass.
            setRotationAngle(brazoderecho, 0.2618F, 0.0F, 0.0F);
            // ModelBox arguments are texture offset 0, 0, corner (-5, -2.5249, -18.9869) from the
            // pivot, size 5 by 6 by 20, no inflation and not mirrored; the left arm starts at x 0
            // instead, so each box sits outward from its own pivot.
            brazoderecho.field_78804_l.add(new ModelBox(brazoderecho, 0, 0, -5.0F, -2.5249F, -18.9869F, 5, 6, 20, 0.0F, false));

            brazoizquerdo = new ModelRenderer(this);
            brazoizquerdo.func_78793_a(5.0F, 1.0F, -1.0F);
            setRotationAngle(brazoizquerdo, 0.2618F, 0.0F, 0.0F);
            brazoizquerdo.field_78804_l.add(new ModelBox(brazoizquerdo, 0, 0, 0.0F, -2.5249F, -18.9869F, 5, 6, 20, 0.0F, false));

            cuerpo = new ModelRenderer(this);
            cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);

            // cube_r2_r1 carries a 0.4363 rad (about 25 degree) tilt while cuerpo itself stays
            // untilted and has no box of its own. It is linked to cuerpo and not drawn in
            // func_78088_a, so without that link the torso box would not appear.
            cube_r2_r1 = new ModelRenderer(this);
            cube_r2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            cuerpo.func_78792_a(cube_r2_r1);
            setRotationAngle(cube_r2_r1, 0.4363F, 0.0F, 0.0F);
            cube_r2_r1.field_78804_l.add(new ModelBox(cube_r2_r1, 0, 0, -5.0F, -26.0F, 7.0F, 10, 20, 6, 0.0F, false));

            cabeza = new ModelRenderer(this);
            cabeza.func_78793_a(0.0F, 24.0F, 0.0F);
            cabeza.field_78804_l.add(new ModelBox(cabeza, 0, 0, -6.0F, -42.0F, -10.0F, 12, 16, 12, 0.0F, false));

            piederecho = new ModelRenderer(this);
            // Legs pivot at y 14, and their boxes run 12 down from y -2, ending at 14 + 10 = 24,
            // the pivot height of cuerpo and cabeza.
            piederecho.func_78793_a(-5.0F, 14.0F, 5.0F);
            piederecho.field_78804_l.add(new ModelBox(piederecho, 0, 0, -3.0F, -2.0F, -2.0F, 3, 12, 5, 0.0F, false));

            pieizquerdo = new ModelRenderer(this);
            pieizquerdo.func_78793_a(5.0F, 14.0F, 5.0F);
            pieizquerdo.field_78804_l.add(new ModelBox(pieizquerdo, 0, 0, 0.0F, -2.0F, -2.0F, 3, 12, 5, 0.0F, false));
        }

        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            // cube_r2_r1 is not drawn here; it is drawn through cuerpo.
            brazoderecho.func_78785_a(scale);
            brazoizquerdo.func_78785_a(scale);
            cuerpo.func_78785_a(scale);
            cabeza.func_78785_a(scale);
            piederecho.func_78785_a(scale);
            pieizquerdo.func_78785_a(scale);
        }

        /**
         * Writes the three rotation fields directly. func_78087_a rewrites the arm and leg pitch
         * and the head angles every pass, so of the constructor's calls only cube_r2_r1's tilt
         * survives unchanged.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
            // The two legs use the same value with opposite signs, so they always swing in
            // opposite directions. Both scale with limbSwingAmount, so 0 holds them at 0.
            this.piederecho.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
            // cos(x + π) = -cos(x), so the arms get equal and opposite pitch: at limbSwing 0 and
            // limbSwingAmount 1, the right arm gets -1 rad and the left 1 rad. Their 0.6662 factor
            // differs from the legs' 1.0, so arms and legs cycle at different rates.
            this.brazoderecho.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
            this.brazoizquerdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
            // Converts degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈ 1.571.
            this.cabeza.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
            this.cabeza.field_78795_f = headPitch / (180f / (float) Math.PI);
            this.pieizquerdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
        }
    }
}
