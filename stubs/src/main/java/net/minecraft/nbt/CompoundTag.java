// Stand-in for Minecraft's CompoundTag (not the real class).
package net.minecraft.nbt;

import java.util.HashMap;

public class CompoundTag extends HashMap<String, Object> {
}
