package cynetro.LOZ.blocks;

import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class StartupCommon {
	public static void preInitCommon() {
		// The cast is needed because the name setter returns the base block type.
		blockBomb = (BlockHeavyBomb) (new BlockHeavyBomb()).func_149663_c("blockBomb");
		blockBomb.setRegistryName("blockBomb");  // registryName is the name used to register the block
		ForgeRegistries.BLOCKS.register(blockBomb);
		// The item is made only after its block is registered and copies the block's registry
		// name, so both share one id. The client model mapping reads these fields.
		itemBlockBomb = new ItemBlock(blockBomb);
		itemBlockBomb.setRegistryName(blockBomb.getRegistryName()); // copy the registry name from the corresponding block
		ForgeRegistries.ITEMS.register(itemBlockBomb);
		
		boundChest = (BlockBoundChest) (new BlockBoundChest()).func_149663_c("boundChest");
		boundChest.setRegistryName("boundChest");  // registryName is the name used to register the block
		ForgeRegistries.BLOCKS.register(boundChest);
		itemBoundChest = new ItemBlock(boundChest);
		itemBoundChest.setRegistryName(boundChest.getRegistryName()); // copy the registry name from the corresponding block
		ForgeRegistries.ITEMS.register(itemBoundChest);
	}

	public static void initCommon() {
	}

	public static void postInitCommon() {
	}
	
	public static BlockHeavyBomb blockBomb;
	public static ItemBlock itemBlockBomb;

	public static BlockBoundChest boundChest;
	public static ItemBlock itemBoundChest;

}
