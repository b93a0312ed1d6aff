/*
 * Defines an emerald netherrack block and its block item, plus the item's inventory model on the
 * client. initElements queues a factory for BlockCustom and one for an ItemBlock that reads the
 * block holder, so block registration and holder injection must come first. BlockCustom's
 * constructor sets all of its properties, and the block reports itself flammable everywhere.
 */
package net.mcreator.emerald_mod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsemerald_mod.ModElement.Tag
public class MCreatorEmeraldNetherrack extends Elementsemerald_mod.ModElement {
	@GameRegistry.ObjectHolder("emerald_mod:emeraldnetherrack")
	public static final Block block = null;

	public MCreatorEmeraldNetherrack(Elementsemerald_mod instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Copies the registry name from the injected block, so the block holder must be filled
		// before this supplier runs.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("emerald_mod:emeraldnetherrack", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("emeraldnetherrack");
			func_149663_c("emeraldnetherrack");
			func_149672_a(SoundType.field_185852_e);
			// Can be mined with a pickaxe of harvest level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorEmeraldMod.tab);
		}

		/**
		 * Returns true for every position and face, so fire treats the block as flammable on all
		 * sides.
		 */
		public boolean isFlammable(IBlockAccess world, BlockPos pos, EnumFacing face) {
			return true;
		}
	}
}
