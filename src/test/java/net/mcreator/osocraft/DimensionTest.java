/*
 * Exercises the glitched dimension item, its portal and travel through it. Before each test the
 * player gets a fresh world and a stack of the item in the main hand. A test builds a frame with
 * frame(), fires the item at the frame's bottom corner with use(), and counts lit portal blocks
 * with portals(). The travel test works in DimensionManager's worlds instead, because it checks by
 * identity which world the entity ends up in.
 */
package net.mcreator.osocraft;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.osocraft.block.BlockGlitchPortalBlock;
import net.mcreator.osocraft.item.ItemGlitchedDimension;
import net.mcreator.osocraft.world.WorldGlitchedDimension;
import net.mcreator.osocraft.world.biome.BiomeGlitchedBiome;
import net.minecraft.block.BlockPortal;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;

/** The glitched dimension item, its portal and the trip there and back. */
class DimensionTest {
	/**
	 * Reset before every test. use() acts on whatever world holds at that moment, so a test that
	 * swaps world must build its frame in the new one before calling use().
	 */
	World world;
	EntityPlayer player;
	ItemStack stack;

	@BeforeAll
	static void load() throws Exception {
		Loaded.client();
	}

	@BeforeEach
	void player() {
		world = Loaded.world();
		player = new EntityPlayer(world);
		stack = new ItemStack(ItemGlitchedDimension.item);
		player.func_184611_a(EnumHand.MAIN_HAND, stack);
	}

	/** A frame of glitch portal blocks, corners left out, around an inside width wide and height high from (0, 1, 0). */
	void frame(World world, EnumFacing right, int width, int height) {
		// The rows at y 0 and y height+1 cover offsets 0..width-1 along right, and the columns at
		// offsets -1 and width cover y 1..height, so the four corners stay empty. For EAST, width
		// 2 and height 3, the inside is x 0..1, y 1..3: six blocks, the count
		// itemLightsTheWholeFrameForOneUse expects.
		for (int i = 0; i < width; i++) {
			world.func_175656_a(new BlockPos(0, 0, 0).func_177967_a(right, i), BlockGlitchPortalBlock.block.func_176223_P());
			world.func_175656_a(new BlockPos(0, height + 1, 0).func_177967_a(right, i), BlockGlitchPortalBlock.block.func_176223_P());
		}
		for (int j = 1; j <= height; j++) {
			world.func_175656_a(new BlockPos(0, j, 0).func_177967_a(right, -1), BlockGlitchPortalBlock.block.func_176223_P());
			world.func_175656_a(new BlockPos(0, j, 0).func_177967_a(right, width), BlockGlitchPortalBlock.block.func_176223_P());
		}
	}

