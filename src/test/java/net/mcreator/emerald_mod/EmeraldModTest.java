/*
 * Loads the mod once through Loader.main as a client and generates chunk (3, -2) in both the
 * emerald dimension and dimension 0. It then checks what was registered, modelled and placed.
 * Every test reads static maps filled during that single run, such as Loader.items,
 * ModelLoader.locations, FluidRegistry and the worlds' block maps. So all of them depend on start
 * and can run in any order.
 */
package net.mcreator.emerald_mod;

import static org.junit.Assert.*;

import java.util.Collections;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemSword;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;
import org.junit.BeforeClass;
import org.junit.Test;

public class EmeraldModTest {
	@BeforeClass
	public static void start() throws Exception {
		// The arguments are the mod class, the side, then one "dimension:chunkX:chunkZ" for each
		// chunk to generate. Loader keys its worlds map by these same strings, which lakes looks
		// up.
		Loader.main(new String[]{"net.mcreator.emerald_mod.emerald_mod", "client",
				MCreatorEmeraldDimension.DIMID + ":3:-2", "0:3:-2"});
	}

	@Test
	public void modLoads() {
		// Eight items must be registered across all elements.
		assertEquals(8, Loader.items.size());
		assertTrue(emerald_mod.proxy instanceof ClientProxyemerald_mod);
		assertTrue(OBJLoader.INSTANCE.domains.contains("emerald_mod"));
		// Every registered item must also have a model location recorded.
		assertTrue(ModelLoader.locations.keySet().containsAll(Loader.items.values()));
	}

	@Test
	public void armour() {
		Item[] pieces = {MCreatorEmerald.boots, MCreatorEmerald.legs, MCreatorEmerald.body, MCreatorEmerald.helmet};
		// These are the expected reductions in slot order, boots first, matching
		// EntityEquipmentSlot.values() order FEET, LEGS, CHEST, HEAD as used below.
		int[] reductions = {6, 12, 16, 6};
		for (int i = 0; i < 4; i++) {
			ItemArmor piece = (ItemArmor) pieces[i];
			assertEquals(EntityEquipmentSlot.values()[i], piece.armorType);
			assertEquals(reductions[i], piece.damageReduceAmount);
			assertEquals("EMERALD", piece.material.name);
			assertSame(MCreatorEmeraldMod.tab, piece.tab);
		}
	}

	@Test
	public void sword() {
		ItemSword sword = (ItemSword) MCreatorEmeraldSword.item;
		// Item's base method returns an empty set, so this checks the sword's own override.
		assertEquals(Collections.singleton("sword"), sword.getToolClasses(null));
		assertEquals("EMERALDSWORD", sword.material.name);
	}

	@Test
	public void obsidian() {
		Block block = MCreatorEmeraldObsidian.block;
		assertEquals(55f, block.hardness, 0);
		assertEquals(6100f, block.resistance, 0);
		// Block's base method returns true, so false shows that the obsidian class overrides it.
		assertFalse(block.func_149662_c(null));
		// This is non-null only if an ItemBlock was built for the block, since that constructor
		// fills the block-to-item lookup.
		assertNotNull(Item.func_150898_a(block));
	}

	@Test
	public void netherrack() {
		Block block = MCreatorEmeraldNetherrack.block;
		assertTrue(((MCreatorEmeraldNetherrack.BlockCustom) block).isFlammable(null, null, EnumFacing.UP));
		assertNotNull(Item.func_150898_a(block));
	}

	@Test
	public void lava() {
		BlockFluidClassic block = (BlockFluidClassic) MCreatorEmeraldLava.block;
		assertSame(FluidRegistry.fluids.get("emeraldlava"), block.fluid);
		assertTrue(FluidRegistry.bucketFluids.contains(block.fluid));
		assertSame(MCreatorEmeraldLava.item, Item.func_150898_a(block));
		// Both the block and the bucket item must map to the location "emerald_mod:emeraldlava"
		// with the variant "emeraldlava", joined by "#".
		for (Object e : new Object[]{block, MCreatorEmeraldLava.item})
			assertEquals("emerald_mod:emeraldlava#emeraldlava", ModelLoader.locations.get(e).toString());
	}

	@Test
	public void creativeTab() {
		// The tab's icon stack must hold the obsidian block's item.
		assertSame(Item.func_150898_a(MCreatorEmeraldObsidian.block), MCreatorEmeraldMod.tab.func_78016_d().item);
	}

	@Test
	public void lakes() {
		Map<BlockPos, Block> placed = Loader.worlds.get(MCreatorEmeraldDimension.DIMID + ":3:-2").blocks;
		assertEquals(1, placed.size());
		BlockPos pos = placed.keySet().iterator().next();
		assertSame(MCreatorEmeraldLava.block, placed.get(pos));
		// Chunk (3, -2) spans block x 48 to 63 and z -32 to -17. The accepted range is that area
		// shifted by 8, so the lake must lie 8 to 23 blocks from the chunk corner on each axis.
		assertTrue(pos.x >= 56 && pos.x <= 71 && pos.z >= -24 && pos.z <= -9);
		// The same chunk in dimension 0 must get nothing, so lakes belong only to the emerald
		// dimension.
		assertTrue(Loader.worlds.get("0:3:-2").blocks.isEmpty());
	}
}
