package net.mcreator.osocraft;

import static net.mcreator.osocraft.Loaded.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.osocraft.block.*;
import net.mcreator.osocraft.creativetab.*;
import net.mcreator.osocraft.item.*;
import net.minecraft.block.*;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.*;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;

/** Tabs, blocks, glass, food, smelting and materials. */
class ContentTest {
	@BeforeAll
	static void load() throws Exception {
		Loaded.client();
	}

	private static List<String> listed(CreativeTabs tab) {
		NonNullList<ItemStack> items = NonNullList.func_191196_a();
		tab.func_78018_a(items);
		return items.stream().map(stack -> stack.func_77973_b().getRegistryName().toString().substring(9)).sorted().collect(Collectors.toList());
	}

	@Test
	void tabsShowTheirIconAndListExactlyTheirContent() {
		assertSame(Item.func_150898_a(BlockGlitchgrass.block), TabOsoCraft.tab.func_78016_d().func_77973_b());
		assertSame(ItemCondensedmilk.item, TabOsocraftFood.tab.func_78016_d().func_77973_b());
		assertFalse(TabOsoCraft.tab.hasSearchBar() || TabOsocraftFood.tab.hasSearchBar());
		assertEquals(Arrays.asList("chesse", "chesse_block", "condensedmilk", "sweetmilk"), listed(TabOsocraftFood.tab));
		List<String> main = new ArrayList<>(Arrays.asList("glitch_dirt", "glitchgrass", "glitchstone", "glitchedcobblestone", "glitchore", "glitch_stone_bricks",
				"glitchplanks", "glitchcystalblock", "glitchportalblock", "rainbow_wool", "rainbow_glass", "glitch_stone_slab", "glitch_stone_brick_slab",
				"glitch_wood_slab", "glitch_stone_stairs", "glitch_stone_brick_stairs", "glitch_wood_stairs", "glitch_wood_fence", "glitch_stone_wall",
				"glitcheddust", "glitchcrystalfragment", "glitcheddimension"));
		Collections.sort(main);
		assertEquals(main, listed(TabOsoCraft.tab));
	}

	@Test
	void fullBlocksHaveTheirValuesAndDropWhatTheirClassSays() throws Exception {
		Material rock = Material.field_151576_e;
		SoundType stone = SoundType.field_185851_d, glass = SoundType.field_185853_f;
		Object[][] blocks = {
				// holder, name, material, sound, hardness, resistance (kept x3), light (0 to 15), tool, level, tab
				{BlockGlitchdirt.block, "glitch_dirt", Material.field_151578_c, SoundType.field_185849_b, 0.5f, 15f, 0, null, -1, TabOsoCraft.tab},
				{BlockGlitchgrass.block, "glitchgrass", Material.field_151577_b, SoundType.field_185850_c, 0.5f, 15f, 0, null, -1, TabOsoCraft.tab},
				{BlockGlitchstone.block, "glitchstone", rock, stone, 1.5f, 18f, 0, "pickaxe", 0, TabOsoCraft.tab},
				{BlockGlitchedCobblestone.block, "glitchedcobblestone", rock, stone, 1.5f, 18f, 0, "pickaxe", 0, TabOsoCraft.tab},
				{BlockGlitchore.block, "glitchore", rock, stone, 1.5f, 18f, 0, "pickaxe", 2, TabOsoCraft.tab},
				{BlockGlitch_Stone_Bricks.block, "glitch_stone_bricks", rock, stone, 1.5f, 18f, 0, "pickaxe", 0, TabOsoCraft.tab},
				{BlockGlitchPlanks.block, "glitchplanks", Material.field_151575_d, SoundType.field_185848_a, 2f, 9f, 0, "axe", -1, TabOsoCraft.tab},
				{BlockGlitchCystalBlock.block, "glitchcystalblock", rock, glass, 5f, 90f, 15, "pickaxe", 2, TabOsoCraft.tab},
				{BlockGlitchPortalBlock.block, "glitchportalblock", rock, stone, 5f, 60f, 15, "pickaxe", 2, TabOsoCraft.tab},
				{BlockRainbowWool.block, "rainbow_wool", Material.field_151580_n, SoundType.field_185854_g, 0.8f, 30f, 15, null, -1, TabOsoCraft.tab},
				{BlockRainbowGlass.block, "rainbow_glass", Material.field_151592_s, glass, 0.3f, 12f, 0, null, -1, TabOsoCraft.tab},
				{BlockChesseBlock.block, "chesse_block", Material.field_151583_m, SoundType.field_185859_l, 0.5f, 3f, 0, null, -1, TabOsocraftFood.tab}};
		for (Object[] row : blocks) {
			Block block = (Block) row[0];
			IBlockState state = block.func_176223_P();
			assertSame(block(row[1].toString()), block, row[1] + " holder");
			ItemBlock item = (ItemBlock) Item.func_150898_a(block);
			assertEquals(block.getRegistryName(), item.getRegistryName());
			assertEquals(Arrays.asList(row[2], row[3], row[4], row[5], row[6], 255, row[7], row[8], row[9]),
					Arrays.asList(get(block, "field_149764_J"), get(block, "field_149762_H"), block.func_176195_g(state, null, null), get(block, "field_149781_w"),
							get(block, "field_149784_t"), get(block, "field_149786_r"), block.getHarvestTool(state), block.getHarvestLevel(state), block.func_149708_J()),
					row[1].toString());
			if (block != BlockRainbowGlass.block)
				assertTrue(dropsOnly(state, item, 1), row[1] + " drops itself");
		}
	}