	/** Uses the item on the top face of the frame's bottom corner block. */
	EnumActionResult use() {
		// (0, 0, 0) is the first bottom-row block frame() places, so any frame built from the
		// origin is hit.
		return stack.func_77973_b().func_180614_a(player, world, new BlockPos(0, 0, 0), EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
	}

	int portals(World world) {
		int count = 0;
		// The box x -3..24, y 0..24, z -3..24 holds the largest frame tested, with inside z 0..20
		// and y 1..21, plus side columns at offset -1. Portal blocks lit outside the box go
		// uncounted.
		for (int x = -3; x < 25; x++)
			for (int y = 0; y < 25; y++)
				for (int z = -3; z < 25; z++)
					count += world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == WorldGlitchedDimension.portal ? 1 : 0;
		return count;
	}

	@Test
	void itemLightsTheWholeFrameForOneUse() throws Exception {
		assertEquals(1, (int) Loaded.get(ItemGlitchedDimension.item, "field_77777_bU"));
		assertEquals(64, ItemGlitchedDimension.item.func_77612_l());
		assertEquals("item.glitcheddimension", ItemGlitchedDimension.item.func_77658_a());
		frame(world, EnumFacing.EAST, 2, 3);
		assertSame(EnumActionResult.SUCCESS, use());
		assertEquals(6, portals(world));
		// (1, 3, 0) is the top-right cell of the 2 by 3 inside. Along an EAST frame the lit blocks
		// carry axis X.
		assertSame(EnumFacing.Axis.X, world.func_180495_p(new BlockPos(1, 3, 0)).func_177229_b(BlockPortal.field_176550_a));
		assertEquals(1, stack.func_77952_i());
	}

	@Test
	void itemIsRefusedWhereThePlayerMayNotEdit() {
		frame(world, EnumFacing.EAST, 2, 3);
		// Clearing this one flag must turn a frame that lights elsewhere into a FAIL that neither
		// lights anything nor changes func_77952_i from 0.
		player.field_71075_bZ.field_75099_e = false;
		assertSame(EnumActionResult.FAIL, use());
		assertEquals(0, portals(world));
		assertEquals(0, stack.func_77952_i());
	}

	@Test
	void itemSpendsAUseWhereNoWholeFrameIs() {
		// Five uses that light nothing: no frame at all, an inside 1 wide, one 22 wide, one 2
		// high, and a 3 by 3 with a frame block at (2, 2, 0) inside it. Each use still counts, so
		// the stack ends at 5.
		assertSame(EnumActionResult.SUCCESS, use());
		frame(world, EnumFacing.EAST, 1, 3);
		use();
		// Each bad frame gets its own world, so blocks left from the previous attempt cannot
		// complete the next frame. portals() only sees the last world.
		world = Loaded.world();
		frame(world, EnumFacing.EAST, 22, 3);
		use();
		world = Loaded.world();
		frame(world, EnumFacing.EAST, 2, 2);
		use();
		world = Loaded.world();
		frame(world, EnumFacing.EAST, 3, 3);
		world.func_175656_a(new BlockPos(2, 2, 0), BlockGlitchPortalBlock.block.func_176223_P());
		use();
		assertEquals(0, portals(world));
		assertEquals(5, stack.func_77952_i());
	}

	@Test
	void frameOnTheZAxisOfTheLargestSizeLights() {
		// With the 22-wide frame failing above, 21 by 21 is the largest inside tested here. SOUTH
		// puts the inside at z 0..20 and y 1..21, so (0, 21, 20) is its far top corner.
		frame(world, EnumFacing.SOUTH, 21, 21);
		use();
		assertEquals(21 * 21, portals(world));
		assertSame(EnumFacing.Axis.Z, world.func_180495_p(new BlockPos(0, 21, 20)).func_177229_b(BlockPortal.field_176550_a));
	}

	@Test
	void portalBreaksWhenItsFrameDoes() {
		frame(world, EnumFacing.EAST, 3, 4);
		use();
		assertEquals(12, portals(world));
		// (2, 0, 0) is the last bottom-row block of the 3-wide frame. Removing that single frame
		// block must clear all 12 inside blocks.
		world.func_175698_g(new BlockPos(2, 0, 0));
		assertEquals(0, portals(world));
	}

	@Test
	void entityInThePortalGoesToTheGlitchedDimensionAndBack() {
		World overworld = DimensionManager.getWorld(0);
		frame(overworld, EnumFacing.EAST, 2, 3);
		WorldGlitchedDimension.portal.portalSpawn(overworld, new BlockPos(0, 1, 0));
		Entity pig = MobsTest.entry("glitched_pig").newInstance(overworld);
		pig.func_70012_b(0.5, 1, 0.5, 0, 0);
		overworld.func_72838_d(pig);
		WorldGlitchedDimension.portal.func_180634_a(overworld, new BlockPos(0, 1, 0), null, pig);
		World glitched = DimensionManager.getWorld(WorldGlitchedDimension.DIMID);
		assertSame(glitched, pig.field_70170_p);
		assertEquals(WorldGlitchedDimension.DIMID, pig.field_71093_bK);
		assertSame(BiomeGlitchedBiome.biome, glitched.func_180494_b(new BlockPos(0, 0, 0)));
		assertTrue(glitched.field_73011_w.func_191066_m());
		assertTrue(glitched.field_72996_f.contains(pig) && !overworld.field_72996_f.contains(pig));
		// Going back through the portal from (0, 0, 0) in the glitched world lands the pig at y 5
		// in dimension 0, not at the y 1 it left from.
		WorldGlitchedDimension.portal.func_180634_a(glitched, new BlockPos(0, 0, 0), null, pig);
		assertSame(overworld, pig.field_70170_p);
		assertEquals(0, pig.field_71093_bK);
		assertEquals(0.5, pig.field_70165_t);
		assertEquals(5, pig.field_70163_u);
		assertEquals(0.5, pig.field_70161_v);
	}

	@Test
	void portalLeavesBossesRidersAndClientWorldsAlone() {
		World client = new World(world.field_73011_w.func_186058_p().func_186070_d(), true);
		Entity boss = MobsTest.entry("glitchedkeeper").newInstance(world), rider = new EntityPlayer(world), ridden = new EntityPlayer(world),
				visitor = new EntityPlayer(client);
		// The loop then expects none of the four to leave dimension 0: the boss, the mounted pair,
		// and the player in the world built with the true flag (Loaded.world() passes false).
		rider.func_184220_m(ridden);
		for (Entity entity : new Entity[]{boss, rider, ridden, visitor}) {
			WorldGlitchedDimension.portal.func_180634_a(entity.field_70170_p, new BlockPos(0, 1, 0), null, entity);
			assertEquals(0, entity.field_71093_bK);
		}
	}
}
