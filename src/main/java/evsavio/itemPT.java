/*
 * Lets a key item light a portal when it is used on a block face. The clicked face picks a target
 * block next to the clicked one. If the player may edit the target and func_147437_c reports true
 * there, a brsportalkey stack turns it into portalbrs when blackRockSteelBlock sits below it and
 * on all four sides. An eldertalekey stack instead finds the low corner of a 2x2 opening, checks
 * the 12-block toughenironblock ring around it and fills the 2x2 with worldportal, the same layout
 * TeleporterOtherWorld.func_85188_a builds.
 */
package evsavio;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * 
 * This is a class of the item portal key.
 *
 */
public class itemPT extends Item {
	public itemPT(){
		super();this.func_77627_a(true);
		this.func_77656_e(0);
		this.field_77777_bU = 64;
	}
	
	/**
	 * This method is designed for detecting structure.
	 * It allows the item to construct a portal by setting blocks on different positions.
	 * @param stack, player, world, x, y, z, side, hitX, hitY, hitZ
	 * @return false if the player may not edit the target block, otherwise true
	 */
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        // Moves the target one block off the clicked face: sides 0 and 1 change y by -1 and +1,
        // sides 2 and 3 change z, and sides 4 and 5 change x. Any other side value leaves the
        // clicked block itself. Example: side 1 on 10, 64, 10 targets 10, 65, 10.
        if (side == 0)
        {
            --y;
        }

        if (side == 1)
        {
            ++y;
        }

        if (side == 2)
        {
            --z;
        }

        if (side == 3)
        {
            ++z;
        }

        if (side == 4)
        {
            --x;
        }

        if (side == 5)
        {
            ++x;
        }

