// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = t("buildingBlocks"), f_40750_ = t("decorations"), f_40751_ = t("redstone"), f_40752_ = t("transportation"),
			f_40753_ = t("misc"), f_40755_ = t("food"), f_40756_ = t("tools"), f_40757_ = t("combat"), f_40759_ = f_40753_;
	private final String label;
	public CreativeModeTab(String label) { this.label = label; }
	private static CreativeModeTab t(String label) { return new CreativeModeTab(label); }
	public String toString() { return label; }
}
