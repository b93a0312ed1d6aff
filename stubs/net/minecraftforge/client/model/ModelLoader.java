// Forge stand-in: keeps every model location registered.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ModelLoader {
	public static final Map<IForgeRegistryEntry.Impl<?>, ModelResourceLocation> locations = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		locations.put(item, model);
	}

	/**
	 * Calls the mesh, like the state mapper below, once now with null; Forge keeps both and calls
	 * them later.
	 */
	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition mesh) {
		locations.put(item, mesh.func_178113_a(null));
	}

	public static void setCustomStateMapper(Block block, StateMapperBase mapper) {
		locations.put(block, mapper.mapAnyState());
	}
}
