// Stand-in for Forge 1.12.2 (host), not shipped: turns recipe calls into Minecraft's crafting and smelting recipes.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.oredict.OreDictionary;

public class GameRegistry {
	// params: the pattern rows (Strings), then pairs of a Character and its ingredient; ' ' is an empty cell.
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Object... params) {
		// Rows must be separate Strings here. A leading mirrored flag or a String[] of rows, which
		// Forge accepts, fails in this stub. A symbol missing from the keys gives a null cell
		// here, where Forge throws.
		int i = 0;
		List<String> rows = new ArrayList<>();
		while (params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, Ingredient> keys = new HashMap<>();
		keys.put(' ', Ingredient.field_193370_a);
		for (; i < params.length; i += 2)
			keys.put((Character) params[i], ingredient(params[i + 1]));
		int width = rows.get(0).length();
		List<Ingredient> input = new ArrayList<>();
		for (String row : rows)
			for (char c : row.toCharArray())
				input.add(keys.get(c));
		CraftingManager.func_193379_a(name,
				new ShapedRecipes(group == null ? "" : group.toString(), width, rows.size(), input, output));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Ingredient... params) {
		CraftingManager.func_193379_a(name, new ShapelessRecipes(group == null ? "" : group.toString(), output,
				new ArrayList<>(Arrays.asList(params))));
	}

	public static void addSmelting(Item input, ItemStack output, float xp) {
		FurnaceRecipes.func_77602_a().func_151396_a(input, output, xp);
	}

	// An Item or a Block matches any meta; an ItemStack only its own meta.
	private static Ingredient ingredient(Object o) {
		if (o instanceof Ingredient)
			return (Ingredient) o;
		if (o instanceof ItemStack)
			return Ingredient.func_193369_a(((ItemStack) o).func_77946_l());
		if (o instanceof Item)
			return Ingredient.func_193369_a(new ItemStack((Item) o, 1, OreDictionary.WILDCARD_VALUE));
		if (o instanceof Block)
			return Ingredient.func_193369_a(new ItemStack((Block) o, 1, OreDictionary.WILDCARD_VALUE));
		// Forge reads a String ingredient as an ore dictionary name, but in this stub it reaches
		// this throw.
		throw new IllegalArgumentException("Unknown ingredient: " + o);
	}
}
