/*
 * Checks the baubles-interface behaviour of the rings and pendants after a server-side load. A
 * worn tick must apply a given potion effect at a given amplifier. The wisdom pendant must set the
 * step height on equip and restore it on unequip, with a sneaking player getting a lower value.
 */
package cynetro.LOZ;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import baubles.api.IBauble;
import cynetro.LOZ.items.StartupCommon;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import standin.StandInHost;

// The rings and pendants.
class BaublesTest {
	@TempDir
	File dir;

	@BeforeEach
	void load() {
		StandInHost.load(Side.SERVER, dir);
	}

	@Test
	void wornTickGivesEffectWithAmplifier() {
		// Each row holds an item, the potion it must apply and the expected amplifier; amplifier 5
		// is shown as level VI in game, since amplifier 0 is level I.
		Object[][] rows = { { StartupCommon.ringred, MobEffects.field_76420_g, 5 },
				{ StartupCommon.ringblue, MobEffects.field_76429_m, 5 },
				{ StartupCommon.pendantcourage, MobEffects.field_188425_z, 10 },
				{ StartupCommon.pendantpower, MobEffects.field_76422_e, 5 } };
		for (Object[] row : rows) {
			Item item = (Item) row[0];
			// A fresh player for each row keeps one item's effect from satisfying the next row's
			// check.
			EntityPlayer player = new EntityPlayer(new World(false));
			((IBauble) item).onWornTick(new ItemStack(item), player);
			PotionEffect effect = player.func_70660_b((Potion) row[1]);
			assertNotNull(effect, item.getRegistryName().toString());
			assertEquals(row[2], effect.func_76458_c(), item.getRegistryName().toString());
		}
	}

	@Test
	void wisdomPendantSetsStepHeightOnEquipAndUnequip() {
		IBauble pendant = StartupCommon.pendantwisdom;
		ItemStack stack = new ItemStack(StartupCommon.pendantwisdom);
		EntityPlayer player = new EntityPlayer(new World(false));
		pendant.onEquipped(stack, player);
		assertEquals(1.0F, player.field_70138_W, 0);
		pendant.onUnequipped(stack, player);
		assertEquals(0.6F, player.field_70138_W, 0);
		player.func_70095_a(true);
		pendant.onEquipped(stack, player);
		assertEquals(0.5F, player.field_70138_W, 0);
		pendant.onUnequipped(stack, player);
		assertEquals(0.6F, player.field_70138_W, 0);
	}
}
