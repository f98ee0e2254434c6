// Stand-in for Minecraft 1.12.2 (host), not shipped: the vanilla items the mod names, one instance each (not in the registries).
package net.minecraft.init;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemArrow;
import net.minecraft.item.ItemBow;
import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_190931_a = item("air", 64, 0);
	public static final Item field_151007_F = item("string", 64, 0);
	public static final Item field_151008_G = item("feather", 64, 0);
	public static final Item field_151031_f = named("bow", new ItemBow());
	public static final Item field_151032_g = named("arrow", new ItemArrow());
	public static final Item field_151033_d = item("flint_and_steel", 1, 64);
	public static final Item field_151042_j = item("iron_ingot", 64, 0);
	public static final Item field_151043_k = item("gold_ingot", 64, 0);
	/**
	 * The diamond tools are plain items here with only stack size and durability, not Minecraft's
	 * tool classes with their harvest speeds.
	 */
	public static final Item field_151046_w = item("diamond_pickaxe", 1, 1561);
	public static final Item field_151047_v = item("diamond_shovel", 1, 1561);
	public static final Item field_151055_y = item("stick", 64, 0);
	public static final Item field_151056_x = item("diamond_axe", 1, 1561);
	public static final Item field_151061_bv = item("ender_eye", 64, 0);
	public static final Item field_151074_bl = item("gold_nugget", 64, 0);
	/**
	 * Plain items here, so rotten flesh, fish and golden carrot are not edible, and dye and fish
	 * have no subtypes.
	 */
	public static final Item field_151078_bh = item("rotten_flesh", 64, 0);
	public static final Item field_151079_bi = item("ender_pearl", 16, 0);
	public static final Item field_151100_aR = item("dye", 64, 0);
	public static final Item field_151102_aT = item("sugar", 64, 0);
	public static final Item field_151103_aS = item("bone", 64, 0);
	public static final Item field_151115_aP = item("fish", 64, 0);
	public static final Item field_151116_aA = item("leather", 64, 0);
	public static final Item field_151121_aF = item("paper", 64, 0);
	public static final Item field_151128_bU = item("quartz", 64, 0);
	/**
	 * Plain items here, so these buckets place no fluid.
	 */
	public static final Item field_151129_at = item("lava_bucket", 1, 0);
	public static final Item field_151131_as = item("water_bucket", 1, 0);
	public static final Item field_151134_bR = item("enchanted_book", 1, 0);
	public static final Item field_151150_bK = item("golden_carrot", 64, 0);
	public static final Item field_151161_ac = armor("iron_helmet", EntityEquipmentSlot.HEAD);
	public static final Item field_151163_ad = armor("iron_chestplate", EntityEquipmentSlot.CHEST);
	public static final Item field_151173_ae = armor("iron_leggings", EntityEquipmentSlot.LEGS);
	public static final Item field_151175_af = armor("iron_boots", EntityEquipmentSlot.FEET);
	public static final Item field_179556_br = item("rabbit_foot", 64, 0);
	public static final Item field_191525_da = item("iron_nugget", 64, 0);

	private static Item item(String name, int maxStackSize, int maxDamage) {
		return named(name, new Item().func_77625_d(maxStackSize).func_77656_e(maxDamage));
	}

	private static Item armor(String name, EntityEquipmentSlot slot) {
		return named(name, new ItemArmor(ItemArmor.ArmorMaterial.IRON, 2, slot));
	}

	/**
	 * The registry path doubles as the translation key, whereas Minecraft's keys often differ,
	 * such as ingotIron for iron_ingot.
	 */
	private static Item named(String name, Item item) {
		return item.func_77655_b(name).setRegistryName(new ResourceLocation("minecraft", name));
	}
}
