package cynetro.LOZ.items.magic;

import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import cynetro.LOZ.creativeTab.StartupCommon;

/**
 * Same constant overrides as ItemAncientTablet, plus the client-only method returning true.
 */
public class ItemMagicalTablet extends Item{
	public ItemMagicalTablet(){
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
        return 1.0F;
    }
    
    /**
     * SideOnly strips this from the server side, so server code must not call it; true for every
     * stack.
     */
    @SideOnly(Side.CLIENT)
    @Override
	public boolean func_77636_d(ItemStack stack) {
		return true;
	}
}
