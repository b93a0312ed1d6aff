// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public final ArmorMaterial material;
	public final EntityEquipmentSlot armorType;
	public final int damageReduceAmount;

	/**
	 * renderIndex and durability are dropped here; Minecraft stores both.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot armorType) {
		this.material = material;
		this.armorType = armorType;
		this.damageReduceAmount = material.reductions[armorType.ordinal()];
	}

	public static class ArmorMaterial {
		public final String name;
		final int[] reductions;

		public ArmorMaterial(String name, int[] reductions) {
			this.name = name;
			this.reductions = reductions;
		}
	}
}
