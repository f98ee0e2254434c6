// Stand-in for Minecraft 1.12.2 (host), not shipped: an axe of a tool material.
package net.minecraft.item;

public class ItemAxe extends Item {
	protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
		this.field_77777_bU = 1;
		this.func_77656_e(material.func_77997_a());
	}
}
