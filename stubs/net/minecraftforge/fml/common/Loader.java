// Forge stand-in: loads one mod as Forge would, then prints what it registered.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.PrintStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.*;
import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Loader {
	public static String modid;
	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static final Map<String, World> worlds = new LinkedHashMap<>();

	/**
	 * Forge's Loader has no such entry point. This one loads a single mod from its class folder
	 * and fires each lifecycle and registry event once in a fixed order. It then runs the world
	 * generators on fresh empty worlds, one per "dimension:chunkX:chunkZ" argument.
	 */
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		List<Class<?>> classes = new ArrayList<>();
		ASMDataTable table = new ASMDataTable();
		for (File file : new File(modClass.getResource(modClass.getSimpleName() + ".class").toURI()).getParentFile()
				.listFiles()) {
			Class<?> c = Class.forName(modClass.getPackage().getName() + "." + file.getName().replace(".class", ""));
			classes.add(c);
			for (Annotation a : c.getAnnotations())
				table.add(a.annotationType().getName(), c.getName());
		}
		modid = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field f : modClass.getFields())
			if (f.isAnnotationPresent(SidedProxy.class)) {
				SidedProxy sides = f.getAnnotation(SidedProxy.class);
				f.set(mod, Class.forName(args[1].equals("client") ? sides.clientSide() : sides.serverSide())
						.newInstance());
				System.out.println("proxy " + f.get(mod).getClass().getName());
			}
		fire(mod, Mod.EventHandler.class, new FMLPreInitializationEvent(table), null);
		post(new RegistryEvent.Register<Block>(b -> blocks.put(b.getRegistryName().toString(), b)), Block.class);
		hold(classes, Block.class, blocks);
		post(new RegistryEvent.Register<Item>(i -> items.put(i.getRegistryName().toString(), i)), Item.class);
		hold(classes, Item.class, items);
		if (args[1].equals("client"))
			post(new ModelRegistryEvent(), null);
		for (Object event : new Object[]{new FMLInitializationEvent(), new FMLPostInitializationEvent(),
				new FMLServerStartingEvent()})
			fire(mod, Mod.EventHandler.class, event, null);
		for (int i = 2; i < args.length; i++) {
			String[] chunk = args[i].split(":");
			int x = Integer.parseInt(chunk[1]), z = Integer.parseInt(chunk[2]);
			World world = new World(Integer.parseInt(chunk[0]));
			for (IWorldGenerator generator : GameRegistry.generators)
				generator.generate(new Random(31L * x + z), x, z, world, null, null);
			worlds.put(args[i], world);
		}
		PrintStream out = System.out;
		blocks.forEach((name, b) -> out.println("block " + name + " " + b.getClass().getName()));
		items.forEach((name, i) -> out.println("item " + name + " " + i.getClass().getName()));
		FluidRegistry.fluids.forEach(
				(name, f) -> out.println("fluid " + name + " bucket " + FluidRegistry.bucketFluids.contains(f)));
		ModelLoader.locations.forEach((e, model) -> out.println("model " + e.getRegistryName() + " " + model));
		out.println("obj domains " + OBJLoader.INSTANCE.domains);
		worlds.forEach((chunk, world) -> {
			out.println("chunk " + chunk + (world.blocks.isEmpty() ? " none placed" : ""));
			world.blocks.forEach(
					(pos, b) -> out.println("  " + b.getRegistryName() + " at " + pos.x + " " + pos.y + " " + pos.z));
		});
	}

	private static void post(Object event, Class<?> type) throws Exception {
		for (Object listener : MinecraftForge.EVENT_BUS.listeners)
			fire(listener, SubscribeEvent.class, event, type);
	}

	private static void fire(Object target, Class<? extends Annotation> tag, Object event, Class<?> type)
			throws Exception {
		for (Method m : target.getClass().getMethods())
			if (m.isAnnotationPresent(tag) && m.getParameterTypes()[0].isInstance(event) && (type == null
					|| ((ParameterizedType) m.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == type))
				m.invoke(target, event);
	}

	private static void hold(List<Class<?>> classes, Class<?> type, Map<String, ?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> c : classes)
			for (Field f : c.getDeclaredFields())
				if (f.getType() == type && f.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f),
							registry.get(f.getAnnotation(GameRegistry.ObjectHolder.class).value()));
	}
}
