/*
 * Checks the heart drop item and what killed mobs drop. Each test loads the mod on the server and
 * uses a fresh server World. Kills go through the master sword's hit with a player as attacker,
 * and dropped items are read from the world's field_72996_f list. The weights are set straight on
 * config before the kills, so each test picks its own odds.
 */
package cynetro.LOZ;

import static cynetro.LOZ.items.StartupCommon.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.util.ArrayList;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import cynetro.LOZ.config.config;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.fml.relauncher.Side;
import standin.StandInHost;

class DropsTest {
	@TempDir
	File dir;
	private World world;

	@BeforeEach
	void start() {
		StandInHost.load(Side.SERVER, dir);
		world = new World(false);
	}

	@Test
	void heartDropsHealOneWhenHurtAndAreKeptAtFullHealth() {
		EntityPlayer player = new EntityPlayer(world);
		player.func_70606_j(10);
		ItemStack stack = new ItemStack(heartdrops);
		// Hurt case: from 10 the value must go to 11 and the stack must end empty, so one heart
		// gives one point and is used up.
		heartdrops.func_77663_a(stack, world, player, 0, false);
		assertEquals(11, player.func_110143_aJ());
		assertTrue(stack.func_190926_b());

		// At 20 nothing changes, and the new stack keeps its single item.
		player.func_70606_j(20);
		stack = new ItemStack(heartdrops);
		heartdrops.func_77663_a(stack, world, player, 0, false);
		assertEquals(20, player.func_110143_aJ());
		assertEquals(1, stack.func_190916_E());
	}

	// Kills the victim with the master sword's hit, as a player.
	private void kill(EntityLivingBase victim) {
		mastersword.func_77644_a(new ItemStack(mastersword), victim, new EntityPlayer(world));
	}

	@Test
	void mobsDropHeartsAtTheWeightInAHundredAndNoMagicJarAtWeight0() {
		config.heartweight = 25;
		config.magicjarweight = 0;
		// A fixed seed makes the 2000 rolls repeat from run to run.
		world.field_73012_v.setSeed(1);
		for (int i = 0; i < 2000; i++) {
			EntityLivingBase mob = new EntityLivingBase(world) {};
			mob.func_70107_b(3, 4, 5);
			kill(mob);
		}
		// At weight 25 in 100, 2000 kills expect 500 hearts, with 100 either way allowed. The jar
		// at weight 0 must add none.
		assertEquals(500, world.field_72996_f.size(), 100);
		for (Entity entity : world.field_72996_f) {
			EntityItem drop = (EntityItem) entity;
			assertSame(heartdrops, drop.func_92059_d().func_77973_b());
			assertEquals(1, drop.func_92059_d().func_190916_E());
			// Each drop must be one heart placed exactly at the mob's position 3,4,5.
			assertArrayEquals(new double[] { 3, 4, 5 }, new double[] { drop.field_70165_t, drop.field_70163_u, drop.field_70161_v });
		}
	}

	@Test
	void noDropsFromAPlayerNorOnAClientWorld() {
		config.heartweight = 100;
		config.magicjarweight = 100;
		// Even with both weights at 100, killing a player must drop nothing.
		kill(new EntityPlayer(world));
		assertTrue(world.field_72996_f.isEmpty());

		ArrayList<EntityItem> drops = new ArrayList<>();
		// Posted straight to the bus with a victim in a World(true). The handler must leave the
		// list empty.
		MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(new EntityLivingBase(new World(true)) {},
				new DamageSource("generic"), drops, 0, true));
		assertTrue(drops.isEmpty());
	}
}
