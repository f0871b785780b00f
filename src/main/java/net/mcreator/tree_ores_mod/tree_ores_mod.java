/*
 * Forge entry point for the mod id tree_ores_mod. At pre-initialization it subscribes itself to
 * the event bus and lets the element list collect its factories. It then answers the block, item
 * and model registry events from those lists.
 */
package net.mcreator.tree_ores_mod;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = tree_ores_mod.MODID, version = tree_ores_mod.VERSION)
public class tree_ores_mod {
	public static final String MODID = "tree_ores_mod";
	public static final String VERSION = "1.0";
	public Elementstree_ores_mod elements = new Elementstree_ores_mod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Registering before elements.preInit means the registry events fired later reach the
		// three subscriber methods below.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Calls every block supplier once, in sortid order, and registers the whole batch with one
		// registerAll.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}
