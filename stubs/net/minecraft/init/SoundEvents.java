// Stand-in for Minecraft 1.12.2 (host), not shipped: the vanilla sounds the mod names.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundEvents {
	public static final SoundEvent field_187576_at = sound("block.dispenser.fail");
	public static final SoundEvent field_187616_bj = sound("entity.blaze.shoot");
	public static final SoundEvent field_187754_de = sound("entity.lightning.thunder");
	public static final SoundEvent field_187797_fA = sound("entity.snowball.throw");

	private static SoundEvent sound(String name) {
		return new SoundEvent(new ResourceLocation(name));
	}
}
