/*
 * Checks the three rods and the blasts they throw, all after a server load. Casting uses each
 * rod's main-hand use on a player from caster, who starts with two effects of 600 ticks. The rod
 * must spend one point of damage and clear some of those effects. The blast tests build each blast
 * directly, throw it with shoot and tick the world until it is dead. Each blast's effect on a mob,
 * on a block and on a client world is then checked, including the single entry the thunder blast
 * adds to field_73007_j.
 */
package cynetro.LOZ;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.util.function.BiFunction;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import cynetro.LOZ.entities.projectiles.EntityFireBlast;
import cynetro.LOZ.entities.projectiles.EntityIceBlast;
import cynetro.LOZ.entities.projectiles.EntityThunderBlast;
import cynetro.LOZ.items.StartupCommon;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import standin.StandInHost;

// The rods and their blasts.
class RodsTest {
	@TempDir
	File dir;

	@BeforeEach
	void load() {
		StandInHost.load(Side.SERVER, dir);
	}

	@Test
	void castSpawnsBlastDamagesRodAndClearsEffects() {
		// Fire clears neither effect, ice clears only the one tagged slowness, and thunder clears
		// both.
		cast(StartupCommon.firerod, EntityFireBlast.class, false, false);
		cast(StartupCommon.icerod, EntityIceBlast.class, true, false);
		cast(StartupCommon.thunderrod, EntityThunderBlast.class, true, true);
	}

	private void cast(Item rod, Class<?> blast, boolean clearsSlowness, boolean clearsWeakness) {
		World world = new World(false);
		EntityPlayer player = caster(world, rod, 0);
		// The rod's use with the main hand must report SUCCESS.
		assertEquals(EnumActionResult.SUCCESS, rod.func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a());
		// Exactly one entity, the blast, must be spawned, and the registry name tags the failure.
		assertEquals(1, world.field_72996_f.size(), rod.getRegistryName().toString());
		Entity spawned = world.field_72996_f.get(0);
		assertSame(blast, spawned.getClass());
		// The blast must point back to the casting player.
		assertSame(player, ((EntityThrowable) spawned).func_85052_h());
		// The held stack was built with damage 0, and one cast must leave it at 1.
		assertEquals(1, player.func_184586_b(EnumHand.MAIN_HAND).func_77952_i());
		// func_70644_a must be false after the cast exactly for the effects this rod clears.
		assertEquals(!clearsSlowness, player.func_70644_a(MobEffects.field_76421_d), rod.getRegistryName() + " slowness");
		assertEquals(!clearsWeakness, player.func_70644_a(MobEffects.field_76437_t), rod.getRegistryName() + " weakness");
	}

	@Test
	void castAtLastPointOfDurabilityFails() {
		for (Item rod : rods()) {
			World world = new World(false);
			// last is one below func_77612_l; if that limit were 100, last would be 99. A cast at
			// last must fail without spawning anything, spending damage or clearing either effect.
			int last = rod.func_77612_l() - 1;
			EntityPlayer player = caster(world, rod, last);
			assertEquals(EnumActionResult.FAIL, rod.func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a());
			assertTrue(world.field_72996_f.isEmpty(), rod.getRegistryName().toString());
			assertEquals(last, player.func_184586_b(EnumHand.MAIN_HAND).func_77952_i());
			assertTrue(player.func_70644_a(MobEffects.field_76421_d));
			assertTrue(player.func_70644_a(MobEffects.field_76437_t));
		}
	}

	@Test
	void magicJarRepairsRodsOtherStackDoesNot() {
		for (Item rod : rods()) {
			// Only the magic jar counts as repair material; heart drops, though a mod item too,
			// must not.
			assertTrue(rod.func_82789_a(new ItemStack(rod), new ItemStack(StartupCommon.magicjar)));
			assertFalse(rod.func_82789_a(new ItemStack(rod), new ItemStack(StartupCommon.heartdrops)));
		}
	}

	private static Item[] rods() {
		return new Item[] { StartupCommon.firerod, StartupCommon.icerod, StartupCommon.thunderrod };
	}

