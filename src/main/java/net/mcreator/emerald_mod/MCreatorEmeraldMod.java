/*
 * Holds the creative tab used by the armor, the sword and the blocks here, with one emerald
 * obsidian block as its icon and the search bar hidden.
 */
package net.mcreator.emerald_mod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsemerald_mod.ModElement.Tag
public class MCreatorEmeraldMod extends Elementsemerald_mod.ModElement {
	public MCreatorEmeraldMod(Elementsemerald_mod instance) {
		super(instance, 16);
	}

	public static CreativeTabs tab = new CreativeTabs("tabemeraldmod") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// Reads the obsidian holder when the icon is requested, not when the tab is created,
			// so the holder must be filled by then.
			return new ItemStack(MCreatorEmeraldObsidian.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
