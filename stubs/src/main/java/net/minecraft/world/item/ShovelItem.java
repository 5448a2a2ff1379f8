// Stand-in for Minecraft's ShovelItem.
package net.minecraft.world.item;

public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier t, float damage, float speed, Properties p) { super(damage, speed, t, p); }
}
