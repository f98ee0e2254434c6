package cynetro.LOZ.items.magic;

import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import cynetro.LOZ.creativeTab.StartupCommon;

/**
 * Every method below returns a constant, so no stack or block state changes the result.
 */
public class ItemAncientTablet extends Item{
	public ItemAncientTablet(){
		func_77656_e(0);
		field_77777_bU = 1;
		this.func_77637_a(StartupCommon.LOZTab);
	}

    /**
     * Return the enchantability factor of the item.
     */
   
    public int func_77619_b()
    {
        return 0;
    }

    /**
     * How long it takes to use or consume an item
     */
   
    public int func_77626_a(ItemStack stack)
    {
        return 0;
    }

    /**
     * Returns the strength of the stack against a given block.
     */
    
    public float func_150893_a(ItemStack stack, IBlockState state)
    {
        // 1.0F for every block state; no block is treated differently.
        return 1.0F;
    }
}
