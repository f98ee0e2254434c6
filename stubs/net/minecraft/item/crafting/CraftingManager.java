// Stand-in for Minecraft 1.12.2 (host), not shipped: the crafting recipes by name, and what a grid makes.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/**
 * Copies the first match's fixed output; Minecraft has the recipe build its result from the grid.
 */
public class CraftingManager {
	public static final Map<ResourceLocation, IRecipe> field_193380_a = new LinkedHashMap<>();

	public static void func_193379_a(ResourceLocation name, IRecipe recipe) {
		if (field_193380_a.containsKey(name)) {
			throw new IllegalStateException("Duplicate recipe ignored with ID " + name);
		}
		field_193380_a.put(name, recipe);
	}

	public static ItemStack func_82787_a(InventoryCrafting inv, World world) {
		for (IRecipe recipe : field_193380_a.values()) {
			if (recipe.func_77569_a(inv, world)) {
				return recipe.func_77571_b().func_77946_l();
			}
		}
		return ItemStack.field_190927_a;
	}
}
