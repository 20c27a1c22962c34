package evsavio;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.world.World;

// Teleport crystal: right-click takes the player to the world's spawn point, using one up.
public class itemtele extends Item
{
	public itemtele()
	{
		super();
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		// Server only, so the move and the use happen once.
		if (!world.field_72995_K)
		{
			ChunkCoordinates spawn = world.func_72861_E();
			int y = spawn.field_71572_b;

			// up to the first two free blocks, so a spawn height under the ground does not bury the player
			while (!world.func_147437_c(spawn.field_71574_a, y, spawn.field_71573_c) || !world.func_147437_c(spawn.field_71574_a, y + 1, spawn.field_71573_c))
			{
				++y;
			}

			// The +0.5 centres the player on the block; the feet land on the lower of the two free
			// blocks.
			player.func_70634_a(spawn.field_71574_a + 0.5D, y, spawn.field_71573_c + 0.5D);
			--stack.field_77994_a;
		}

		return stack;
	}
}
