// Stand-in for Minecraft's HoeItem.
package net.minecraft.world.item;

public class HoeItem extends DiggerItem {
	public HoeItem(Tier t, int damage, float speed, Properties p) { super(damage, speed, t, p); }
}
