/*
 * Sword on an extreme custom material that kills any living target it hits, attributing the death
 * to the wielder through a "mastersword" damage source. It also asks Forge to replace its dropped
 * form in the world with an EntityCustomItem.
 */
package cynetro.LOZ.items.weapons;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

import cynetro.LOZ.creativeTab.StartupCommon;
import cynetro.LOZ.entities.items.EntityCustomItem;

public class ItemMasterSword extends ItemSword {

    /**
     * Forge reads these as harvest level 99, max uses Integer.MAX_VALUE, efficiency 9999, damage
     * -3 and enchantability 1; the constructor then also passes 0 to func_77656_e.
     */
    public static final Item.ToolMaterial material = EnumHelper.addToolMaterial("MASTERSWORD", 99, Integer.MAX_VALUE, 9999.00F, -3, 1);
    
    public ItemMasterSword() {
        super(material);
        this.func_77656_e(0);

        this.func_77637_a(StartupCommon.LOZTab);
    }

    public boolean func_77644_a(ItemStack stack, EntityLivingBase victim, EntityLivingBase player)
    {
        // When player.field_70170_p.field_72995_K is true, the method returns before touching the
        // victim, so the kill runs only on the other side.
        if(player.field_70170_p.field_72995_K)
        {
            return true;
        }
        // Any hit kills the victim outright
        victim.func_70606_j(0);
        victim.func_70645_a(new EntityDamageSource("mastersword", player));

        return true;
    }

    @Override
	public boolean hasCustomEntity(ItemStack stack)
	{
		return true;
	}

	/**
	 * With hasCustomEntity returning true, Forge uses this EntityCustomItem, built from the
	 * original entity and the stack, for the item dropped in the world.
	 */
	@Override
	public Entity createEntity(World world, Entity location, ItemStack itemstack)
	{
		return new EntityCustomItem(world, location, itemstack);
	}
}
