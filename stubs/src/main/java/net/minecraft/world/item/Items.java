// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = i("air"), f_42446_ = i("bucket");
	private static Item i(String id) { return new Item(new Item.Properties()).setRegistryName("minecraft:" + id); }
}
