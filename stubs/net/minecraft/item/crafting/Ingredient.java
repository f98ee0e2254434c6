// Stand-in for Minecraft 1.12.2 (host), not shipped: what one crafting slot accepts.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	/** Accepts only an empty slot. */
	public static final Ingredient field_193370_a = new Ingredient(new ItemStack[0]) {
		@Override
		public boolean apply(ItemStack stack) {
			return stack.func_190926_b();
		}
	};
	private final ItemStack[] matchingStacks;

	protected Ingredient(ItemStack... stacks) {
		this.matchingStacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		for (ItemStack stack : stacks) {
			if (!stack.func_190926_b()) {
				return new Ingredient(stacks);
			}
		}
		return field_193370_a;
	}

	/** Same item, and same metadata unless this one's is the wildcard 32767. */
	public boolean apply(ItemStack stack) {
		for (ItemStack s : matchingStacks) {
			if (s.func_77973_b() == stack.func_77973_b()
					&& (s.func_77960_j() == 32767 || s.func_77960_j() == stack.func_77960_j())) {
				return true;
			}
		}
		return false;
	}
}
