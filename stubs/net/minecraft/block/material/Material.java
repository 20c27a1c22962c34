// Stand-in for Minecraft 1.7.10's Material (not the real class): only what OtakuCraft calls.
package net.minecraft.block.material;

public class Material
{
	public static final Material field_151579_a = new Material(false);
	public static final Material field_151577_b = new Material(false);
	public static final Material field_151578_c = new Material(false);
	public static final Material field_151576_e = new Material(true);
	public static final Material field_151573_f = new Material(true);
	public static final Material field_151580_n = new Material(false);
	public static final Material field_151567_E = new Material(false);
	public static final Material field_151584_j = new Material(false);
	public static final Material field_151592_s = new Material(false);
	public static final Material field_151596_z = new Material(true);

	private final boolean requiresTool;

	public Material(boolean requiresTool)
	{
		this.requiresTool = requiresTool;
	}

	// True when any hand can harvest blocks of this material.
	public boolean func_76229_l()
	{
		return !this.requiresTool;
	}
}
