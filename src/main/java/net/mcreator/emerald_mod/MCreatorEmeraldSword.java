/*
 * Defines one emerald sword with its own tool material, queued as a deferred item and bound to its
 * inventory model on the client, while Forge fills the holder field from the registry name.
 */
package net.mcreator.emerald_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsemerald_mod.ModElement.Tag

public class MCreatorEmeraldSword extends Elementsemerald_mod.ModElement {
	@GameRegistry.ObjectHolder("emerald_mod:emeraldsword")
	public static final Item item = null;

	public MCreatorEmeraldSword(Elementsemerald_mod instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 0, 2000 uses, efficiency 15, damage 12 and
		// enchantability 20.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("EMERALDSWORD", 0, 2000,
				15f, 12f, 20)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the map's keys are returned, so the result is always the one-element set
				// containing sword.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 0);
				return ret.keySet();
			}
		}.func_77655_b("emeraldsword").setRegistryName("emeraldsword")
				.func_77637_a(MCreatorEmeraldMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("emerald_mod:emeraldsword", "inventory"));
	}
}
