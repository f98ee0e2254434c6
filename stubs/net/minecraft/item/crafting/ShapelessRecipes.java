// Stand-in for Minecraft 1.12.2 (host), not shipped: ingredients in any order, one distinct slot each, nothing else in the grid.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ShapelessRecipes implements IRecipe {
	private final ItemStack result;
	private final List<Ingredient> ingredients;

	public ShapelessRecipes(String group, ItemStack result, List<Ingredient> ingredients) {
		this.result = result;
		this.ingredients = ingredients;
	}

	@Override
	public ItemStack func_77571_b() {
		return result;
	}

	@Override
	public boolean func_77569_a(InventoryCrafting inv, World world) {
		List<ItemStack> stacks = new ArrayList<>();
		for (int i = 0; i < inv.func_174922_i() * inv.func_174923_h(); i++) {
			if (!inv.func_70301_a(i).func_190926_b()) {
				stacks.add(inv.func_70301_a(i));
			}
		}
		return stacks.size() == ingredients.size() && assign(stacks, new boolean[stacks.size()], 0);
	}

	/** Gives ingredients i.. each a stack not yet used, trying every choice. */
	private boolean assign(List<ItemStack> stacks, boolean[] used, int i) {
		if (i == ingredients.size()) {
			return true;
		}
		for (int s = 0; s < stacks.size(); s++) {
			if (!used[s] && ingredients.get(i).apply(stacks.get(s))) {
				used[s] = true;
				if (assign(stacks, used, i + 1)) {
					return true;
				}
				used[s] = false;
			}
		}
		return false;
	}
}
