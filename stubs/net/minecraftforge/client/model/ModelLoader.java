// Stand-in for Minecraft 1.12.2 with Forge, the game that loads this mod; not the game's code.
package net.minecraftforge.client.model;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	private static final Map<Item, Map<Integer, ModelResourceLocation>> customModels = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		customModels.computeIfAbsent(item, key -> new HashMap<>()).put(metadata, model);
		// Unlike Forge, which only records the mapping here, this stub at once checks the
		// blockstate file and its variant and prints to stderr when either is missing.
		String blockstate = "assets/" + model.func_110624_b() + "/blockstates/" + model.func_110623_a() + ".json";
		try (InputStream in = ModelLoader.class.getClassLoader().getResourceAsStream(blockstate)) {
			if (in == null) {
				System.err.println("Missing model for " + model + ": no blockstate file " + blockstate);
				return;
			}
			JsonObject variants = new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), JsonObject.class).getAsJsonObject("variants");
			if (variants == null || !variants.has(model.func_177518_c()))
				System.err.println("Missing model for " + model + ": no variant " + model.func_177518_c() + " in " + blockstate);
		} catch (IOException e) {
			System.err.println("Missing model for " + model + ": " + e);
		}
	}

	public static ModelResourceLocation getCustomModelResourceLocation(Item item, int metadata) {
		return customModels.getOrDefault(item, new HashMap<>()).get(metadata);
	}
}
