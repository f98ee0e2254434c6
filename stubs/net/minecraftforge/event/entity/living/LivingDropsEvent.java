// Stand-in for Forge 1.12.2 (host), not shipped: posted when a living entity dies and drops its items.
package net.minecraftforge.event.entity.living;

import java.util.ArrayList;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.util.DamageSource;
import net.minecraftforge.fml.common.eventhandler.Event;

public class LivingDropsEvent extends Event {
	private final EntityLivingBase entityLiving;
	private final DamageSource source;
	private final ArrayList<EntityItem> drops;

	public LivingDropsEvent(EntityLivingBase entity, DamageSource source, ArrayList<EntityItem> drops,
			int lootingLevel, boolean recentlyHit) {
		this.entityLiving = entity;
		this.source = source;
		this.drops = drops;
	}

	public EntityLivingBase getEntityLiving() {
		return entityLiving;
	}

	public DamageSource getSource() {
		return source;
	}

	// The list the host spawns once the event has run: add to it to drop more.
	public ArrayList<EntityItem> getDrops() {
		return drops;
	}
}
