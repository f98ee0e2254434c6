/*
 * Axe-derived weapon on a custom tool material, listed in LOZTab.
 */
package cynetro.LOZ.items.weapons;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraftforge.common.util.EnumHelper;

import cynetro.LOZ.creativeTab.StartupCommon;

public class ItemBulblinClub extends ItemAxe{

    /**
     * Registered once, when the class loads; Forge reads the numbers as harvest level, max uses,
     * efficiency, damage and enchantability.
     */
    public static final Item.ToolMaterial material = EnumHelper.addToolMaterial("CLUB", 2, 251, 20, 4, 10);



    public ItemBulblinClub() {
        super(material, 4.0F, 20.0F);
        this.func_77637_a(StartupCommon.LOZTab);
    }

}
