// Stand-in for Forge 1.12.2 (host), not shipped: the ore dictionary's stack matching.
package net.minecraftforge.oredict;

import net.minecraft.item.ItemStack;

public class OreDictionary {
	// The metadata that matches any metadata.
	public static final int WILDCARD_VALUE = Short.MAX_VALUE;

	// Same item, and same metadata (or, unless strict, a wildcard target).
	public static boolean itemMatches(ItemStack target, ItemStack input, boolean strict) {
		return target.func_77973_b() == input.func_77973_b() && ((target.func_77960_j() == WILDCARD_VALUE && !strict)
				|| target.func_77960_j() == input.func_77960_j());
	}
}
