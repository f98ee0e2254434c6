/*
 * A minimal item type: the constructor passes 0 to func_77656_e, sets field_77777_bU to 1 and
 * picks the LOZTab tab, and each override returns a constant (0, 0 or 1F) whatever its arguments.
 */
package cynetro.LOZ.items.music;

import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import cynetro.LOZ.creativeTab.StartupCommon;

public class ItemUnfiredOcarina extends Item {
    public ItemUnfiredOcarina() {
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
}
