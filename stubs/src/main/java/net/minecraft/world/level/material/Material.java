// Stand-in for Minecraft's net.minecraft.world.level.material.Material.
package net.minecraft.world.level.material;

public final class Material {
	/**
	 * All carry no properties, unlike Minecraft's.
	 */
	public static final Material f_76320_ = new Material(), f_76278_ = new Material(), f_76279_ = new Material(), f_76275_ = new Material(), f_76274_ = new Material(), f_76314_ = new Material(), f_76315_ = new Material(), f_76317_ = new Material(), f_76305_ = new Material(), f_76298_ = new Material(), f_76310_ = new Material(), f_76302_ = new Material();
}
