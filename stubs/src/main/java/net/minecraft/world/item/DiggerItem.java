// Stand-in for Minecraft's DiggerItem.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	public DiggerItem(float damage, float speed, Tier t, Properties p) { super(t, p); }
}
