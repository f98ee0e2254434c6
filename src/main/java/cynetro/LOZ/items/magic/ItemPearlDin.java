/*
 * A bare item that calls func_77625_d(1) and func_77656_e(0) and sets no tab.
 */
package cynetro.LOZ.items.magic;

import net.minecraft.item.Item;

public class ItemPearlDin extends Item{
	public ItemPearlDin() {
		this.func_77625_d(1);
		this.func_77656_e(0);
	}
}
