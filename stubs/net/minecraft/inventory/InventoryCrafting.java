// Stand-in for Minecraft 1.12.2 (host), not shipped: a crafting grid (stand-in constructor without a container).
package net.minecraft.inventory;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class InventoryCrafting {
	private final ItemStack[] stackList;
	private final int inventoryWidth;
	private final int inventoryHeight;

	public InventoryCrafting(int width, int height) {
		this.stackList = new ItemStack[width * height];
		Arrays.fill(stackList, ItemStack.field_190927_a);
		this.inventoryWidth = width;
		this.inventoryHeight = height;
	}

	/**
	 * Unlike Minecraft, no container hears of the change, because this stub has none.
	 */
	public void func_70299_a(int index, ItemStack stack) {
		stackList[index] = stack;
	}

	public ItemStack func_70301_a(int index) {
		return stackList[index];
	}

	public int func_174922_i() {
		return inventoryWidth;
	}

	public int func_174923_h() {
		return inventoryHeight;
	}
}
