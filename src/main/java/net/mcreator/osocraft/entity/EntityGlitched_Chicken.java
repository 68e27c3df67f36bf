/*
 * Registers a chicken-based creature that spawns in two mod biomes and is drawn with the vanilla
 * chicken model under a custom texture. initElements queues the entity entry, init adds natural
 * spawning, and preInit, on the client only, binds the renderer. EntityCustom layers extra AI
 * tasks, attribute numbers and fixed sounds on top of EntityChicken.
 */
package net.mcreator.osocraft.entity;

import net.mcreator.osocraft.ElementsOsocraftMod;
import net.minecraft.client.model.ModelChicken;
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
import net.minecraft.entity.passive.EntityChicken;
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
public class EntityGlitched_Chicken extends ElementsOsocraftMod.ModElement {

    /**
     * Paired with the name glitched_chicken in initElements; it is kept apart from the keeper's 17
     * and the pig's 15.
     */
    public static final int ENTITYID = 21;
    public static final int ENTITYID_RANGED = 22;

    public EntityGlitched_Chicken(ElementsOsocraftMod instance) {
        super(instance, 92);
    }

    @Override
    public void initElements() {
        // A lambda is queued, so the builder runs only when it is called. tracker(64, 3, true)
        // tracks within 64 blocks, updating every 3 ticks with velocity.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("osocraft", "glitched_chicken"), ENTITYID).name("glitched_chicken").tracker(64, 3, true)
                .egg(-1517095, -52225).build());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Both biomes are looked up by name when init runs, after registration has happened, and
        // the array keeps the order given.
        Biome[] spawnBiomes = new Biome[]{
            Biome.field_185377_q.func_82594_a(new ResourceLocation("osocraft:glitched_biome")),
            Biome.field_185377_q.func_82594_a(new ResourceLocation("osocraft:glitched_forest"))
        };
        // addSpawn with weight 10, groups of 3 to 5 and the CREATURE category, limited to the two
        // biomes above; the pig element uses the same numbers.
        EntityRegistry.addSpawn(EntityCustom.class, 10, 3, 5, EnumCreatureType.CREATURE, spawnBiomes);

    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Uses the same texture path as the keeper and the pig, drawn on ModelChicken with shadow
        // size 0.5.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
            renderManager -> new RenderLiving(renderManager, new ModelChicken(), 0.5f) {
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("osocraft:textures/bugentity.png");
                }
            });
    }

    public static class EntityCustom extends EntityChicken {

        public EntityCustom(World world) {
            super(world);
            func_70105_a(0.4F, 0.7F);
            field_70728_aV = 5;
            field_70178_ae = false;
            func_94061_f(false);
            func_110163_bv();
        }

        @Override
        protected void func_184651_r() {
            // super runs first, so EntityChicken's own tasks stay and six more are added at
            // priorities 1 to 6. Five go into field_70714_bg, and only HurtByTarget goes into
            // field_70715_bh.
            super.func_184651_r();
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            // Leap uses an upward motion of 0.8, and the panic task on the next line runs at a 1.2
            // speed multiplier.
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
            // Returns null instead of an item, unlike the pig, which returns a vanilla item here.
            return null;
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
            // super runs first so the attributes exist. Null checks skip any attribute the
            // EntityChicken chain did not register, which avoids a NullPointerException. The
            // values 0, 0.3, 4 and 3 differ from the pig's only in the third, which is 10 there.
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
        }

    }
}
