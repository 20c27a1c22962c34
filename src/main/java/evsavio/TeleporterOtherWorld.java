/*
 * Moves entities to OtakuCraft.worldportal blocks. func_77185_a is the entry point. Unless the
 * world's field_73011_w.field_76574_g equals 1, it asks func_77184_b to find the closest
 * worldportal block in a 257 by 257 column square around the entity and place the entity at it.
 * When that search finds nothing, func_85188_a builds a toughenironblock ring around a 2x2
 * worldportal centre and the search runs again. When the id is 1, it rewrites a 5 by 5 area around
 * the entity and sets the entity there instead. Scan results are kept in
 * destinationCoordinateCache per floored entity column, so later searches from that column skip
 * the scan.
 */
package evsavio;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.Direction;
import net.minecraft.util.LongHashMap;
import net.minecraft.util.MathHelper;
import net.minecraft.world.ChunkCoordIntPair;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;

public class TeleporterOtherWorld extends Teleporter
{
    /**
     * The world that every search, block write and cache timestamp in this class uses; it is the
     * same object passed to the superclass constructor.
     */
    private final WorldServer worldServerInstance;
    private final Random random;
    /**
     * Maps the key that ChunkCoordIntPair.func_77272_a builds from the entity's floored x and z to
     * a PortalPosition. The entry holds the portal block found from that column and the
     * func_82737_E() value of its last use.
     */
    private final LongHashMap destinationCoordinateCache = new LongHashMap();
    /**
     * Receives each key at the moment it is first put into destinationCoordinateCache, in
     * insertion order. func_77184_b only adds after a cache miss, so each key appears once.
     */
    private final List destinationCoordinateKeys = new ArrayList();

    /**
     * Keeps its own reference because the search and building methods below read and write blocks
     * through worldServerInstance directly.
     */
    public TeleporterOtherWorld(WorldServer worldserver)
    {
        super(worldserver);
        this.worldServerInstance = worldserver;
        this.random = new Random(worldserver.func_72905_C());
    }

    /**
     * Place an entity in a nearby portal, creating one if necessary.
     */
    public void func_77185_a(Entity entity, double x, double y, double z, float yaw)
    {

    	// Only the value 1 takes the area-clearing branch; every other id goes through the portal
    	// search, building a portal when needed.
    	if(this.worldServerInstance.field_73011_w.field_76574_g != 1)
    	{

        	// A true result means the entity is already positioned at an existing portal, so
        	// nothing else runs.
        	if (!this.func_77184_b(entity, x, y, z, yaw))
        	{
            // func_85188_a writes a new frame and worldportal layer at or above the entity. The
            // failed search stored nothing for this key, so the repeated call scans the world
            // again and can find the new blocks.
            this.func_85188_a(entity);
            this.func_77184_b(entity, x, y, z, yaw);
        	}
    	}
    	else
    	{

			// The floored entity position, with baseY one block lower. Example: y 70.4 floors to
			// 70, so baseY is 69, and the entity is later set at that height.
			int baseX = MathHelper.func_76128_c(entity.field_70165_t);
            int baseY = MathHelper.func_76128_c(entity.field_70163_u) - 1;
            int baseZ = MathHelper.func_76128_c(entity.field_70161_v);
            byte stepX = 1;
            byte stepZ = 0;

            // Covers a 5 by 5 square (row and column each -2 to 2) with four layers per cell, 100
            // block writes in all. With y 70.4, layer 68 gets field_150348_b and layers 69 to 71
            // get field_150350_a.
            for (int row = -2; row <= 2; ++row)
            {
                for (int column = -2; column <= 2; ++column)
                {
                    for (int height = -1; height < 3; ++height)
                    {
                        // With stepX 1 and stepZ 0 these reduce to blockX = baseX + column and
                        // blockZ = baseZ - row.
                        int blockX = baseX + column * stepX + row * stepZ;
                        int blockY = baseY + height;
                        int blockZ = baseZ + column * stepZ - row * stepX;
                        // Only the bottom layer (height -1) is written with field_150348_b. The
                        // three layers from baseY up are written with field_150350_a, replacing
                        // whatever was there.
                        boolean belowFloor = height < 0;
                        this.worldServerInstance.func_147449_b(blockX, blockY, blockZ, belowFloor ? Blocks.field_150348_b : Blocks.field_150350_a);
                        
                    }
                }
            }

			// The entity is placed at the integer corner baseX, baseY, baseZ, not at a block
			// centre, and keeps its own field_70177_z.
			entity.func_70012_b(baseX, baseY, baseZ, entity.field_70177_z, 0.0F);
            // These are the same three values that func_77184_b clears when it places an entity.
            entity.field_70179_y = 0.0D;
            entity.field_70181_x = 0.0D;
            entity.field_70159_w = 0.0D;

    	}
    }

