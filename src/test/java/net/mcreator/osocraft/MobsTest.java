/*
 * Checks the mod's entities against fixed expectations: registry entries, sizes, attribute values,
 * drops, AI task lists, damage filters, boss bars, client renderers and boss model animation.
 * Every test spawns from the one static world built after the mod loads. The helpers entry() and
 * spawn() are also used by DimensionTest. assertMob gathers each group of values into a list so a
 * failure shows the whole group at once.
 */
package net.mcreator.osocraft;

import static net.mcreator.osocraft.Loaded.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.osocraft.entity.EntityGlitchedKeeper.ModelBOSS;
import net.mcreator.osocraft.entity.EntityGlitchedbighorn.ModelSEGUNDOBOSS;
import net.mcreator.osocraft.item.ItemGlitchedDimension;
import net.mcreator.osocraft.item.ItemGlitchedDust;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.item.Item;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.*;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The glitched animals, the bosses and how the client draws them. */
class MobsTest {
	/**
	 * Shared by every test. Each spawn constructs a new entity in it.
	 */
	static World world;

	@BeforeAll
	static void load() throws Exception {
		Loaded.client();
		world = Loaded.world();
	}

	static EntityEntry entry(String name) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("osocraft", name));
	}

	static EntityLiving spawn(String name) {
		// The cast fails for entries whose entity is not an EntityLiving, so only living mobs may
		// be named here.
		return (EntityLiving) entry(name).newInstance(world);
	}

	static List<String> tasks(EntityAITasks tasks) {
		// Renders each entry as its field_75731_b number, a space and the simple class name of
		// field_75733_a, such as "1 EntityAIWander". Comparing whole lists checks task order and
		// priority as well as presence.
		return tasks.field_75782_a.stream().map(task -> task.field_75731_b + " " + task.field_75733_a.getClass().getSimpleName()).collect(Collectors.toList());
	}

	/** Entry, size, attributes (attack damage null where the entity has none) and drop. */
	static void assertMob(String name, int id, int tracker, int egg1, int egg2, float size1, float size2, double[] attributes, Item drop) throws Exception {
		EntityEntry entry = entry(name);
		// updateFrequency 3 and sendsVelocityUpdates true are expected of every mob this helper
		// checks.
		assertEquals(Arrays.asList(name, id, tracker, 3, true, egg1, egg2), Arrays.asList(entry.getName(), entry.network, entry.trackingRange,
				entry.updateFrequency, entry.sendsVelocityUpdates, entry.primaryColor, entry.secondaryColor));
		EntityLiving mob = spawn(name);
		assertEquals(Arrays.asList(size1, size2), Arrays.asList(mob.field_70130_N, mob.field_70131_O), name);
		List<Double> values = new ArrayList<>();
		// Reads the four attributes in this fixed order. An attribute the mob lacks is recorded as
		// null, not skipped.
		for (IAttribute attribute : new IAttribute[]{SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111264_e,
				SharedMonsterAttributes.field_188791_g, SharedMonsterAttributes.field_111263_d}) {
			IAttributeInstance instance = mob.func_110148_a(attribute);
			values.add(instance == null ? null : instance.func_111126_e());
		}
		// Negative expected values become null, so the -1 in {10, -1, 0, 0.3} means the second
		// attribute must be absent.
		assertEquals(Arrays.stream(attributes).boxed().map(v -> v < 0 ? null : v).collect(Collectors.toList()), values, name);
		// A freshly made mob must start with func_110143_aJ equal to func_110138_aP.
		assertEquals(mob.func_110138_aP(), mob.func_110143_aJ());
		// The drop comes from the protected func_146068_u, called reflectively. A null expectation
		// means the mob gives no item there.
		assertSame(drop, call(mob, "func_146068_u"), name);
	}

	@Test
	void glitchedAnimalsAreBuiltAsTheirClassesSay() throws Exception {
		assertMob("glitchedcow", 13, 64, -12112353, -52225, 0.9f, 1.4f, new double[]{10, -1, 0, 0.3}, null);
		assertMob("glitched_pig", 15, 64, -26215, -52225, 0.9f, 0.9f, new double[]{10, -1, 0, 0.3}, Items.field_151147_al);
		assertMob("glitched_chicken", 21, 64, -1517095, -52225, 0.4f, 0.7f, new double[]{4, -1, 0, 0.3}, null);
		assertMob("glitchedbear", 5, 64, -10142450, -52225, 0.6f, 1.8f, new double[]{10, 3, 0, 0.3}, ItemGlitchedDust.item);
		for (String name : new String[]{"glitchedcow", "glitched_pig", "glitched_chicken", "glitchedbear"}) {
			EntityLiving animal = spawn(name);
			// All four animals share one goal list in exactly this priority order.
			assertEquals(Arrays.asList("1 EntityAIWander", "2 EntityAILookIdle", "3 EntityAISwimming", "4 EntityAILeapAtTarget", "5 EntityAIPanic"),
					tasks(animal.field_70714_bg), name);
			assertEquals(Collections.singletonList("6 EntityAIHurtByTarget"), tasks(animal.field_70715_bh));
		}
	}

	@Test
	void bossesHuntPlayersAndStay() throws Exception {
		assertMob("glitchedkeeper", 17, 128, -52276, -16763905, 2f, 2f, new double[]{200, 20, 5, 0.3}, ItemGlitchedDimension.item);
		assertMob("glitchedbighorn", 25, 256, -52276, -13369600, 5f, 5f, new double[]{500, 50, 10, 0.3}, null);
		for (String name : new String[]{"glitchedkeeper", "glitchedbighorn"}) {
			EntityLiving boss = spawn(name);
			assertEquals(Arrays.asList("1 EntityAIWander", "2 EntityAILookIdle", "3 EntityAISwimming", "6 EntityAIAttackMelee"), tasks(boss.field_70714_bg));
			assertEquals(Arrays.asList("4 EntityAINearestAttackableTarget", "5 EntityAINearestAttackableTarget", "7 EntityAIHurtByTarget"), tasks(boss.field_70715_bh));
			List<Object> targets = new ArrayList<>();
			// Priorities below 6 pick out the two NearestAttackableTarget entries at 4 and 5 and
			// skip HurtByTarget at 7. Their field_75307_b values must be EntityPlayer.class, then
			// EntityPlayerMP.class.
			for (EntityAITasks.EntityAITaskEntry task : boss.field_70715_bh.field_75782_a)
				if (task.field_75731_b < 6)
					targets.add(get(task.field_75733_a, "field_75307_b"));
			assertEquals(Arrays.asList(EntityPlayer.class, EntityPlayerMP.class), targets);
			assertEquals(Arrays.asList(false, true, false), Arrays.asList(call(boss, "func_70692_ba"), get(boss, "field_82179_bU"), boss.func_184222_aU()));
		}
	}

	@Test
	void damageFiltersRefuseTheirSourcesAndPassTheRest() {
		EntityLiving bear = spawn("glitchedbear");
		// The first source is built by func_76354_b from an EntityPotion with a null second
		// argument. Each refused source's field_76373_n names it in the failure message.
		for (DamageSource refused : new DamageSource[]{DamageSource.func_76354_b(new EntityPotion(world), null), DamageSource.field_76379_h, DamageSource.field_76369_e})
			assertFalse(bear.func_70097_a(refused, 4), refused.field_76373_n);
		// Refused hits leave the bear at its full 10. The two accepted 1-point hits then bring it
		// to 8.
		assertEquals(10, bear.func_110143_aJ());
		assertTrue(bear.func_70097_a(DamageSource.field_76367_g, 1));
		assertTrue(bear.func_70097_a(DamageSource.func_76354_b(new EntityPlayer(world), null), 1));
		assertEquals(8, bear.func_110143_aJ());
		for (String name : new String[]{"glitchedkeeper", "glitchedbighorn"}) {
			EntityLiving boss = spawn(name);
			for (DamageSource refused : new DamageSource[]{DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b})
				assertFalse(boss.func_70097_a(refused, 4), refused.field_76373_n);
			assertTrue(boss.func_70097_a(DamageSource.field_76377_j, 100));
			assertTrue(boss.func_70097_a(new DamageSource("fall"), 50));
			// Both accepted hits must land in full: 100 plus 50 leaves 50 of 200 for the keeper
			// and 350 of 500 for the bighorn.
			assertEquals(boss.func_110138_aP() - 150, boss.func_110143_aJ());
		}
	}

	@Test
	void bossBarFollowsTrackingPlayersAndHealth() throws Exception {
		for (String name : new String[]{"glitchedkeeper", "glitchedbighorn"}) {
			EntityLiving boss = spawn(name);
			// bossInfo is read by its field name, so renaming that field breaks this test.
			BossInfoServer bar = get(boss, "bossInfo");
			assertSame(BossInfo.Color.PINK, get(bar, "field_186751_c"));
			EntityPlayerMP one = new EntityPlayerMP(world), two = new EntityPlayerMP(world);
			boss.func_184178_b(one);
			boss.func_184178_b(two);
			// Two players start tracking and the first stops, so the bar's player set must hold
			// only the second.
			boss.func_184203_c(one);
			assertEquals(Collections.singletonList(two), new ArrayList<>(bar.func_186757_c()));
			boss.func_70097_a(DamageSource.field_76377_j, boss.func_110138_aP() / 4);
			boss.func_70071_h_();
			// The bar is read after one func_70071_h_ call following the hit. For the keeper, 50
			// of 200 is taken, leaving 150 / 200 = 0.75 within 1e-6.
			assertEquals(0.75f, bar.func_186738_f(), 1e-6);
		}
	}

	@Test
	void clientDrawsEachEntityWithItsModelAndTexture() throws Exception {
		// Each row holds the entity name, the expected model class and the texture base name. The
		// texture must resolve to osocraft:textures/<base>.png.
		Object[][] looks = {{"glitchedcow", ModelCow.class, "bugentity"}, {"glitched_pig", ModelPig.class, "bugentity"},
				{"glitched_chicken", ModelChicken.class, "bugentity"}, {"glitchedbear", ModelBiped.class, "ce2288a6ddee8fc1"},
				{"glitchedkeeper", ModelBOSS.class, "bugentity"}, {"glitchedbighorn", ModelSEGUNDOBOSS.class, "bugeeeeeeee"}};
		for (Object[] look : looks) {
			Render<?> render = Loader.renderers.get(entry(look[0].toString()).getEntityClass());
			assertSame(look[1], get(render, "field_77045_g").getClass());
			assertEquals("osocraft:textures/" + look[2] + ".png", call(render, "func_110775_a", spawn(look[0].toString())).toString());
		}
		// The bear's renderer must carry exactly one layer. The first head box of each of that
		// layer's two ModelBiped fields starts at -4.5 and -5 respectively.
		List<?> layers = get(Loader.renderers.get(entry("glitchedbear").getEntityClass()), "field_177097_h");
		assertEquals(1, layers.size());
		for (Object[] model : new Object[][]{{"field_177189_c", -4.5f}, {"field_177186_d", -5f}}) {
			ModelBiped biped = get(layers.get(0), model[0].toString());
			assertSame(ModelBiped.class, biped.getClass());
			assertEquals(model[1], biped.field_78116_c.field_78804_l.get(0).field_78252_a);
		}
	}

	@Test
	void bossModelsSwingTheirLimbs() throws Exception {
		ModelBOSS keeper = new ModelBOSS();
		// With first argument 0 and second 1, the limbs must swing to exactly ±1. The head angles
		// are the degree arguments turned into radians: 90 gives about 1.5708 and 45 about 0.7854.
		keeper.func_78087_a(0, 1, 0, 90, 45, 0, null);
		// List equality uses Float.equals with no tolerance, so each expected radian must round to
		// the very float the model stores. Moving a cast in these expressions can change the last
		// bit and fail the test.
		assertEquals(Arrays.asList(1f, -1f, -1f, 1f, 90 / (180f / (float) Math.PI), 45 / (180f / (float) Math.PI)), Arrays.asList(angle(keeper, "piederecho", 'x'),
				angle(keeper, "pieizquerdo", 'x'), angle(keeper, "brazoderecho", 'x'), angle(keeper, "brazoizquerdo", 'x'), angle(keeper, "cabeza", 'y'),
				angle(keeper, "cabeza", 'x')));
		ModelSEGUNDOBOSS bighorn = new ModelSEGUNDOBOSS();
		bighorn.func_78087_a(0, 1, 0, 90, 0, 0, null);
		assertEquals(Arrays.asList(1f, -1f, -1f, 1f, -1f, 1f, 90 / (float) (180f / Math.PI)), Arrays.asList(angle(bighorn, "Pata1", 'x'), angle(bighorn, "Pata2", 'x'),
				angle(bighorn, "Pata3", 'x'), angle(bighorn, "Pata4", 'x'), angle(bighorn, "Brazoderecho", 'x'), angle(bighorn, "Brazoizquierdo", 'x'),
				angle(bighorn, "Cabeza", 'y')));
		// When the second argument is 0, Pata1 must rest at 0 even with the first argument at 3.
		bighorn.func_78087_a(3, 0, 0, 0, 0, 0, null);
		assertEquals(0f, angle(bighorn, "Pata1", 'x'), 0f);
		assertEquals(14, Loaded.<ModelRenderer>get(bighorn, "Cabeza").field_78804_l.size());
		assertEquals(1, Loaded.<ModelRenderer>get(keeper, "cuerpo").field_78805_m.size());
	}

	static float angle(Object model, String part, char axis) throws Exception {
		ModelRenderer renderer = get(model, part);
		// Any axis other than 'x' reads field_78796_g, which is how 'y' is served.
		return axis == 'x' ? renderer.field_78795_f : renderer.field_78796_g;
	}
}
