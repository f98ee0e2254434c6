/*
 * Sword on the PRINCESSRAPIER tool material (harvest level 2, 251 uses, efficiency 6, damage 6,
 * enchantability 14), created once at class load and listed in LOZTab.
 */
package cynetro.LOZ.items.weapons;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

import cynetro.LOZ.creativeTab.StartupCommon;

public class ItemPrincessRapier extends ItemSword {

    public static final Item.ToolMaterial material = EnumHelper.addToolMaterial("PRINCESSRAPIER", 2, 251, 6, 6, 14);

    public ItemPrincessRapier() {
        super(material);
        this.func_77637_a(StartupCommon.LOZTab);
    }
}
