/*
 * Registers a pig-based creature that spawns in two mod biomes and is drawn with the vanilla pig
 * model under a custom texture. initElements queues the entity entry, init adds natural spawning,
 * and preInit, on the client only, binds the renderer. EntityCustom extends EntityPig with extra
 * AI tasks, a vanilla item from func_146068_u, fixed sounds and attribute numbers.
 */
package net.mcreator.osocraft.entity;

import net.mcreator.osocraft.ElementsOsocraftMod;
import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOsocraftMod.ModElement.Tag
public class EntityGlitched_pig extends ElementsOsocraftMod.ModElement {

    /**
     * Paired with the name glitched_pig in initElements; it is kept apart from 17 and 21, which
     * the keeper and chicken use.
     */
    public static final int ENTITYID = 15;
    public static final int ENTITYID_RANGED = 16;

    public EntityGlitched_pig(ElementsOsocraftMod instance) {
        super(instance, 44);
    }

    @Override
    public void initElements() {
        // The builder lambda runs only when it is called. It tracks within 64 blocks every 3 ticks
        // with velocity updates and sets two spawn-egg colours.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("osocraft", "glitched_pig"), ENTITYID).name("glitched_pig").tracker(64, 3, true).egg(-26215, -52225)
                .build());

    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Looks up both mod biomes by name at init time; the spawn call receives them in this
        // order.
        Biome[] spawnBiomes = new Biome[]{
                Biome.field_185377_q.func_82594_a(new ResourceLocation("osocraft:glitched_biome")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("osocraft:glitched_forest"))
        };
        // Spawn weight 10 in groups of 3 to 5 in the CREATURE category, only in the two biomes
        // above, the same numbers the chicken uses.
        EntityRegistry.addSpawn(EntityCustom.class, 10, 3, 5, EnumCreatureType.CREATURE, spawnBiomes);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Builds ModelPig with shadow size 0.5 and returns the shared bugentity.png path for every
        // entity passed in.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
                renderManager -> new RenderLiving(renderManager, new ModelPig(), 0.5f) {
                    protected ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("osocraft:textures/bugentity.png");
                    }
                });
    }

    public static class EntityCustom extends EntityPig {

        public EntityCustom(World world) {
            super(world);
            func_70105_a(0.9F, 0.9F);
            field_70728_aV = 5;
            field_70178_ae = false;
            func_94061_f(false);
            func_110163_bv();
        }

        @Override
        protected void func_184651_r() {
            // super runs first, so EntityPig's tasks remain and six are added at priorities 1 to
            // 6. Only HurtByTarget, with help calls off, goes into field_70715_bh.
            super.func_184651_r();
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            // Leap with 0.8 upward motion, followed by a panic task at a 1.2 speed multiplier,
            // both in the same list as wandering.
            this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
            this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
            this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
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
            // Returns a vanilla item from Items, where the chicken returns null.
            return Items.field_151147_al;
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

        @Override
        protected void func_110147_ax() {
            // super runs first so the attributes are registered before they get numbers. Each null
            // check skips an attribute the EntityPig chain lacks instead of throwing. The values
            // are 0, 0.3, 10 and 3, matching the chicken except for the third, which is 4 there.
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
}
