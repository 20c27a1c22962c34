/*
 * Biome created under the given numeric id, with OtakuCraft.blackrockgrass as its top block over
 * OtakuCraft.blackrockdirt as filler.
 */
package evsavio;

import net.minecraft.world.biome.BiomeGenBase;

public class Biome_BlackRock_Biome extends BiomeGenBase
{
	public Biome_BlackRock_Biome(int id)
	{
		super(id);
		this.field_76752_A = OtakuCraft.blackrockgrass;
		this.field_76753_B = OtakuCraft.blackrockdirt;
	}
}
