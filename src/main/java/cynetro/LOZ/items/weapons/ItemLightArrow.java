/*
 * Arrow item that ItemArrow turns into an EntityLightArrow when shot; it is listed in LOZTab and
 * reports itself as infinite.
 */
package cynetro.LOZ.items.weapons;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.ItemArrow;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import cynetro.LOZ.creativeTab.StartupCommon;
import cynetro.LOZ.entities.projectiles.EntityLightArrow;

public class ItemLightArrow extends ItemArrow {
    public ItemLightArrow() {
        this.func_77656_e(0);
        this.field_77777_bU = 1;
        this.func_77637_a(StartupCommon.LOZTab);
    }

    @Override
    public EntityArrow func_185052_a(World worldIn, ItemStack stack, EntityLivingBase shooter) {
        // The stack argument is ignored; every arrow made is a plain EntityLightArrow tied to the
        // shooter.
        return new EntityLightArrow(worldIn, shooter);
    }

    @Override
    public boolean isInfinite(ItemStack stack, ItemStack bow, EntityPlayer player) {
        return true;
    }
}
