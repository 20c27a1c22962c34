/*
 * Block built from the given material that yields the constructor's fixed count whenever it
 * breaks, without consulting the random source.
 */
package evsavio;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

// A storage block: drops itself.
public class itemblock extends Block
{
	private final int count;

	public itemblock(int count, Material material)
	{
		super(material);
		this.count = count;
	}

	public int func_149745_a(Random random)
	{
		return this.count;
	}
}