    /**
     * Place an entity in the nearest existing portal; returns false if none is found.
     */
    public boolean func_77184_b(Entity entity, double x, double y, double z, float yaw)
    {
        // The scan reaches searchRadius blocks each way on x and z, inclusive, so it covers 257 by
        // 257 = 66049 columns.
        short searchRadius = 128;

        // A negative value means no portal has been found yet; any value of 0 or more signals
        // success to the check further down.
        double bestDistance = -1.0D;
        int portalX = 0;
        int portalY = 0;
        int portalZ = 0;
        int entityBlockX = MathHelper.func_76128_c(entity.field_70165_t);
        int entityBlockZ = MathHelper.func_76128_c(entity.field_70161_v);
        // The key is built from block coordinates, so entities in the same floored x and z column
        // share one cache entry, while a neighbouring column gets its own scan.
        long chunkKey = ChunkCoordIntPair.func_77272_a(entityBlockX, entityBlockZ);
        boolean notCached = true;

        // On a hit the stored coordinates are used as they are, and no block in the world is read.
        if (this.destinationCoordinateCache.func_76161_b(chunkKey))
        {
            PortalPosition portalposition = (PortalPosition)this.destinationCoordinateCache.func_76164_a(chunkKey);
            bestDistance = 0.0D;
            portalX = portalposition.field_71574_a;
            portalY = portalposition.field_71572_b;
            portalZ = portalposition.field_71573_c;
            // Stamps the entry with the current func_82737_E() value, the same kind of value
            // stored when the entry was created.
            portalposition.field_85087_d = this.worldServerInstance.func_82737_E();
            // Clearing notCached stops the store step below from adding this key a second time.
            notCached = false;
        }
        else
        {
            // Walks x and then z in ascending order, and y from top to bottom. On each cache miss
            // this reads func_72940_L() blocks in each of the 66049 columns.
            for (int searchX = entityBlockX - searchRadius; searchX <= entityBlockX + searchRadius; ++searchX)
            {
                // dx measures from the block centre (the .5 offset) to the entity's exact x. It
                // depends only on searchX, so it is computed once per x; dz is handled the same
                // way per z.
                double dx = searchX + 0.5D - entity.field_70165_t;

                for (int searchZ = entityBlockZ - searchRadius; searchZ <= entityBlockZ + searchRadius; ++searchZ)
                {
                    double dz = searchZ + 0.5D - entity.field_70161_v;

                    // Runs from func_72940_L() - 1 down to 0, so every height in the column is
                    // examined.
                    for (int searchY = this.worldServerInstance.func_72940_L() - 1; searchY >= 0; --searchY)
                    {
                        if (this.worldServerInstance.func_147439_a(searchX, searchY, searchZ) == OtakuCraft.worldportal)
                        {
                            // move down to the lowest portal block of this column
                            while (this.worldServerInstance.func_147439_a(searchX, searchY - 1, searchZ) == OtakuCraft.worldportal)
                            {
                                // Lowering searchY here also moves the for loop's counter. The
                                // portal blocks just passed over are not examined again, so each
                                // vertical run counts once, at its lowest block.
                                --searchY;
                            }

                            double dy = searchY + 0.5D - entity.field_70163_u;
                            // Squared distance with no square root, which is enough to compare
                            // candidates. Example: an entity at 0.3, 64.0, 0.3 and a portal block
                            // at 2, 64, 0 give 2.2² + 0.5² + 0.2² = 4.84 + 0.25 + 0.04 = 5.13.
                            double distance = dx * dx + dy * dy + dz * dz;

                            // The first candidate is always taken. Later ones replace it only when
                            // strictly closer, so on a tie the one met first in x, z, top-down
                            // order is kept.
                            if (bestDistance < 0.0D || distance < bestDistance)
                            {
                                bestDistance = distance;
                                portalX = searchX;
                                portalY = searchY;
                                portalZ = searchZ;
                            }
                        }

                    }
                }
            }

        }


        // Reached with 0 after a cache hit, or with the smallest squared distance after a
        // successful scan. A value still at -1 means nothing was found.
        if (bestDistance >= 0.0D)
        {
            if (notCached)
            {
                // Only scan results are stored, tagged with the current func_82737_E() value, and
                // the key is also appended to destinationCoordinateKeys.
                this.destinationCoordinateCache.func_76163_a(chunkKey, new PortalPosition(portalX, portalY, portalZ, this.worldServerInstance.func_82737_E()));
                this.destinationCoordinateKeys.add(Long.valueOf(chunkKey));
            }

            // The target is the centre of the chosen block on every axis. Example: portal block 2,
            // 64, 0 gives 2.5, 64.5, 0.5.
            double targetX = portalX + 0.5D;
            double targetY = portalY + 0.5D;
            double targetZ = portalZ + 0.5D;
            int portalDirection = -1;

            int entityDirection = entity.func_82148_at();
            int sideDirection;
            int frontX;
            int frontZ;
            int sideX;
            int sideZ;



            if (portalDirection > -1)
            {
                sideDirection = Direction.field_71578_g[portalDirection];
                frontX = Direction.field_71583_a[portalDirection];
                frontZ = Direction.field_71581_b[portalDirection];
                sideX = Direction.field_71583_a[sideDirection];
                sideZ = Direction.field_71581_b[sideDirection];
                boolean sideBlocked = !this.worldServerInstance.func_147437_c(portalX + frontX + sideX, portalY, portalZ + frontZ + sideZ) || !this.worldServerInstance.func_147437_c(portalX + frontX + sideX, portalY + 1, portalZ + frontZ + sideZ);
                boolean frontBlocked = !this.worldServerInstance.func_147437_c(portalX + frontX, portalY, portalZ + frontZ) || !this.worldServerInstance.func_147437_c(portalX + frontX, portalY + 1, portalZ + frontZ);

                if (sideBlocked && frontBlocked)
                {
                    portalDirection = Direction.field_71580_e[portalDirection];
                    sideDirection = Direction.field_71580_e[sideDirection];
                    frontX = Direction.field_71583_a[portalDirection];
                    frontZ = Direction.field_71581_b[portalDirection];
                    sideX = Direction.field_71583_a[sideDirection];
                    sideZ = Direction.field_71581_b[sideDirection];
                    int shiftedX = portalX - sideX;
                    targetX -= sideX;
                    int shiftedZ = portalZ - sideZ;
                    targetZ -= sideZ;
                    sideBlocked = !this.worldServerInstance.func_147437_c(shiftedX + frontX + sideX, portalY, shiftedZ + frontZ + sideZ) || !this.worldServerInstance.func_147437_c(shiftedX + frontX + sideX, portalY + 1, shiftedZ + frontZ + sideZ);
                    frontBlocked = !this.worldServerInstance.func_147437_c(shiftedX + frontX, portalY, shiftedZ + frontZ) || !this.worldServerInstance.func_147437_c(shiftedX + frontX, portalY + 1, shiftedZ + frontZ);
                }

                float sideFactor = 0.5F;
                float frontFactor = 0.5F;

                if (!sideBlocked && frontBlocked)
                {
                    sideFactor = 1.0F;
                }
                else if (sideBlocked && !frontBlocked)
                {
                    sideFactor = 0.0F;
                }
                else if (sideBlocked && frontBlocked)
                {
                    frontFactor = 0.0F;
                }

                targetX += sideX * sideFactor + frontFactor * frontX;
                targetZ += sideZ * sideFactor + frontFactor * frontZ;
                float xToX = 0.0F;
                float zToZ = 0.0F;
                float xToZ = 0.0F;
                float zToX = 0.0F;

                if (portalDirection == entityDirection)
                {
                    xToX = 1.0F;
                    zToZ = 1.0F;
                }
                else if (portalDirection == Direction.field_71580_e[entityDirection])
                {
                    xToX = -1.0F;
                    zToZ = -1.0F;
                }
                else if (portalDirection == Direction.field_71577_f[entityDirection])
                {
                    xToZ = 1.0F;
                    zToX = -1.0F;
                }
                else
                {
                    xToZ = -1.0F;
                    zToX = 1.0F;
                }

                double oldMotionX = entity.field_70159_w;
                double oldMotionZ = entity.field_70179_y;
                entity.field_70159_w = oldMotionX * xToX + oldMotionZ * zToX;
                entity.field_70179_y = oldMotionX * xToZ + oldMotionZ * zToZ;
                entity.field_70177_z = yaw - entityDirection * 90 + portalDirection * 90;
            }
            else
            {
                entity.field_70179_y = entity.field_70181_x = entity.field_70159_w = 0.0D;
            }

            // Hands the target to func_70012_b, keeping the entity's own field_70177_z and
            // field_70125_A values.
            entity.func_70012_b(targetX, targetY, targetZ, entity.field_70177_z, entity.field_70125_A);
            // True tells func_77185_a that no portal needs building.
            return true;
        }
        else
        {
            // False leaves the entity and the cache untouched, which makes func_77185_a build a
            // portal and retry.
            return false;
        }

    }

