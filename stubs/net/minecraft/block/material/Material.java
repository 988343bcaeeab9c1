// Stand-in of the game (see README): only what the mod and the stand-in loader use.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151594_q = new Material();
	public static final Material field_151590_u = new Material();
	public static final Material field_151580_n = new Material();
	public static final Material field_151567_E = new Material();
}