	@Test
	void slabsRoundTripTheirStatesAndDropTheSingleSlab() throws Exception {
		for (String name : new String[]{"glitch_stone_slab", "glitch_stone_brick_slab", "glitch_wood_slab"}) {
			BlockSlab single = (BlockSlab) block(name), doubled = (BlockSlab) block(name + "_double");
			ItemSlab item = (ItemSlab) Item.func_150898_a(single);
			assertSame(single, get(item, "field_150949_c"));
			assertSame(doubled, get(item, "field_179226_c"));
			assertSame(Items.field_190931_a, Item.func_150898_a(doubled));
			List<IBlockState> states = single.func_176194_O().func_177619_a();
			assertEquals(2, states.size());
			for (IBlockState state : states)
				assertSame(state, single.func_176203_a(single.func_176201_c(state)));
			assertSame(BlockSlab.EnumBlockHalf.BOTTOM, single.func_176223_P().func_177229_b(BlockSlab.field_176554_a));
			assertEquals(1, doubled.func_176194_O().func_177619_a().size());
			assertSame(doubled.func_176223_P(), doubled.func_176203_a(1));
			assertEquals(0, doubled.func_176201_c(doubled.func_176223_P()));
			assertThrows(IllegalArgumentException.class, () -> doubled.func_176223_P().func_177229_b(BlockSlab.field_176554_a));
			assertEquals(Arrays.asList(false, true), Arrays.asList(get(single, "field_149787_q"), get(doubled, "field_149787_q")));
			assertFalse(single.func_149662_c(single.func_176223_P()));
			assertTrue(dropsOnly(single.func_176223_P(), item, 1));
			assertTrue(dropsOnly(doubled.func_176223_P(), item, 2));
			assertSame(item, single.func_185473_a(null, null, null).func_77973_b());
		}
	}

	@Test
	void stairsFenceAndWallAreShapedBlocksWithTheirItems() throws Exception {
		for (String name : new String[]{"glitch_stone_stairs", "glitch_stone_brick_stairs", "glitch_wood_stairs", "glitch_wood_fence", "glitch_stone_wall"}) {
			Block block = block(name);
			assertFalse(block.func_149662_c(block.func_176223_P()), name);
			assertEquals(0, (int) get(block, "field_149786_r"));
			assertTrue(Item.func_150898_a(block) instanceof ItemBlock);
		}
		assertEquals(40, block("glitch_wood_stairs").func_176194_O().func_177619_a().size());
		// the wall lists itself once, not the two vanilla wall variants, and drops glitched cobblestone
		NonNullList<ItemStack> wall = NonNullList.func_191196_a();
		BlockGlitch_Stone_Wall.block.func_149666_a(TabOsoCraft.tab, wall);
		assertEquals(1, wall.size());
		assertTrue(dropsOnly(BlockGlitch_Stone_Wall.block.func_176223_P(), Item.func_150898_a(BlockGlitchedCobblestone.block), 1));
	}

	@Test
	void rainbowGlassIsTranslucentAndDropsNothing() {
		Block glass = BlockRainbowGlass.block;
		assertSame(BlockRenderLayer.TRANSLUCENT, glass.func_180664_k());
		assertFalse(glass.func_149662_c(glass.func_176223_P()));
		assertTrue(drops(glass.func_176223_P()).stream().allMatch(ItemStack::func_190926_b));
	}

	@Test
	void foodsFeedAndAreEatenOrDrunk() {
		ItemFood chesse = (ItemFood) ItemChesse.item, milk = (ItemFood) ItemSweetmilk.item;
		ItemStack stack = new ItemStack(chesse);
		assertEquals(Arrays.asList(9, 0.3f, EnumAction.EAT), Arrays.asList(chesse.func_150905_g(stack), chesse.func_150906_h(stack), chesse.func_77661_b(stack)));
		assertEquals(Arrays.asList(5, 0.5f, EnumAction.DRINK), Arrays.asList(milk.func_150905_g(stack), milk.func_150906_h(stack), milk.func_77661_b(stack)));
		for (Item food : new Item[]{chesse, milk, ItemCondensedmilk.item})
			assertSame(TabOsocraftFood.tab, food.func_77640_w());
		assertEquals("item.chesse", chesse.func_77658_a());
	}

	@Test
	void furnaceSmeltsTheThreeRecipesForOneExperience() {
		Item[][] recipes = {{ItemCondensedmilk.item, ItemSweetmilk.item}, {Item.func_150898_a(BlockGlitchore.block), ItemGlitchcrystalfragment.item},
				{Item.func_150898_a(BlockGlitchedCobblestone.block), Item.func_150898_a(BlockGlitchstone.block)}};
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		for (Item[] recipe : recipes) {
			ItemStack result = furnace.func_151395_a(new ItemStack(recipe[0]));
			assertSame(recipe[1], result.func_77973_b());
			assertEquals(1, result.func_190916_E());
			assertEquals(1F, furnace.func_151398_b(result));
		}
		assertTrue(furnace.func_151395_a(new ItemStack(ItemSweetmilk.item)).func_190926_b());
	}

	@Test
	void materialsAreItemsOfTheMainTab() throws Exception {
		for (Item item : new Item[]{ItemGlitchedDust.item, ItemGlitchcrystalfragment.item}) {
			assertSame(TabOsoCraft.tab, item.func_77640_w());
			assertEquals(64, (int) get(item, "field_77777_bU"));
		}
		assertEquals("item.glitcheddust", ItemGlitchedDust.item.func_77658_a());
		assertEquals("item.glitchcrystalfragment", ItemGlitchcrystalfragment.item.func_77658_a());
	}
}
