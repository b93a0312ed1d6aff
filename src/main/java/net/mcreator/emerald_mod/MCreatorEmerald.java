/*
 * Defines a four-piece emerald armor set that shares one armor material. Each piece is queued as a
 * deferred item factory and, on the client, bound to its inventory model. initElements creates the
 * material and adds suppliers to the shared item list. Forge later fills the static holder fields
 * by registry name, and registerModels reads those fields, so it depends on registration having
 * already run.
 */
package net.mcreator.emerald_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsemerald_mod.ModElement.Tag

public class MCreatorEmerald extends Elementsemerald_mod.ModElement {
	/**
	 * Filled in by Forge with the registered item of the matching name, and reads null until
	 * registration has happened.
	 */
	@GameRegistry.ObjectHolder("emerald_mod:emeraldhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("emerald_mod:emeraldbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("emerald_mod:emeraldlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("emerald_mod:emeraldboots")
	public static final Item boots = null;

	public MCreatorEmerald(Elementsemerald_mod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Reduction values are indexed by slot index with feet first, so boots get 6, leggings 12,
		// chestplate 16 and helmet 6. 30 is the durability factor, 20 the enchantability, null
		// means no equip sound and 3 is the toughness.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("EMERALD",
				"emerald_mod:emerald_armor", 30, new int[]{6, 12, 16, 6}, 20, null, 3f);
		// Each piece is a supplier, so the item is only constructed when the shared list is
		// consumed, and its registry name must match the holder string above.
		elements.items
				.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
						.func_77655_b("emeraldhelmet").setRegistryName("emeraldhelmet")
						.func_77637_a(MCreatorEmeraldMod.tab));
		elements.items
				.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
						.func_77655_b("emeraldbody").setRegistryName("emeraldbody")
						.func_77637_a(MCreatorEmeraldMod.tab));
		elements.items
				.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
						.func_77655_b("emeraldlegs").setRegistryName("emeraldlegs")
						.func_77637_a(MCreatorEmeraldMod.tab));
		elements.items
				.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
						.func_77655_b("emeraldboots").setRegistryName("emeraldboots")
						.func_77637_a(MCreatorEmeraldMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Every piece uses metadata 0 and the inventory variant of the model named after its
		// registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("emerald_mod:emeraldhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("emerald_mod:emeraldbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("emerald_mod:emeraldlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("emerald_mod:emeraldboots", "inventory"));
	}
}
