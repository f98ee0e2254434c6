// Stand-in for Minecraft 1.12.2 (host), not shipped: a block in the world (the stand-in has one state per block).
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();
}
