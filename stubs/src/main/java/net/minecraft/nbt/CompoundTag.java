// Stand-in for Minecraft's CompoundTag (not the real class).
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> values = new HashMap<>();
	public Object put(String key, Object value) { return values.put(key, value); }
	public Object get(String key) { return values.get(key); }
}
