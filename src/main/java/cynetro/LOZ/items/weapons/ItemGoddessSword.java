/*
 * Sword built on the GODDESSSWORD material (harvest level 3, 3124 uses, efficiency 12, damage 14,
 * enchantability 10) and shown in the LOZTab creative tab.
 */
package cynetro.LOZ.items.weapons;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

import cynetro.LOZ.creativeTab.StartupCommon;

public class ItemGoddessSword extends ItemSword {

    public static final Item.ToolMaterial material = EnumHelper.addToolMaterial("GODDESSSWORD", 3, 3124, 12, 14, 10);

    public ItemGoddessSword() {
        super(material);
        this.func_77637_a(StartupCommon.LOZTab);
    }
}
