/*
 * A static item with no behavior of its own: the constructor sets field_77777_bU to 16, unlike the
 * sibling shards' 1, passes 0 to func_77656_e and adds it to LOZTab, and each override returns a
 * constant.
 */
package cynetro.LOZ.items.magic;

import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import cynetro.LOZ.creativeTab.StartupCommon;

public class ItemFusedShadowShard extends Item {
	
	public ItemFusedShadowShard() {
		this.func_77656_e(0);
		this.field_77777_bU = 16;
		this.func_77637_a(StartupCommon.LOZTab);
	}
	
	@Override
	public int func_77619_b() {
		return 0;
	}

	@Override
	public int func_77626_a(ItemStack stack)
	{
		return 0;
	}
	
	@Override
	public float func_150893_a(ItemStack stack, IBlockState state)
	{
		return 1.0F;
	}
	
	@SideOnly(Side.CLIENT)
    @Override
	public boolean func_77636_d(ItemStack stack) {
		return true;
	}
}
