/*
 * Loads the mod once with standard error captured, then checks the registries and the element
 * list. It expects ten blocks and ten items under their names, each block the same object as its
 * holder field and in the mod's tab, and an inventory model for each item. Nothing may be printed
 * to standard error while loading, and the sixteen elements must come in strictly rising sortid
 * order.
 */
package net.mcreator.tree_ores_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

class TreeOresModTest {
	/**
	 * Insertion order keeps the failure messages in the order the holders are listed below.
	 */
	static final Map<String, Block> holders = new LinkedHashMap<>();
	static tree_ores_mod mod;
	static String loadErrors;

	@BeforeAll
	static void load() throws Exception {
		ByteArrayOutputStream errors = new ByteArrayOutputStream();
		PrintStream standardError = System.err;
		System.setErr(new PrintStream(errors, true));
		try {
			mod = Loader.load(tree_ores_mod.class, Side.CLIENT);
		} finally {
			// Restored in finally so that a failing load still leaves System.err working for the
			// other tests; eachItemHasItsModelAndNoneIsMissing checks the captured text.
			System.setErr(standardError);
		}
		loadErrors = errors.toString();
		holders.put("redstonelog", MCreatorRedstoneLog.block);
		holders.put("redstoneplanks", MCreatorRedstonePlanks.block);
		holders.put("quartzlog", MCreatorQuartzLog.block);
		holders.put("quartzplanks", MCreatorQuartzPlanks.block);
		holders.put("emeraldlog", MCreatorEmeraldLog.block);
		holders.put("emeraldleaves", MCreatorEmeraldLeaves.block);
		holders.put("lapislazulilog", MCreatorLapisLazuliLog.block);
		holders.put("lapislazulileaves", MCreatorLapisLazuliLeaves.block);
		holders.put("coallog", MCreatorCoalLog.block);
		holders.put("coalleaves", MCreatorCoalLeaves.block);
	}

	@Test
	void loadingRegistersTheTenBlocksAndItemsIntoTheTab() {
		// Exactly 10 means nothing is registered beyond the ten holders listed in load.
		assertEquals(10, ForgeRegistries.BLOCKS.getValuesCollection().size());
		assertEquals(10, ForgeRegistries.ITEMS.getValuesCollection().size());
		for (Map.Entry<String, Block> holder : holders.entrySet()) {
			ResourceLocation name = new ResourceLocation("tree_ores_mod:" + holder.getKey());
			Block block = ForgeRegistries.BLOCKS.getValue(name);
			assertNotNull(block, name.toString());
			assertSame(block, holder.getValue(), name.toString());
			assertSame(Item.func_150898_a(block), ForgeRegistries.ITEMS.getValue(name), name.toString());
			assertSame(MCreatorRedstoneTree.tab, block.func_149708_J(), name.toString());
		}
		assertEquals("tabredstonetree", MCreatorRedstoneTree.tab.func_78013_b());
		// Checked for null first, so the next assertSame cannot pass by comparing two nulls.
		assertNotNull(Item.func_150898_a(Blocks.field_150345_g));
		assertSame(Item.func_150898_a(Blocks.field_150345_g), MCreatorRedstoneTree.tab.func_78016_d().func_77973_b());
	}

	@Test
	void eachItemHasItsModelAndNoneIsMissing() {
		for (String name : holders.keySet()) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("tree_ores_mod:" + name));
			// String.valueOf turns a missing model location into the text null, so a missing model
			// fails this comparison with the item's name instead of throwing.
			assertEquals("tree_ores_mod:" + name + "#inventory", String.valueOf(ModelLoader.getCustomModelResourceLocation(item, 0)));
		}
		assertEquals("", loadErrors);
	}

	@Test
	void elementsAreCreatedOnceEachAndSortedBySortid() {
		assertEquals(16, mod.elements.getElements().size());
		// Strict less-than also rules out two elements sharing a sortid.
		for (int i = 1; i < mod.elements.getElements().size(); i++)
			assertTrue(mod.elements.getElements().get(i - 1).sortid < mod.elements.getElements().get(i).sortid);
	}
}
