package cynetro.LOZ.items.magic;

import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import cynetro.LOZ.creativeTab.StartupCommon;

public class ItemFlameTwilight extends Item{
	public ItemFlameTwilight(){
		// 8 here, where the tablets and shards assign 1 to this field.
		field_77777_bU = 8;
		func_77656_e(0);
		func_77637_a(StartupCommon.LOZTab);
	}
	@Override
	public int func_77619_b()
	{
		return 0;
	}

	/**
	 * How long it takes to use or consume an item
	 */
	@Override
	public int func_77626_a(ItemStack stack)
	{
		return 0;
	}

	/**
	 * Returns the strength of the stack against a given block.
	 */
	@Override
	public float func_150893_a(ItemStack stack, IBlockState state)
	{
		// 1.0F for every block state, so no block differs.
		return 1.0F;
	}
}
