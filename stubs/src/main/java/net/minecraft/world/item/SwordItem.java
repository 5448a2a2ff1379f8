// Stand-in for Minecraft's SwordItem.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	private final float damage;
	public SwordItem(Tier t, int damage, float speed, Properties p) { super(t, p); this.damage = damage + t.m_6631_(); }
}
