/*
 * Exercises the bomb block and its entity after a server-side load. A flint-and-steel click must
 * clear the block, wear the tool by one and spawn one bomb owned by the player, which explodes
 * with strength 6 on its hundredth tick. Other items and client worlds must prime nothing. A saved
 * fuse must survive NBT and count down from its loaded value.
 */
package cynetro.LOZ;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import cynetro.LOZ.blocks.StartupCommon;
import cynetro.LOZ.entities.blocks.EntityHeavyBombPrimed;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import standin.StandInHost;

// The heavy bomb.
class BombTest {
	@TempDir
	File dir;
	/**
	 * Every coordinate is non-zero, so the half-block offset on x and z and the unchanged y can be
	 * told apart.
	 */
	final BlockPos pos = new BlockPos(2, 3, 4);

	@BeforeEach
	void load() {
		StandInHost.load(Side.SERVER, dir);
	}

	// A player holding the stack right-clicks a bomb block at pos.
	private boolean click(World world, EntityPlayer player, ItemStack held) {
		// The block is placed first, so the state passed on is the one read back from the world.
		world.func_175656_a(pos, StartupCommon.blockBomb.func_176223_P());
		player.func_184611_a(EnumHand.MAIN_HAND, held);
		return StartupCommon.blockBomb.func_180639_a(world, pos, world.func_180495_p(pos), player, EnumHand.MAIN_HAND,
				EnumFacing.UP, 0.5F, 1.0F, 0.5F);
	}

	@Test
	void flintAndSteelLightsBombThatExplodesAfter100Ticks() {
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		ItemStack flint = new ItemStack(Items.field_151033_d);
		assertTrue(click(world, player, flint));
		assertSame(Blocks.field_150350_a, world.func_180495_p(pos).func_177230_c());
		assertEquals(1, flint.func_77952_i());
		assertEquals(1, world.field_72996_f.size());
		EntityHeavyBombPrimed bomb = (EntityHeavyBombPrimed) world.field_72996_f.get(0);
		assertSame(player, bomb.getTntPlacedBy());
		assertEquals(2.5, bomb.field_70165_t, 0);
		assertEquals(3, bomb.field_70163_u, 0);
		assertEquals(4.5, bomb.field_70161_v, 0);

		// After 99 ticks the bomb must still be alive with no explosion; the 100th tick must
		// explode it, which pins the default fuse at 100.
		for (int i = 0; i < 99; i++)
			world.func_72939_s();
		assertTrue(world.explosions.isEmpty());
		assertFalse(bomb.field_70128_L);
		world.func_72939_s();
		assertEquals(1, world.explosions.size());
		Explosion explosion = world.explosions.get(0);
		assertEquals(6.0F, explosion.strength, 0);
		assertSame(bomb, explosion.exploder);
		assertEquals(bomb.field_70165_t, explosion.x, 1e-9);
		assertEquals(bomb.field_70161_v, explosion.z, 1e-9);
		assertTrue(bomb.field_70128_L);
	}

	@Test
	void stickOrClientClickPrimesNothing() {
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		assertFalse(click(world, player, new ItemStack(Items.field_151055_y)));
		assertSame(StartupCommon.blockBomb, world.func_180495_p(pos).func_177230_c());
		assertTrue(world.field_72996_f.isEmpty());

		// This world takes the client branch, so the click still returns true but keeps the block,
		// spawns nothing and leaves the flint undamaged.
		World client = new World(true);
		ItemStack flint = new ItemStack(Items.field_151033_d);
		assertTrue(click(client, new EntityPlayer(client), flint));
		assertSame(StartupCommon.blockBomb, client.func_180495_p(pos).func_177230_c());
		assertTrue(client.field_72996_f.isEmpty());
		assertEquals(0, flint.func_77952_i());
	}

	@Test
	void fuseSurvivesSaveAndLoad() {
		World world = new World(false);
		EntityHeavyBombPrimed saved = new EntityHeavyBombPrimed(world);
		// 40 is below the default fuse, so a load that ignored the tag would fail both the getFuse
		// check and the tick count.
		saved.setFuse(40);
		NBTTagCompound tag = saved.func_189511_e(new NBTTagCompound());
		EntityHeavyBombPrimed loaded = new EntityHeavyBombPrimed(world);
		loaded.func_70020_e(tag);
		assertEquals(40, loaded.getFuse());
		world.func_72838_d(loaded);
		// After 39 ticks the loaded fuse must not yet have fired; the 40th tick explodes it,
		// matching the saved value.
		for (int i = 0; i < 39; i++)
			world.func_72939_s();
		assertTrue(world.explosions.isEmpty());
		world.func_72939_s();
		assertEquals(1, world.explosions.size());
	}
}