    /**
     * Create a new portal near an entity.
     */
    public boolean func_85188_a(Entity entity)
    {
        // i, j and k are the floored entity position; the structure is built in the column at i,
        // k.
        int i = MathHelper.func_76128_c(entity.field_70165_t);
        int j = MathHelper.func_76128_c(entity.field_70163_u);
        int k = MathHelper.func_76128_c(entity.field_70161_v);

        // build the portal at the first air block within 50 blocks above the entity
        for (int n = 0; n < 50; ++n)
        {
        	// Takes the first height from j up to j + 49 where func_147437_c reports true. That
        	// cell becomes posx, posy, posz, the low-x, low-z cell of the 2x2 centre. If none of
        	// the 50 heights qualifies, nothing is written.
        	if (this.worldServerInstance.func_147437_c(i, j + n, k)) {
        			int posx = i;
        			int posy = j + n;
        			int posz = k;
        			// The ring at posy runs x from posx - 1 to posx + 2 and z from posz - 1 to
        			// posz + 2. itemPT checks exactly these ring positions before it lights a
        			// worldportal.
        			this.worldServerInstance.func_147449_b(posx - 1, posy , posz - 1, OtakuCraft.toughenironblock);
        			this.worldServerInstance.func_147449_b(posx, posy, posz -1 , OtakuCraft.toughenironblock);
        			this.worldServerInstance.func_147449_b(posx + 1 , posy, posz -1, OtakuCraft.toughenironblock);
        			this.worldServerInstance.func_147449_b(posx + 2, posy , posz - 1, OtakuCraft.toughenironblock);

        			this.worldServerInstance.func_147449_b(posx -1 , posy, posz, OtakuCraft.toughenironblock);
        			this.worldServerInstance.func_147449_b(posx -1 , posy, posz + 1, OtakuCraft.toughenironblock);
        			this.worldServerInstance.func_147449_b(posx -1, posy, posz + 2, OtakuCraft.toughenironblock);
        			this.worldServerInstance.func_147449_b(posx -1, posy, posz + 2, OtakuCraft.toughenironblock);


        			this.worldServerInstance.func_147449_b(posx, posy, posz + 2 , OtakuCraft.toughenironblock);
        			this.worldServerInstance.func_147449_b(posx + 1, posy , posz + 2, OtakuCraft.toughenironblock);
        			this.worldServerInstance.func_147449_b(posx + 2, posy, posz + 2, OtakuCraft.toughenironblock);
        			this.worldServerInstance.func_147449_b(posx + 2, posy, posz, OtakuCraft.toughenironblock);
        			this.worldServerInstance.func_147449_b(posx + 2 , posy, posz + 1, OtakuCraft.toughenironblock);

        			// These four blocks at posx..posx + 1 and posz..posz + 1 are what func_77184_b
        			// searches for.
        			this.worldServerInstance.func_147449_b(posx, posy, posz , OtakuCraft.worldportal);
        			this.worldServerInstance.func_147449_b(posx + 1, posy , posz, OtakuCraft.worldportal);
        			this.worldServerInstance.func_147449_b(posx, posy, posz + 1, OtakuCraft.worldportal);
        			this.worldServerInstance.func_147449_b(posx + 1 , posy, posz + 1, OtakuCraft.worldportal);

        			// The layer at posy - 1 is filled with field_150348_b across the whole 4 by 4
        			// footprint, ring and centre alike.
        			this.worldServerInstance.func_147449_b(posx - 1, posy - 1, posz - 1, Blocks.field_150348_b);
        			this.worldServerInstance.func_147449_b(posx, posy - 1, posz - 1, Blocks.field_150348_b);
        			this.worldServerInstance.func_147449_b(posx + 1 , posy - 1, posz - 1, Blocks.field_150348_b);
        			this.worldServerInstance.func_147449_b(posx + 2, posy - 1 , posz - 1, Blocks.field_150348_b);

        			this.worldServerInstance.func_147449_b(posx -1 , posy - 1, posz, Blocks.field_150348_b);
        			this.worldServerInstance.func_147449_b(posx -1 , posy - 1, posz + 1, Blocks.field_150348_b);
        			this.worldServerInstance.func_147449_b(posx -1, posy - 1, posz + 2, Blocks.field_150348_b);
        			this.worldServerInstance.func_147449_b(posx -1, posy - 1, posz + 2, Blocks.field_150348_b);


        			this.worldServerInstance.func_147449_b(posx, posy - 1, posz + 2 , Blocks.field_150348_b);
        			this.worldServerInstance.func_147449_b(posx + 1, posy - 1, posz + 2, Blocks.field_150348_b);
        			this.worldServerInstance.func_147449_b(posx + 2, posy - 1, posz + 2, Blocks.field_150348_b);
        			this.worldServerInstance.func_147449_b(posx + 2, posy - 1, posz, Blocks.field_150348_b);
        			this.worldServerInstance.func_147449_b(posx + 2 , posy - 1, posz + 1, Blocks.field_150348_b);



        			this.worldServerInstance.func_147449_b(posx, posy - 1, posz , Blocks.field_150348_b);
        			this.worldServerInstance.func_147449_b(posx + 1, posy - 1, posz, Blocks.field_150348_b);
        			this.worldServerInstance.func_147449_b(posx, posy - 1, posz + 1, Blocks.field_150348_b);
        			this.worldServerInstance.func_147449_b(posx + 1 , posy - 1, posz + 1, Blocks.field_150348_b);

        			// The layer at posy + 1 gets field_150350_a over the same 4 by 4 footprint.
        			this.worldServerInstance.func_147449_b(posx - 1, posy + 1, posz - 1, Blocks.field_150350_a);
        			this.worldServerInstance.func_147449_b(posx, posy + 1, posz - 1, Blocks.field_150350_a);
        			this.worldServerInstance.func_147449_b(posx + 1 , posy + 1, posz - 1, Blocks.field_150350_a);
        			this.worldServerInstance.func_147449_b(posx + 2, posy + 1 , posz - 1, Blocks.field_150350_a);

        			this.worldServerInstance.func_147449_b(posx -1 , posy + 1, posz, Blocks.field_150350_a);
        			this.worldServerInstance.func_147449_b(posx -1 , posy + 1, posz + 1, Blocks.field_150350_a);
        			this.worldServerInstance.func_147449_b(posx -1, posy + 1, posz + 2, Blocks.field_150350_a);
        			this.worldServerInstance.func_147449_b(posx -1, posy + 1, posz + 2, Blocks.field_150350_a);


        			this.worldServerInstance.func_147449_b(posx, posy + 1, posz + 2 , Blocks.field_150350_a);
        			this.worldServerInstance.func_147449_b(posx + 1, posy + 1, posz + 2, Blocks.field_150350_a);
        			this.worldServerInstance.func_147449_b(posx + 2, posy + 1, posz + 2, Blocks.field_150350_a);
        			this.worldServerInstance.func_147449_b(posx + 2, posy + 1, posz, Blocks.field_150350_a);
        			this.worldServerInstance.func_147449_b(posx + 2 , posy + 1, posz + 1, Blocks.field_150350_a);


        			this.worldServerInstance.func_147449_b(posx, posy + 1, posz , Blocks.field_150350_a);
        			this.worldServerInstance.func_147449_b(posx + 1, posy + 1, posz, Blocks.field_150350_a);
        			this.worldServerInstance.func_147449_b(posx, posy + 1, posz + 1, Blocks.field_150350_a);
        			this.worldServerInstance.func_147449_b(posx + 1 , posy + 1, posz + 1, Blocks.field_150350_a);


        			// Setting n to 50 ends the loop after this pass, so only one structure is
        			// built.
        			n = 50;
        	}


        }

        // The result is true whether or not a height matched.
        return true;
    }
}
