/*
 * The constructor's index picks one entity class from the characters table, and using the item on
 * a block creates that entity through EntityList by its registered name. The client only reports
 * success; the server spawns the entity and shrinks the stack by one.
 */
package evsavio.render;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

// A character egg: used on a block, it spawns its character on top of the block and is used up.
public class ItemRiftDoor extends Item
{
	/**
	 * Index table for the character field: 0 is Entityblackrabbit, 6 is EntityIkaros and 29 is
	 * Entityasia; each class must be registered with EntityList for the name lookup to work.
	 */
	private static final Class[] characters = { Entityblackrabbit.class, Entitykoneko.class, Entitykiba.class,
			Entitytohka.class, Entityrias.class, Entityshiro.class, EntityIkaros.class, EntityAsuna.class, EntitySinon.class,
			EntityTouma.class, EntityAyumu.class, EntitySora.class, EntityRentaro.class, EntityAkame.class, EntityEnji.class,
			Entityminene.class, Entityxenovia.class, Entityyuno.class, Entitykurumi.class, Entityshiho.class,
			Entityyuichiro.class, Entitykoro.class, Entityissei.class, Entityfaketiger.class, Entityayato.class,
			EntityAlfAsuna.class, Entitytailred.class, Entitynymph.class, Entityakatsuki.class, Entityasia.class };

	/**
	 * Must lie in 0..29, an index into characters.
	 */
	private final int character;

	public ItemRiftDoor(int character)
	{
		this.character = character;
	}

	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		if (world.field_72995_K)
		{
			return true;
		}

		Entity entity = EntityList.func_75620_a((String)EntityList.field_75626_c.get(characters[this.character]), world);
		// Centred on the clicked block and one above it, whatever face was hit: block (10, 64, -3)
		// gives (10.5, 65, -2.5), with both rotation values zero.
		entity.func_70012_b(x + 0.5D, y + 1, z + 0.5D, 0.0F, 0.0F);
		world.func_72838_d(entity);
		--stack.field_77994_a;
		return true;
	}
}
