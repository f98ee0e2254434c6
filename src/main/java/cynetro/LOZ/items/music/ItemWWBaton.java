/*
 * A fixed-value item registered under LOZTab; every override ignores its arguments, and one
 * client-only override returns true for each stack.
 */
package cynetro.LOZ.items.music;

import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import cynetro.LOZ.creativeTab.StartupCommon;

public class ItemWWBaton extends Item {
    public ItemWWBaton() {
        this.func_77656_e(0);
        this.field_77777_bU = 1;
        this.func_77637_a(StartupCommon.LOZTab);
    }
    public int func_77619_b(){
        return 0;
    }

    public int func_77626_a(ItemStack itemstack){
        return(0);
    }

    public float func_150893_a(ItemStack stack, IBlockState state) {
        return 1F;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public boolean func_77636_d(ItemStack stack)
    {
        return true;
    }
}
