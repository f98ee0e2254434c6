/*
 * Checks the light arrow and the master sword after a server load. The arrow item must build an
 * EntityLightArrow tied to the player and count as infinite with the hero's bow. The sword's hit
 * must kill a mob at once on a server world, crediting the player in the drops event that Deaths
 * records, and must leave the mob alone on a client world. A dropped sword must become an
 * EntityCustomItem that refuses the damage dealt to it and is still in the world after 6001 ticks.
 */
package cynetro.LOZ;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import cynetro.LOZ.entities.items.EntityCustomItem;
import cynetro.LOZ.entities.projectiles.EntityLightArrow;
import cynetro.LOZ.items.StartupCommon;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import standin.StandInHost;

// The light arrow and the master sword.
class WeaponsTest {
	@TempDir
	File dir;

	@BeforeEach
	void load() {
		StandInHost.load(Side.SERVER, dir);
	}

	@Test
	void lightArrowShootsEntityLightArrowAndIsInfinite() throws Exception {
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		ItemStack stack = new ItemStack(StartupCommon.arrowLight);
		EntityArrow arrow = StartupCommon.arrowLight.func_185052_a(world, stack, player);
		assertTrue(arrow instanceof EntityLightArrow);
		assertSame(player, arrow.field_70250_c);
		// This method is not public, so it is reached by reflection with setAccessible, under its
		// name as it stands.
		Method arrowStack = EntityArrow.class.getDeclaredMethod("func_184550_j");
		arrowStack.setAccessible(true);
		ItemStack back = (ItemStack) arrowStack.invoke(arrow);
		assertSame(StartupCommon.arrowLight, back.func_77973_b());
		// Picking the arrow back up must give one light arrow.
		assertEquals(1, back.func_190916_E());
		assertTrue(StartupCommon.arrowLight.isInfinite(stack, new ItemStack(StartupCommon.herosbow), player));
	}

	/**
	 * Records each LivingDropsEvent it receives once registered on MinecraftForge.EVENT_BUS.
	 */
	public static class Deaths {
		final List<LivingDropsEvent> events = new ArrayList<>();

		@SubscribeEvent
		public void onDrops(LivingDropsEvent event) {
			events.add(event);
		}
	}

	@Test
	void masterSwordKillsInOneHitCreditedToPlayer() {
		Deaths deaths = new Deaths();
		// A fresh Deaths per test counts only this test's events, even if listeners from earlier
		// tests stay registered.
		MinecraftForge.EVENT_BUS.register(deaths);
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		EntityLivingBase mob = new EntityLivingBase(world) {};
		// The hit must return true and take func_110143_aJ from full to 0, firing exactly one
		// drops event.
		assertTrue(StartupCommon.mastersword.func_77644_a(new ItemStack(StartupCommon.mastersword), mob, player));
		assertEquals(0, mob.func_110143_aJ(), 0);
		assertEquals(1, deaths.events.size());
		assertSame(mob, deaths.events.get(0).getEntityLiving());
		// The death must be credited to the player, as read through the source's func_76346_g.
		assertSame(player, deaths.events.get(0).getSource().func_76346_g());
	}

	@Test
	void masterSwordHitOnClientLeavesVictim() {
		Deaths deaths = new Deaths();
		MinecraftForge.EVENT_BUS.register(deaths);
		World world = new World(true);
		EntityLivingBase mob = new EntityLivingBase(world) {};
		assertTrue(StartupCommon.mastersword.func_77644_a(new ItemStack(StartupCommon.mastersword), mob,
				new EntityPlayer(world)));
		// On a client world the mob keeps 20 and no drops event fires, though the hit still
		// returns true.
		assertEquals(20, mob.func_110143_aJ(), 0);
		assertTrue(deaths.events.isEmpty());
	}

	@Test
	void droppedMasterSwordTakesNoDamageAndStays() {
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		player.func_70107_b(1, 2, 3);
		// Motion is set next to the position so the check below can show the drop copies both.
		player.field_70159_w = 0.1;
		player.field_70181_x = 0.2;
		player.field_70179_y = 0.3;
		ItemStack stack = new ItemStack(StartupCommon.mastersword);
		assertTrue(StartupCommon.mastersword.hasCustomEntity(stack));
		Entity dropped = StartupCommon.mastersword.createEntity(world, player, stack);
		assertTrue(dropped instanceof EntityCustomItem);
		// The drop must hold this very stack, not a copy.
		assertSame(stack, ((EntityItem) dropped).func_92059_d());
		assertArrayEquals(new double[] { 1, 2, 3, 0.1, 0.2, 0.3 },
				new double[] { dropped.field_70165_t, dropped.field_70163_u, dropped.field_70161_v, dropped.field_70159_w,
						dropped.field_70181_x, dropped.field_70179_y });

		// Neither a small lava hit nor a large explosion may be accepted.
		assertFalse(dropped.func_70097_a(new DamageSource("lava"), 4.0F));
		assertFalse(dropped.func_70097_a(new DamageSource("explosion"), 100.0F));
		// After func_70015_d(5) the drop must still answer false from func_70027_ad and stay
		// alive.
		dropped.func_70015_d(5);
		assertFalse(dropped.func_70027_ad());
		assertFalse(dropped.field_70128_L);

		world.func_72838_d(dropped);
		// 6001 ticks is one past the 6000 at which Minecraft removes a plain dropped item, so the
		// sword must outlast that.
		for (int i = 0; i < 6001; i++)
			world.func_72939_s();
		assertFalse(dropped.field_70128_L);
		assertTrue(world.field_72996_f.contains(dropped));
	}
}
