/*
 * Defines a non-solid block one-sixteenth of a block high that carries an end-portal tile entity,
 * draws only its bottom face, drops nothing and sends colliding entities to dimension 1. A static
 * flag decides whether a scheduled tick outside dimension 0 removes it.
 */
package unnamed;

import java.util.List;
import java.util.Random;

public class BlockPortal extends BlockContainer
{
    /**
     * Shared by every instance; when false, updateTick clears the block in any dimension other
     * than 0.
     */
    public static boolean keepPortals = true;
    protected BlockPortal(int id, Material material) {
        super(id, 0, material);
        this.setLightLevel(1.0F);
    }

    @Override
    public TileEntity createTileEntity(World world) {
        return new TileEntityEndPortal();
    }

    @Override
    public void setBlockBounds(IBlockAccess blockAccess, int x, int y, int z) {
        // This is 1/16 of a block, so the bounds form a thin floor slab.
        float height = 0.0625F;
        this.setBounds(0.0F, 0.0F, 0.0F, 1.0F, height, 1.0F);
    }

    @Override
    public boolean shouldSideBeRendered(IBlockAccess blockAccess, int x, int y, int z, int side) {
        // Both conditions must hold: only side 0 is drawn, and only if the parent check also
        // allows it.
        return side == 0 && super.shouldSideBeRendered(blockAccess, x, y, z, side);
    }

    @Override
    public void addCollisionBoxes(World world, int x, int y, int z, AxisAlignedBB axisAlignedBB, List list, Entity entity) {
    }

    @Override
    public boolean isOpaqueCube()         { return false; }
    @Override
    public boolean renderAsNormalBlock()  { return false; }
    @Override
    public int quantityDropped(Random random) {
        return 0;
    }
    @Override
    public void onEntityCollided(World world, int x, int y, int z, Entity entity) {
        // Runs only where world.isRemote is false; an entity that is riding or carrying another
        // entity is left in place.
        if(entity.riddenByEntity == null && entity.ridingEntity == null && !world.isRemote) {
            entity.travelToDimension(1);
        }
    }

    public void randomDisplayTick(World world, int x, int y, int z, Random random) {
        double particleX = x + random.nextFloat();
        double particleY = y + 0.8F;
        double particleZ = z + random.nextFloat();
        world.spawnParticle("portal", particleX, particleY, particleZ, 0.0D, 0.0D, 0.0D);
    }

    public int getRenderType() {
        return -1;
    }

    public void updateTick(World world, int x, int y, int z) {
        // outside dimension 0 the portal is removed unless keepPortals is set
        if (!keepPortals && world.provider.dimensionId != 0) {
            world.setBlock(x, y, z, 0);
        }
    }

    @Override
    public int getLightValue(World world, int x, int y, int z) {
        return 0;
    }
}
