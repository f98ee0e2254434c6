/*
 * Sword whose SAGESWORD material has harvest level 3, 1561 uses, efficiency 8, damage 8 and
 * enchantability 10, placed in the LOZTab tab.
 */
package cynetro.LOZ.items.weapons;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

import cynetro.LOZ.creativeTab.StartupCommon;

public class ItemSageSword extends ItemSword {

    public static final Item.ToolMaterial material = EnumHelper.addToolMaterial("SAGESWORD", 3, 1561, 8, 8, 10);

    public ItemSageSword() {
        super(material);
        this.func_77637_a(StartupCommon.LOZTab);
    }
}
