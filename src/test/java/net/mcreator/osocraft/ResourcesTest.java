/*
 * Checks that the client's registered content has its assets on the classpath. After loading the
 * mod, it follows every block's blockstate to its models, their parents and their osocraft
 * textures. It requires a language key in en_us.lang for each block, item, entity and creative
 * tab. It then checks item models, entity textures named by the renderers, and the modid in
 * mcmod.info.
 */
package net.mcreator.osocraft;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.*;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.google.gson.*;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.IStringSerializable;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.*;

/** Names, blockstates, models and textures in game. */
class ResourcesTest {
	static InputStream resource(String path) {
		// getResourceAsStream gives null when the file is missing, so callers assert on the
		// result.
		return ResourcesTest.class.getResourceAsStream("/assets/osocraft/" + path);
	}

	static JsonObject json(String path) {
		InputStream in = resource(path);
		assertNotNull(in, path);
		// A file whose top level is not a JSON object throws at getAsJsonObject.
		return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
	}

	/** The model exists, and so do the osocraft textures that it and its parents name. */
	static void assertModel(String name) {
		String[] location = name.split(":");
		// Names without a namespace or with another one return at once, for example "block/cube"
		// and "minecraft:block/cube".
		if (location.length == 1 || !location[0].equals("osocraft"))
			return;
		// A path without a slash is read as a block model: "osocraft:ore" reads
		// models/block/ore.json, while "osocraft:item/ore" reads models/item/ore.json.
		JsonObject model = json("models/" + (location[1].contains("/") ? location[1] : "block/" + location[1]) + ".json");
		if (model.has("textures"))
			for (Map.Entry<String, JsonElement> texture : model.getAsJsonObject("textures").entrySet())
				if (texture.getValue().getAsString().startsWith("osocraft:"))
					assertNotNull(resource("textures/" + texture.getValue().getAsString().substring(9) + ".png"), texture.getValue().getAsString());
		if (model.has("parent"))
			assertModel(model.get("parent").getAsString());
	}

	static String variant(IBlockState state) {
		// Joins name=value pairs in the order of the state's property map, for example
		// "facing=north,half=top". Each value must implement IStringSerializable or the cast
		// throws. A state with no properties maps to "normal".
		String key = state.func_177228_b().entrySet().stream().map(value -> value.getKey().func_177701_a() + "=" + ((IStringSerializable) value.getValue()).func_176610_l())
				.collect(Collectors.joining(","));
		return key.isEmpty() ? "normal" : key;
	}

	@Test
	void everyThingRegisteredHasItsNameBlockstateModelsAndTextures() throws Exception {
		Loaded.client();
		Properties lang = new Properties();
		lang.load(new InputStreamReader(resource("lang/en_us.lang"), StandardCharsets.UTF_8));
		List<String> keys = new ArrayList<>();
		for (Block block : ForgeRegistries.BLOCKS) {
			keys.add(block.func_149739_a() + ".name");
			JsonObject blockstate = json("blockstates/" + block.getRegistryName().toString().substring(9) + ".json");
			if (blockstate.has("multipart"))
				for (JsonElement part : blockstate.getAsJsonArray("multipart"))
					assertModel(part.getAsJsonObject().getAsJsonObject("apply").get("model").getAsString());
			else
				for (IBlockState state : block.func_176194_O().func_177619_a()) {
					JsonObject variant = blockstate.getAsJsonObject("variants").getAsJsonObject(variant(state));
					assertNotNull(variant, block.getRegistryName() + "#" + variant(state));
					assertModel(variant.get("model").getAsString());
				}
		}
		for (Item item : ForgeRegistries.ITEMS)
			keys.add(item.func_77658_a() + ".name");
		for (EntityEntry entity : ForgeRegistries.ENTITIES)
			keys.add("entity." + entity.getName() + ".name");
		for (CreativeTabs tab : CreativeTabs.field_78032_a)
			keys.add("itemGroup." + tab.func_78013_b());
		// Collecting every missing key first makes one failure list all the gaps.
		assertEquals(Collections.emptyList(), keys.stream().filter(key -> !lang.containsKey(key)).collect(Collectors.toList()));
		for (ModelResourceLocation location : ModelLoader.customModels.values()) {
			// Each custom item model must use the inventory variant. Its path with that suffix
			// removed is then checked as an item model.
			assertEquals("inventory", location.func_177518_c());
			assertModel("osocraft:item/" + location.toString().substring(9).replace("#inventory", ""));
		}
		for (EntityEntry entity : ForgeRegistries.ENTITIES) {
			String texture = Loaded.call(Loader.renderers.get(entity.getEntityClass()), "func_110775_a", entity.newInstance(Loaded.world())).toString();
			// The texture name minus its "osocraft:" prefix is a path under the assets folder.
			assertNotNull(resource(texture.substring(9)), texture);
		}
		JsonElement info = JsonParser.parseReader(new InputStreamReader(ResourcesTest.class.getResourceAsStream("/mcmod.info"), StandardCharsets.UTF_8));
		assertEquals("osocraft", info.getAsJsonArray().get(0).getAsJsonObject().get("modid").getAsString());
	}
}
