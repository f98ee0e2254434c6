// Stand-in for Minecraft 1.12.2 (host), not shipped: a living entity's health, death and drops, potion effects and held items.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

public abstract class EntityLivingBase extends Entity {
	private float health = 20.0F;
	public boolean field_82175_bq;
	public EnumHand field_184622_au;
	private final Map<Potion, PotionEffect> activePotionsMap = new HashMap<>();
	private final Map<EnumHand, ItemStack> heldItems = new EnumMap<>(EnumHand.class);

	public EntityLivingBase(World world) {
		super(world);
		this.field_70138_W = 0.6F;
	}

	@Override
	protected void func_70088_a() {
	}

	@Override
	protected void func_70037_a(NBTTagCompound compound) {
	}

	@Override
	protected void func_70014_b(NBTTagCompound compound) {
	}

	/** One tick: the potion effects count down and the run-out ones go. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		activePotionsMap.values().removeIf(effect -> !effect.func_76455_a(this));
	}

	public float func_110143_aJ() {
		return health;
	}

	/**
	 * Fixed at 20 here, whereas Minecraft reads the max health attribute.
	 */
	public float func_110138_aP() {
		return 20.0F;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(health, func_110138_aP()));
	}

	public void func_70691_i(float amount) {
		if (health > 0.0F) {
			func_70606_j(health + amount);
		}
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Unlike Minecraft, there are no hurt cooldown, armor or resistance here, so the whole
		// amount comes off health.
		if (field_70170_p.field_72995_K || health <= 0.0F) {
			return false;
		}
		func_70606_j(health - amount);
		if (health <= 0.0F) {
			func_70645_a(source);
		}
		return true;
	}

	/** On the server, Forge's LivingDropsEvent gets the (empty) loot; then its drops spawn. */
	public void func_70645_a(DamageSource cause) {
		if (!field_70170_p.field_72995_K) {
			LivingDropsEvent event = new LivingDropsEvent(this, cause, new ArrayList<EntityItem>(), 0, true);
			MinecraftForge.EVENT_BUS.post(event);
			// Unlike Forge, where a canceled LivingDropsEvent spawns nothing, these drops spawn
			// even when the event is canceled.
			for (EntityItem item : event.getDrops()) {
				field_70170_p.func_72838_d(item);
			}
		}
	}

	public void func_70690_d(PotionEffect effect) {
		PotionEffect active = activePotionsMap.get(effect.func_188419_a());
		if (active == null) {
			activePotionsMap.put(effect.func_188419_a(), effect);
		} else {
			active.func_76452_a(effect);
		}
	}

	public void func_184589_d(Potion potion) {
		activePotionsMap.remove(potion);
	}

	public boolean func_70644_a(Potion potion) {
		return activePotionsMap.containsKey(potion);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return activePotionsMap.get(potion);
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return heldItems.getOrDefault(hand, ItemStack.field_190927_a);
	}

	public void func_184611_a(EnumHand hand, ItemStack stack) {
		heldItems.put(hand, stack);
	}

	public void func_184609_a(EnumHand hand) {
		this.field_82175_bq = true;
		this.field_184622_au = hand;
	}
}
