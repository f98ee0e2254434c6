// Stand-in for Minecraft 1.12.2 (host), not shipped: saved data by key (only shorts are used).
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
	private final Map<String, Short> tagMap = new HashMap<>();

	public void func_74777_a(String key, short value) {
		tagMap.put(key, value);
	}

	public short func_74765_d(String key) {
		return tagMap.getOrDefault(key, (short) 0);
	}
}
