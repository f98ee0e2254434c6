/*
 * Defines a block type whose constructor fixes its material, sound, two strength values (2.0 and
 * 8000) and creative tab.
 */
package cynetro.LOZ.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class BlockBoundChest extends Block {
	public BlockBoundChest() {
		super(Material.field_151575_d);
		func_149672_a(SoundType.field_185848_a);
		func_149711_c(2.0f);
		func_149752_b(8000f);
		func_149647_a(cynetro.LOZ.creativeTab.StartupCommon.LOZTab);
	}
}
