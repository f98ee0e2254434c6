/*
 * A note item with fixed behaviour: the constructor sets field_77777_bU to 1, not the medallions'
 * 4, and hands StartupCommon.LOZTab to func_77637_a; each override returns a constant, ignoring
 * its arguments.
 */
package cynetro.LOZ.items.music;

import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import cynetro.LOZ.creativeTab.StartupCommon;

public class ItemANote extends Item
{
	public ItemANote()
	{
		func_77656_e(0);
		field_77777_bU = 1;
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