	// A slowed and weakened player holding the rod with the given damage.
	private static EntityPlayer caster(World world, Item rod, int damage) {
		EntityPlayer player = new EntityPlayer(world);
		// Both effects last 600 ticks, far longer than a test, so any that is gone was removed by
		// the rod.
		player.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 600, 0, false, true));
		player.func_70690_d(new PotionEffect(MobEffects.field_76437_t, 600, 0, false, true));
		// The third argument is the damage the rod starts with.
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(rod, 1, damage));
		return player;
	}

	/**
	 * Lets the three blast constructors share one array type, each taking the world and the
	 * thrower.
	 */
	interface Blast extends BiFunction<World, EntityLivingBase, EntityThrowable> {
	}

	/**
	 * Same order as rods(): fire, ice, thunder.
	 */
	private static final Blast[] BLASTS = { EntityFireBlast::new, EntityIceBlast::new, EntityThunderBlast::new };

	@Test
	void blastsWorkTheirElementOnTheMobTheyHit() {
		World world = new World(false);
		// The mob sits at 0.5,0,5, straight ahead of a shooter at 0.5,0,0 along +z.
		EntityLivingBase mob = mob(world);
		assertTrue(shoot(world, EntityFireBlast::new).field_70128_L);
		assertTrue(mob.func_70027_ad());

		world = new World(false);
		mob = mob(world);
		assertTrue(shoot(world, EntityIceBlast::new).field_70128_L);
		// The ice blast must leave an effect of exactly 100 ticks on the mob.
		assertEquals(100, mob.func_70660_b(MobEffects.field_76421_d).func_76459_b());

		world = new World(false);
		mob(world);
		assertTrue(shoot(world, EntityThunderBlast::new).field_70128_L);
		assertEquals(1, world.field_73007_j.size());
		Entity bolt = world.field_73007_j.get(0);
		assertTrue(bolt instanceof EntityLightningBolt);
		// The bolt must be placed at the mob's position, 0.5,0,5.
		assertArrayEquals(new double[] { 0.5, 0, 5 },
				new double[] { bolt.field_70165_t, bolt.field_70163_u, bolt.field_70161_v });
	}

	@Test
	void blastsEndOnABlockWhereOnlyThunderStrikes() {
		for (Blast make : BLASTS) {
			World world = new World(false);
			// There is no mob here, so only the block placed at 0,1,5 can end the blast.
			world.func_175656_a(new BlockPos(0, 1, 5), cynetro.LOZ.blocks.StartupCommon.blockBomb.func_176223_P());
			EntityThrowable blast = shoot(world, make);
			assertTrue(blast.field_70128_L, blast.getClass().getSimpleName());
			assertEquals(blast instanceof EntityThunderBlast ? 1 : 0, world.field_73007_j.size());
			for (Entity bolt : world.field_73007_j)
				assertEquals(5, bolt.field_70161_v, 0.1);
		}
	}

	@Test
	void blastsDoNothingOnClient() {
		for (Blast make : BLASTS) {
			World world = new World(true);
			EntityLivingBase mob = mob(world);
			EntityThrowable blast = shoot(world, make);
			// On a client world the blast stays alive for all 10 ticks and changes nothing around
			// it.
			assertFalse(blast.field_70128_L, blast.getClass().getSimpleName());
			assertFalse(mob.func_70027_ad());
			assertFalse(mob.func_70644_a(MobEffects.field_76421_d));
			assertTrue(world.field_73007_j.isEmpty());
		}
	}

	private static EntityLivingBase mob(World world) {
		EntityLivingBase mob = new EntityLivingBase(world) {};
		mob.func_70107_b(0.5, 0, 5);
		// Added to the world so that the blast can hit it while the world ticks.
		world.func_72838_d(mob);
		return mob;
	}

	// Thrown as the rods do, along +z from a player at 0.5,0,0, and ticked until it is gone (10 ticks at most).
	private static EntityThrowable shoot(World world, Blast make) {
		EntityPlayer player = new EntityPlayer(world);
		player.func_70107_b(0.5, 0, 0);
		EntityThrowable blast = make.apply(world, player);
		// The fixed arguments make the throw take the same path each run.
		blast.func_184538_a(player, 0.0F, 0.0F, 0.0F, 1.5F, 0.0F);
		world.func_72838_d(blast);
		// The 10-tick cap ends the loop even when the blast never dies, which
		// blastsDoNothingOnClient relies on.
		for (int i = 0; i < 10 && !blast.field_70128_L; i++)
			world.func_72939_s();
		return blast;
	}
}
