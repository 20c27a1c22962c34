/*
 * Provider whose setup assigns OtakuCraft.dimensionIdVoid and a WorldChunkManagerHell over
 * OtakuCraft.BlackRock with 0.2F. func_76555_c builds a ChunkProviderVoid from field_76579_a, that
 * world's func_72905_C() value and true.
 */
package evsavio;

import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.WorldChunkManagerHell;
import net.minecraft.world.chunk.IChunkProvider;

public class WorldProviderVoid extends WorldProvider
{
    /**
     * Sets up the single-biome chunk manager and the dimension id.
     */

	public void func_76572_b()
    {
		this.field_76574_g = OtakuCraft.dimensionIdVoid;
        this.field_76578_c = new WorldChunkManagerHell(OtakuCraft.BlackRock, 0.2F);
        
        
    }
	public IChunkProvider func_76555_c()
	{
		return new ChunkProviderVoid(this.field_76579_a, this.field_76579_a.func_72905_C(), true);
	}
    
    public String func_80007_l()
    {
        return "Black Rock Dimension";
    }
}
