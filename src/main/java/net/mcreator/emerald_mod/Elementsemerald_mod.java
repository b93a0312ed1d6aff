/*
 * Finds the mod's elements, takes them through loading and fans world generation out to them.
 * preInit reads every class tagged ModElement.Tag from Forge's annotation data and builds each one
 * by reflection, passing this object. It sorts them by sortid and calls initElements on all of
 * them before preInit on any. The blocks and items lists are shared with emerald_mod, which turns
 * them into registry entries when the registry events fire. generate hands each chunk to every
 * element in the same sorted order.
 */
package net.mcreator.emerald_mod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's elements, and the blocks and items they add, built when Forge fires the registry
 * events.
 */
public class Elementsemerald_mod implements IWorldGenerator {
	public final List<ModElement> modElements = new ArrayList<>();
	/**
	 * emerald_mod.registerBlocks calls get on each entry, in list order, when the block registry
	 * event fires; items below work the same way for the item event.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		// Every class tagged ModElement.Tag is an element; they run in sort id order.
		try {
			// Each tagged class must be a ModElement with a public constructor that takes only
			// this class. Without one, NoSuchMethodException is rethrown unchecked below and stops
			// loading.
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				modElements.add((ModElement) Class.forName(asmData.getClassName())
						.getConstructor(Elementsemerald_mod.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// This comparator subtracts: sortids 1 and 3 give -2, so the element with 1 comes first.
		// List.sort is stable, so equal ids keep the order in which they were found.
		modElements.sort((a, b) -> a.sortid - b.sortid);
		modElements.forEach(ModElement::initElements);
		modElements.forEach(element -> element.preInit(event));
	}

	/**
	 * For example, chunk (3, -2) reaches the elements as x 48, z -32. The dimension id is read
	 * from the world's provider, not passed in.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator cg, IChunkProvider cp) {
		// Elements get the block coordinates of the chunk's corner.
		modElements.forEach(element -> element.generateWorld(random, chunkX * 16, chunkZ * 16, world,
				world.field_73011_w.getDimension(), cg, cp));
	}

	/**
	 * Every hook here does nothing unless a subclass overrides it, so an element overrides only
	 * the phases it needs.
	 */
	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsemerald_mod elements;
		protected final int sortid;

		/**
		 * Subclasses must keep a constructor that takes only Elementsemerald_mod, because preInit
		 * looks one up by that signature, and must pass their own sortid here.
		 */
		public ModElement(Elementsemerald_mod instance, int sortid) {
			this.elements = instance;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		/**
		 * chunkX and chunkZ are block coordinates here, already multiplied by 16 in generate, not
		 * chunk indices.
		 */
		public void generateWorld(Random random, int chunkX, int chunkZ, World world, int dimID,
				IChunkGenerator cg, IChunkProvider cp) {
		}
	}
}
