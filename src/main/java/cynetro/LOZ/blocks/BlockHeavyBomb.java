/*
 * Handles a right-click on the bomb block. The held stack decides whether anything happens. On the
 * server, the block is swapped for a primed bomb entity that records the clicking player, and the
 * flint and steel takes one point of wear.
 */
package cynetro.LOZ.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import cynetro.LOZ.entities.blocks.EntityHeavyBombPrimed;

/**
 * Bomb block: lit with flint and steel it turns into an EntityHeavyBombPrimed.
 */
public class BlockHeavyBomb extends Block {
	public BlockHeavyBomb() {
		super(Material.field_151590_u);
		func_149672_a(SoundType.field_185850_c);
		func_149647_a(cynetro.LOZ.creativeTab.StartupCommon.LOZTab);
	}

	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand,
			EnumFacing facing, float hitX, float hitY, float hitZ) {
		ItemStack itemstack = playerIn.func_184586_b(hand);
		// Any other held item, an empty hand included, returns false and leaves the block where it
		// is.
		if (itemstack.func_77973_b() != Items.field_151033_d) {
			return false;
		}
		// Only the server primes the bomb; the client just reports the click as handled.
		if (!worldIn.field_72995_K) {
			// The bomb is centred on the block in x and z but keeps the block's bottom y, so pos
			// (2, 3, 4) gives (2.5, 3, 4.5), as BombTest checks.
			EntityHeavyBombPrimed bomb = new EntityHeavyBombPrimed(worldIn, pos.func_177958_n() + 0.5D,
					pos.func_177956_o(), pos.func_177952_p() + 0.5D, playerIn);
			worldIn.func_72838_d(bomb);
			worldIn.func_175698_g(pos);
			itemstack.func_77972_a(1, playerIn);
		}
		return true;
	}
}
