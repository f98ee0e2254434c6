/*
 * A medallion item with fixed behaviour: the constructor passes 0 to func_77656_e, sets
 * field_77777_bU to 4 and hands StartupCommon.LOZTab to func_77637_a, and every override returns a
 * constant whatever stack or block state it receives.
 */
package cynetro.LOZ.items.medallions;

import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import cynetro.LOZ.creativeTab.StartupCommon;

public class ItemWaterMedallion extends Item
{
	public ItemWaterMedallion()
	{
		func_77656_e(0);
		field_77777_bU = 4;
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
	
	//always rendered with the enchantment glint
	@SideOnly(Side.CLIENT)
    @Override
    public boolean func_77636_d(ItemStack stack)
    {
            // With @SideOnly(Side.CLIENT) this override is removed on the server side, so only
            // client code may call it.
            return true;
    }
}
