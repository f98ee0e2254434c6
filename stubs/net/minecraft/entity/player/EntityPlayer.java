// Stand-in for Minecraft 1.12.2 (host), not shipped: a player (concrete here, so a test can make one).
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.stats.StatBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public EntityPlayer(World world) {
		super(world);
	}

	/** Statistics are counted by the server's player class, which the stand-in does not have. */
	public void func_71029_a(StatBase stat) {
	}
}
