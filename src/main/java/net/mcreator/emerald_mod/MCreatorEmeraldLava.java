/*
 * Adds a glowing fluid, its fluid block and block item, and scatters lakes of it through one
 * custom dimension. The Fluid object is created per element instance, registered with a bucket in
 * preInit, and wrapped by a BlockFluidClassic supplier. The block and item holder fields share one
 * registry name and are filled by Forge. On the client, every item stack and every block state
 * maps to one model variant, and generateWorld attempts at most one lake per call.
 */
package net.mcreator.emerald_mod;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenLakes;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsemerald_mod.ModElement.Tag

public class MCreatorEmeraldLava extends Elementsemerald_mod.ModElement {
	/**
	 * Both holders use the same registry name, one resolving from the block registry and the other
	 * from the item registry.
	 */
	@GameRegistry.ObjectHolder("emerald_mod:emeraldlava")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("emerald_mod:emeraldlava")
	public static final Item item = null;
	/**
	 * Uses the same texture for still and flowing fluid, with luminosity 15, density and viscosity
	 * 1000, and not gaseous.
	 */
	private net.minecraftforge.fluids.Fluid fluid = new net.minecraftforge.fluids.Fluid("emeraldlava",
			new ResourceLocation("emerald_mod:blocks/emeraldlava"),
			new ResourceLocation("emerald_mod:blocks/emeraldlava")).setLuminosity(15).setDensity(1000)
					.setViscosity(1000).setGaseous(false);

	public MCreatorEmeraldLava(Elementsemerald_mod instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151587_i) {
		}.func_149663_c("emeraldlava").setRegistryName("emeraldlava"));
		// Wraps the block holder, so this supplier must run after the block has been registered
		// and injected, or the item is built around null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("emeraldlava"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the fluid with Forge and then requests a universal bucket for it.
		net.minecraftforge.fluids.FluidRegistry.registerFluid(fluid);
		net.minecraftforge.fluids.FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The empty variant array registers no extra variants for the item, so its model comes
		// only from the mesh definition below.
		net.minecraft.client.renderer.block.model.ModelBakery.registerItemVariants(item,
				new ResourceLocation[0]);
		// Every stack, whatever its data, resolves to emerald_mod:emeraldlava with variant
		// emeraldlava, so the item shares the block's model entry.
		net.minecraftforge.client.model.ModelLoader.setCustomMeshDefinition(item,
				new net.minecraft.client.renderer.ItemMeshDefinition() {
					public net.minecraft.client.renderer.block.model.ModelResourceLocation func_178113_a(
							ItemStack stack) {
						return new net.minecraft.client.renderer.block.model.ModelResourceLocation(
								"emerald_mod:emeraldlava", "emeraldlava");
					}
				});
		// Every block state, including each flow level, maps to that same location, so the fluid
		// block uses a single model entry.
		net.minecraftforge.client.model.ModelLoader.setCustomStateMapper(block,
				new net.minecraft.client.renderer.block.statemap.StateMapperBase() {
					@Override
					protected net.minecraft.client.renderer.block.model.ModelResourceLocation func_178132_a(
							IBlockState iBlockState) {
						return new net.minecraft.client.renderer.block.model.ModelResourceLocation(
								"emerald_mod:emeraldlava", "emeraldlava");
					}
				});
	}

	@Override
	public void generateWorld(Random random, int chunkX, int chunkZ, World world, int dimID,
			IChunkGenerator cg, IChunkProvider cp) {
		// Lakes only generate in the dimension whose id is MCreatorEmeraldDimension.DIMID, and
		// every other dimension returns before any random numbers are drawn.
		if (dimID != MCreatorEmeraldDimension.DIMID)
			return;
		// x and z add an offset of 8 to 23 to the given chunk values. For example, chunkX 32 with
		// a roll of 5 gives i = 45, and j can be any height from 0 to 255.
		int i = chunkX + random.nextInt(16) + 8;
		int j = random.nextInt(256);
		int k = chunkZ + random.nextInt(16) + 8;
		new WorldGenLakes(block).func_180709_b(world, random, new BlockPos(i, j, k));
	}
}
