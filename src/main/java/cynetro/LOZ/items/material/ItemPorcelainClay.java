/*
 * A plain item whose overrides each return a constant and ignore their stack and block-state
 * arguments, so an instance keeps no state beyond what its constructor sets.
 */
package cynetro.LOZ.items.material;

import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import cynetro.LOZ.creativeTab.StartupCommon;

public class ItemPorcelainClay extends Item
{
	public ItemPorcelainClay()
	{
		func_77656_e(0);
		field_77777_bU = 16;
		// StartupCommon.LOZTab must already be assigned when this runs, or null is what gets
		// passed here.
		func_77637_a(StartupCommon.LOZTab);
	}
	
	//no enchantability
	@Override
	public int func_77619_b()
    {
        return 0;
    }
	
	//no use duration
	@Override
	public int func_77626_a(ItemStack stack)
	{
		return 0;
	}
	
	//plain mining speed against any block
	@Override
	public float func_150893_a(ItemStack stack, IBlockState state)
	{
	return 1f;
	}
}
