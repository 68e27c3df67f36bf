// Plain stand-in for Forge 14.23.5.
package net.minecraftforge.client.model;

import java.util.*;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	/** The model of each item, keyed "registry name#metadata". */
	public static final Map<String, ModelResourceLocation> customModels = new LinkedHashMap<>();
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) { customModels.put(item.getRegistryName() + "#" + metadata, model); }
}
