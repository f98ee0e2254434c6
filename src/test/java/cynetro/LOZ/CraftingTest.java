/*
 * Loads the mod on the server before each test and asks CraftingManager what a filled 3 by 3 grid
 * makes. The grids check the bound chest, a helmet and the two note recipes, and one furnace
 * result is checked too. Grids are given row by row, so index 3 is the middle left slot and index
 * 8 the bottom right.
 */
package cynetro.LOZ;

import static cynetro.LOZ.items.StartupCommon.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.File;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import standin.StandInHost;

class CraftingTest {
	/**
	 * Both stacks are shared by every grid built in this class.
	 */
	private static final ItemStack O = new ItemStack(Blocks.field_150343_Z), CHEST = new ItemStack(Blocks.field_150486_ae);

	@TempDir
	File dir;

	@BeforeEach
	void start() {
		StandInHost.load(Side.SERVER, dir);
	}

	// What the 3 by 3 grid (row by row, null for an empty slot) makes.
	private static ItemStack craft(ItemStack... grid) {
		InventoryCrafting inventory = new InventoryCrafting(3, 3);
		// Null entries are skipped, so their slot stays empty. A grid shorter than 9 leaves the
		// rest of the slots empty.
		for (int i = 0; i < grid.length; i++)
			if (grid[i] != null)
				inventory.func_70299_a(i, grid[i]);
		// A fresh World(false) is built for each lookup, and the tests only read the item of the
		// result.
		return CraftingManager.func_82787_a(inventory, new World(false));
	}

	private static ItemStack boundChestGrid(Item left, Item right) {
		// The chest goes in the centre, index 4, with the left item at 3, the right item at 5 and
		// O filling the top and bottom rows.
		return craft(O, O, O, new ItemStack(left), CHEST, new ItemStack(right), O, O, O);
	}

	@Test
	void boundChestRaceArmorAndOcarinaBase() {
		assertSame(cynetro.LOZ.blocks.StartupCommon.itemBoundChest, boundChestGrid(shadowmedal, spiritmedal).func_77973_b());
		assertSame(goronarmorhelmet, craft(new ItemStack(Items.field_151161_ac), new ItemStack(firemedal)).func_77973_b());
		ItemStack base = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(unfiredocarina));
		assertSame(ocarinabase, base.func_77973_b());
		assertEquals(1, base.func_190916_E());
	}

	@Test
	void swappedMedalsMakeTheChestMirroredAndTheArmorTakesAnySlots() {
		// Swapping the two medals still gives the chest, so the recipe must also match mirrored.
		assertSame(cynetro.LOZ.blocks.StartupCommon.itemBoundChest, boundChestGrid(spiritmedal, shadowmedal).func_77973_b());
		// firemedal is in the first slot and the other item in the last, so the helmet must come
		// out wherever its two items lie.
		assertSame(goronarmorhelmet, craft(new ItemStack(firemedal), null, null, null, null, null, null, null,
				new ItemStack(Items.field_151161_ac)).func_77973_b());
	}

	@Test
	void leftAndRightNotesStayApartThoughRecipesMatchMirrored() {
		ItemStack dye = new ItemStack(Items.field_151100_aR, 1, 0), stick = new ItemStack(baton);
		assertSame(leftnote, craft(dye, stick).func_77973_b());
		assertSame(leftnote, craft(stick, dye).func_77973_b());
		// Dye then stick and stick then dye both make the left note, but stick, gap, dye makes the
		// right note, so the gap decides.
		assertSame(rightnote, craft(stick, null, dye).func_77973_b());
	}
}
