/*
 * Defines an emerald obsidian block, its block item and the item's inventory model, and the block
 * also serves as the creative tab icon. The item supplier reads the injected block holder, so
 * block registration has to finish first.
 */
package net.mcreator.emerald_mod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsemerald_mod.ModElement.Tag

public class MCreatorEmeraldObsidian extends Elementsemerald_mod.ModElement {
	@GameRegistry.ObjectHolder("emerald_mod:emeraldobsidian")
	public static final Block block = null;

	public MCreatorEmeraldObsidian(Elementsemerald_mod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("emerald_mod:emeraldobsidian", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("emeraldobsidian");
			func_149663_c("emeraldobsidian");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			// Hardness 55 and resistance 6100 make the block slow to mine and very hard to blow
			// up, though a level 1 pickaxe is enough to harvest it.
			func_149711_c(55f);
			func_149752_b(6100f);
			func_149715_a(0f);
			// Light opacity 0 lets light pass through, consistent with the non-opaque override
			// below.
			func_149713_g(0);
			func_149647_a(MCreatorEmeraldMod.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
