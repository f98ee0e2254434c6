/*
 * Rod item that shoots an EntityIceBlast on use and wears down by one point per shot, stopping at
 * its last point. func_77659_a computes remaining durability and returns FAIL, with a separate
 * sound, when it is 1. Otherwise it plays its firing sound, spawns the blast on one side, passes
 * MobEffects.field_76421_d to the player's func_184589_d, damages the stack and adds a StatList
 * entry. func_82789_a accepts a magicjar stack as repair material before deferring to Item.
 */
package cynetro.LOZ.items.weapons;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatList;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.oredict.OreDictionary;

import cynetro.LOZ.creativeTab.StartupCommon;
import cynetro.LOZ.entities.projectiles.EntityIceBlast;

public class ItemIceRod extends Item {
    public ItemIceRod() {
        this.func_77625_d(1);
        this.func_77656_e(128);
        this.func_77637_a(StartupCommon.LOZTab);
    }

    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
        ItemStack itemstack = playerIn.func_184586_b(handIn);
        
        // For instance, 128 from func_77958_k minus 127 from func_77952_i gives 1, the locked
        // state.
        int remainingDurability = itemstack.func_77958_k() - itemstack.func_77952_i();
        // Called ahead of the check, so it also happens on the FAIL path.
        playerIn.func_184609_a(handIn);
        // The last point of durability is kept so the rod never breaks
        if (remainingDurability == 1) {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187576_at, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            return new ActionResult(EnumActionResult.FAIL, itemstack);
        }

        worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187797_fA, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));

        // Only the blast spawn depends on worldIn.field_72995_K being false; everything after this
        // block runs on both sides.
        if (!worldIn.field_72995_K) {
            EntityIceBlast entityiceblast = new EntityIceBlast(worldIn, playerIn);
            entityiceblast.func_184538_a(playerIn, playerIn.field_70125_A, playerIn.field_70177_z, 0.0F, 1.5F, 1.0F);
            worldIn.func_72838_d(entityiceblast);
        }

        // The early return skips this on FAIL, so it follows only a successful shot.
        playerIn.func_184589_d(MobEffects.field_76421_d);
        itemstack.func_77972_a(1, playerIn);
        playerIn.func_71029_a(StatList.func_188057_b(this));
        
        return new ActionResult(EnumActionResult.SUCCESS, itemstack);
    }

    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
    {
        final ItemStack mat = new ItemStack(cynetro.LOZ.items.StartupCommon.magicjar);
        if (!mat.func_190926_b() && OreDictionary.itemMatches(mat, repair, false)) {
            return true;
        } else {
            return super.func_82789_a(toRepair, repair);
        }
    }
}
