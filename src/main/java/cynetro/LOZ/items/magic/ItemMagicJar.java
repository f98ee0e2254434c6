/*
 * A plain item with no overrides: the constructor passes 64 to func_77625_d and 0 to func_77656_e,
 * and adds it to LOZTab.
 */
package cynetro.LOZ.items.magic;

import net.minecraft.item.Item;

import cynetro.LOZ.creativeTab.StartupCommon;

public class ItemMagicJar extends Item {

    public ItemMagicJar() {
        this.func_77625_d(64);
        this.func_77656_e(0);
        this.func_77637_a(StartupCommon.LOZTab);
    }
}
