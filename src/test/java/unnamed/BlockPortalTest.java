/*
 * Exercises BlockPortal against the stub World and Entity. A collision sends an entity to
 * dimension 1 only when it rides nothing, carries no rider and is in a non-remote world. The block
 * is a 1/16-high slab drawn from side 0 alone; it drops nothing and makes a TileEntityEndPortal. A
 * display tick adds one portal particle inside the block column. updateTick removes the block only
 * when keepPortals is off and the dimension is not 0. JUnit makes a new instance per test, so
 * nether and portal start fresh, but keepPortals and Block.blocksList are static and carry over
 * between tests.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.Random;
import org.junit.Test;

public class BlockPortalTest {
    private final World nether = new World(new NetherProvider(), 1L);
    /**
     * Constructing the block stores it at index 119 of the static Block.blocksList, replacing the
     * one stored there by an earlier test.
     */
    private final BlockPortal portal = new BlockPortal(119, new Material(false));

    /**
     * Entity.dimension changes only through travelToDimension, so a returned 0 means the collision
     * sent the entity nowhere.
     */
    private int sentTo(Entity entity) {
        portal.onEntityCollided(nether, 0, 64, 0, entity);
        return entity.dimension;
    }

    @Test
    public void sendsCollidingEntityToDimensionOneButNotRidersRiddenOrInRemoteWorld() {
        assertEquals(1, sentTo(new Entity()));
        Entity rider = new Entity();
        rider.ridingEntity = new Entity();
        assertEquals(0, sentTo(rider));
        Entity ridden = new Entity();
        ridden.riddenByEntity = new Entity();
        assertEquals(0, sentTo(ridden));
        // Only the remote flag differs from the first case, so this result turns on isRemote
        // alone.
        nether.isRemote = true;
        assertEquals(0, sentTo(new Entity()));
    }

    @Test
    public void isThinSlabRenderedFromSideZeroOnlyDroppingNothingWithEndPortalTileEntity() {
        // 0.0625 is 1/16 and exact in float, so the delta can be zero.
        portal.setBlockBounds(nether, 0, 64, 0);
        assertEquals(0.0625F, portal.maxY, 0.0F);
        assertTrue(portal.shouldSideBeRendered(nether, 0, 64, 0, 0));
        for (int side = 1; side < 6; ++side) {
            assertFalse(portal.shouldSideBeRendered(nether, 0, 64, 0, side));
        }
        assertEquals(0, portal.quantityDropped(new Random()));
        assertTrue(portal.createTileEntity(nether) instanceof TileEntityEndPortal);
    }

    @Test
    public void spawnsOnePortalParticleInsideTheBlockColumn() {
        portal.randomDisplayTick(nether, 3, 64, -2, new Random(7L));
        assertEquals(1, nether.particles.size());
        // World.spawnParticle records "name x y z", so fields 1 and 3 are x and z; y is not
        // checked.
        String[] particle = nether.particles.get(0).split(" ");
        assertEquals("portal", particle[0]);
        double x = Double.parseDouble(particle[1]);
        double z = Double.parseDouble(particle[3]);
        assertTrue(x >= 3 && x < 4 && z >= -2 && z < -1);
    }

    @Test
    public void updateTickRemovesPortalOutsideDimensionZeroOnlyWhenKeepPortalsIsOff() {
        // Built as a nether world, then given id 0 after the constructor has already run
        // initDimension, so only the dimension id differs.
        World overworld = new World(new NetherProvider(), 1L);
        overworld.provider.dimensionId = 0;
        nether.setBlock(0, 64, 0, portal.blockID);
        overworld.setBlock(0, 64, 0, portal.blockID);
        // Before keepPortals is cleared the tick leaves the block; getTopBlockId returns the
        // highest non-zero id in column (0, 0).
        portal.updateTick(nether, 0, 64, 0);
        assertEquals(portal.blockID, nether.getTopBlockId(0, 0));
        // keepPortals is static, so the finally block sets it back even if a tick throws;
        // otherwise later tests would run with it off.
        BlockPortal.keepPortals = false;
        try {
            portal.updateTick(nether, 0, 64, 0);
            portal.updateTick(overworld, 0, 64, 0);
        } finally {
            BlockPortal.keepPortals = true;
        }
        assertEquals(0, nether.getTopBlockId(0, 0));
        assertEquals(portal.blockID, overworld.getTopBlockId(0, 0));
    }
}
