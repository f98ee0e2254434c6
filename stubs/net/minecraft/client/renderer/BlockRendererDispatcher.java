// Stand-in for Minecraft 1.12.2 (host), not shipped: draws blocks (nothing is drawn).
package net.minecraft.client.renderer;

import net.minecraft.block.state.IBlockState;

public class BlockRendererDispatcher {
	public void func_175016_a(IBlockState state, float brightness) {
	}
}