        // If func_82247_a refuses the target, the method returns false before any block is read
        // and before func_77972_a runs.
        if (!player.func_82247_a(x, y, z, side, stack))
        {
            return false;
        }
        else if (world.func_147437_c(x, y, z))
        {
        	
            // The single & evaluates both comparisons. The nested ifs then require
            // blackRockSteelBlock at z + 1, z - 1, x + 1 and x - 1, and only when all five match
            // are the sound played and portalbrs written.
            if((world.func_147439_a(x, y-1, z)==OtakuCraft.blackRockSteelBlock) & (stack.func_77973_b() == OtakuCraft.brsportalkey)){
            	if(world.func_147439_a(x, y, z+1)==OtakuCraft.blackRockSteelBlock){
            		if(world.func_147439_a(x, y, z-1)==OtakuCraft.blackRockSteelBlock){
            			if(world.func_147439_a(x+1, y, z)==OtakuCraft.blackRockSteelBlock){
            				if(world.func_147439_a(x-1, y, z)==OtakuCraft.blackRockSteelBlock){
            					world.func_72908_a((double)x + 0.5D, (double)y + 0.5D, (double)z + 0.5D, "fire.ignite", 1.0F, field_77697_d.nextFloat() * 0.4F + 0.8F);
            				world.func_147449_b(x, y, z, OtakuCraft.portalbrs);
            				}else;
            			}else;
            		}else;
            	}else;
            }else;
            
           
            int posx = x;
            int posy = y;
            int posz = z;
            // posx and posz start at the target and are shifted to the low-x, low-z cell of the
            // opening, based on which frame blocks sit beside it. Example with the opening at x
            // 100..101 and z 100..101: using the key on 101, 64, 100 fails the first test but
            // finds frame blocks at 99,100, 99,99 and 100,99, so posx becomes 100. When no test
            // matches, the target itself is taken as the corner.
            if (stack.func_77973_b() == OtakuCraft.eldertalekey )
            {
            	if( (world.func_147439_a(x - 1, y, z)==OtakuCraft.toughenironblock) & (world.func_147439_a(x - 1, y, z - 1)==OtakuCraft.toughenironblock) & (world.func_147439_a(x, y, z - 1)==OtakuCraft.toughenironblock)){
            		System.out.println(posx + posy + posz);
            		System.out.println("1");
            	}else if( (world.func_147439_a(x - 2, y, z)==OtakuCraft.toughenironblock) & (world.func_147439_a(x - 2, y, z - 1)==OtakuCraft.toughenironblock) & (world.func_147439_a(x - 1, y, z - 1)==OtakuCraft.toughenironblock)){
            		posx = x - 1;
            		System.out.println(posx + posy + posz);
                    System.out.println("2");
            	}else if ( world.func_147439_a(x - 1, y, z - 1)==OtakuCraft.toughenironblock ){
            		posz = z - 1;
            		System.out.println(posx + posy + posz);
                    System.out.println("3");
            	}else if ( world.func_147439_a(x - 2, y, z - 1)==OtakuCraft.toughenironblock ){
            		posx = x - 1;
            		posz = z - 1;
            		System.out.println(posx + posy + posz);
                    System.out.println("4");
            	}
            
            	// The ring check uses &&, so it stops at the first missing block. The last ring
            	// cell, posx + 2, posz + 1, is tested separately just below.
            	if( (world.func_147439_a(posx - 1, posy, posz - 1)==OtakuCraft.toughenironblock) && (world.func_147439_a(posx, posy, posz - 1)==OtakuCraft.toughenironblock) && (world.func_147439_a(posx + 1, posy, posz - 1)==OtakuCraft.toughenironblock) && (world.func_147439_a(posx + 2, posy, posz - 1)==OtakuCraft.toughenironblock) 
	
						&& (world.func_147439_a(posx - 1, posy, posz)==OtakuCraft.toughenironblock) && (world.func_147439_a(posx - 1, posy, posz + 1)==OtakuCraft.toughenironblock)
	
						&& (world.func_147439_a(posx - 1, posy, posz + 2)==OtakuCraft.toughenironblock) && (world.func_147439_a(posx - 1, posy, posz + 2)==OtakuCraft.toughenironblock)
	
						&& (world.func_147439_a(posx, posy, posz + 2)==OtakuCraft.toughenironblock) && (world.func_147439_a(posx + 1, posy, posz + 2)==OtakuCraft.toughenironblock) && (world.func_147439_a(posx + 2, posy, posz + 2)==OtakuCraft.toughenironblock) 
	
						&& (world.func_147439_a(posx + 2, posy, posz)==OtakuCraft.toughenironblock)){
	            
	            	if(world.func_147439_a(posx + 2, posy, posz + 1)==OtakuCraft.toughenironblock){
	            		world.func_72908_a((double)x + 0.5D, (double)y + 0.5D, (double)z + 0.5D, "fire.ignite", 1.0F, field_77697_d.nextFloat() * 0.4F + 0.8F);
	            	    // The sound plays at the clicked block, but the four worldportal blocks go
	            	    // at posx..posx + 1 and posz..posz + 1, replacing whatever the other three
	            	    // cells hold.
	            	    world.func_147449_b(posx, posy,posz, OtakuCraft.worldportal);
		            	world.func_147449_b(posx + 1, posy,posz, OtakuCraft.worldportal);
		           		world.func_147449_b(posx, posy,posz + 1, OtakuCraft.worldportal);
		            	world.func_147449_b(posx + 1, posy,posz + 1, OtakuCraft.worldportal);
	            	}else;
            	}
            }else;
        }
           
		
        
        // Runs for every call that passes the edit check, including when func_147437_c reported
        // false or nothing was lit.
        stack.func_77972_a(1, player);
        return true;
    }
	
	public void func_94581_a(IIconRegister iconRegister)
    {
        // Registers the icon under the evsavio domain, with the func_77658_a() result as its path.
        this.field_77791_bV = iconRegister.func_94245_a("evsavio" + ":" + this.func_77658_a());
    }
	
}
