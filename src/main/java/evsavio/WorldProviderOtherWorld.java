/*
 * Provider whose setup assigns the id OtakuCraft.dimensionIdOtherWorld and a WorldChunkManagerHell
 * over BiomeGenBase.field_76767_f with 1.2F; func_80007_l reports its name as "Other World".
 */
package evsavio;

import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.WorldChunkManagerHell;
import net.minecraft.world.chunk.IChunkProvider;

public class WorldProviderOtherWorld extends WorldProvider
{
    /**
     * Sets up the single-biome chunk manager and the dimension id.
     */

	public void func_76572_b()
    {
		this.field_76574_g = OtakuCraft.dimensionIdOtherWorld;
        this.field_76578_c = new WorldChunkManagerHell(BiomeGenBase.field_76767_f, 1.2F);
        
        
    }
	public IChunkProvider createChunkGeneration()
	{
		return null;
	}
    
    public String func_80007_l()
    {
        return "Other World";
    }
}
