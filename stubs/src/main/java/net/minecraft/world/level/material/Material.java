// Stand-in for Material (f_76296_ air, f_76305_ water, f_76300_ plant, f_76274_ leaves, f_76320_ wood, f_76321_ nether wood, f_76314_ dirt, f_76278_ stone, f_76312_ sand, f_76279_ metal) of Minecraft 1.19.4 and Forge 45: only the members the mod calls.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76296_ = new Material();
	public static final Material f_76305_ = new Material();
	public static final Material f_76300_ = new Material();
	public static final Material f_76274_ = new Material();
	public static final Material f_76320_ = new Material();
	public static final Material f_76321_ = new Material();
	public static final Material f_76314_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76312_ = new Material();
	public static final Material f_76279_ = new Material();
	private Material() {
	}
}
