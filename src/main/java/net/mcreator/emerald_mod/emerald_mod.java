/*
 * Forge entry class. Pre-initialisation registers this object on the event bus and the element
 * collection as a world generator with weight 5, then runs the elements' preInit and then the
 * proxy's. Later lifecycle events go only to the proxy. The subscribed methods turn the element
 * suppliers into registry entries when the block and item events fire, and on the client they pass
 * model registration to every element.
 */
package net.mcreator.emerald_mod;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = emerald_mod.MODID)
public class emerald_mod {
	public static final String MODID = "emerald_mod";
	/**
	 * Forge fills this with an instance of the client or server class named here before the
	 * handlers run. It stays null until then.
	 */
	@SidedProxy(clientSide = "net.mcreator.emerald_mod.ClientProxyemerald_mod", serverSide = "net.mcreator.emerald_mod.ServerProxyemerald_mod")
	public static IProxyemerald_mod proxy;
	public Elementsemerald_mod elements = new Elementsemerald_mod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// This must happen before the registry events fire; otherwise registerBlocks,
		// registerItems and registerModels are never called.
		MinecraftForge.EVENT_BUS.register(this);
		GameRegistry.registerWorldGenerator(elements, 5);
		// This runs before proxy.preInit, so the proxy starts after every element has
		// pre-initialised.
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.modElements.forEach(element -> element.registerModels(event));
	}
}
