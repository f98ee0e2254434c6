package cynetro.LOZ.items.magic;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import cynetro.LOZ.creativeTab.StartupCommon;

public class ItemHeartDrops extends Item{
	public ItemHeartDrops(){
        func_77656_e(0);
        field_77777_bU = 1;
        func_77637_a(StartupCommon.LOZTab);
	}
	
	/**
	 * Assumes entityIn is an EntityPlayer; any other entity makes the cast throw
	 * ClassCastException.
	 */
	public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
		EntityPlayer player = (EntityPlayer) entityIn;
		
		// When this holds, the player gains 1.0F and the stack shrinks by one.
		if(player.func_110143_aJ() < player.func_110138_aP()) {
			player.func_70691_i(1.0F);
			stack.func_190918_g(1);
		}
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
}
