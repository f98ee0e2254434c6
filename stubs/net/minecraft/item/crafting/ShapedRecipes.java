// Stand-in for Minecraft 1.12.2 (host), not shipped: a pattern of ingredients (row-major), matched at any place in the grid, as it is or mirrored left to right.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ShapedRecipes implements IRecipe {
	private final int width;
	private final int height;
	private final List<Ingredient> ingredients;
	private final ItemStack result;

	public ShapedRecipes(String group, int width, int height, List<Ingredient> ingredients, ItemStack result) {
		this.width = width;
		this.height = height;
		this.ingredients = ingredients;
		this.result = result;
	}

	@Override
	public ItemStack func_77571_b() {
		return result;
	}

	@Override
	public boolean func_77569_a(InventoryCrafting inv, World world) {
		for (int x = 0; x <= inv.func_174922_i() - width; x++) {
			for (int y = 0; y <= inv.func_174923_h() - height; y++) {
				if (matchesAt(inv, x, y, true) || matchesAt(inv, x, y, false)) {
					return true;
				}
			}
		}
		return false;
	}

	/** Every cell of the grid against the pattern, mirrored or not, placed with its corner at (left, top). */
	private boolean matchesAt(InventoryCrafting inv, int left, int top, boolean mirrored) {
		for (int x = 0; x < inv.func_174922_i(); x++) {
			for (int y = 0; y < inv.func_174923_h(); y++) {
				int px = x - left;
				int py = y - top;
				Ingredient ingredient = px >= 0 && py >= 0 && px < width && py < height
						? ingredients.get((mirrored ? width - 1 - px : px) + py * width) : Ingredient.field_193370_a;
				if (!ingredient.apply(inv.func_70301_a(x + y * inv.func_174922_i()))) {
					return false;
				}
			}
		}
		return true;
	}
}
