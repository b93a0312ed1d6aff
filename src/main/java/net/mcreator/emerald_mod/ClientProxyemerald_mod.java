/*
 * Client-side implementation of the proxy hooks, in which only pre-initialization does any work
 * and the init, post-init and server-start hooks are left empty.
 */
package net.mcreator.emerald_mod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyemerald_mod implements IProxyemerald_mod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Lets Forge's OBJ model loader handle models in the emerald_mod resource domain, which
		// has to happen before models are loaded.
		OBJLoader.INSTANCE.addDomain("emerald_mod");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
