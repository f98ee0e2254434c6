// Stand-in for Minecraft 1.12.2 (host), not shipped: the vanilla blocks the mod names, one instance each, each but air with its ItemBlock (not in the registries).
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	/** The material of the blocks whose own material the mod never names. */
	private static final Material OTHER = new Material();
	public static final Block field_150350_a = new Block(Material.field_151579_a).func_149663_c("air")
			.setRegistryName(new ResourceLocation("minecraft", "air"));
	public static final Block field_150335_W = block("tnt", Material.field_151590_u);
	public static final Block field_150343_Z = block("obsidian", OTHER);
	public static final Block field_150348_b = block("stone", OTHER);
	public static final Block field_150349_c = block("grass", OTHER);
	public static final Block field_150351_n = block("gravel", OTHER);
	public static final Block field_150354_m = block("sand", OTHER);
	public static final Block field_150362_t = block("leaves", OTHER);
	public static final Block field_150364_r = block("log", Material.field_151575_d);
	public static final Block field_150410_aZ = block("glass_pane", OTHER);
	public static final Block field_150426_aN = block("glowstone", OTHER);
	public static final Block field_150433_aE = block("snow", OTHER);
	public static final Block field_150435_aG = block("clay", OTHER);
	public static final Block field_150465_bP = block("skull", OTHER);
	public static final Block field_150486_ae = block("chest", Material.field_151575_d);
	public static final Block field_180398_cJ = block("sea_lantern", OTHER);
	public static final Block field_189877_df = block("magma", OTHER);

	private static Block block(String name, Material material) {
		// The registry path doubles as the translation key here, while Minecraft's keys differ for
		// some blocks, such as thinGlass for glass_pane.
		Block block = new Block(material).func_149663_c(name).setRegistryName(new ResourceLocation("minecraft", name));
		new ItemBlock(block).setRegistryName(new ResourceLocation("minecraft", name));
		return block;
	}
}
