// Stand-in for the game's block: the block list, the bounds and the defaults that blocks override.
package unnamed;

import java.util.List;
import java.util.Random;

public class Block {
    public static final Block[] blocksList = new Block[4096];
    public final int blockID;
    public final Material material;
    public float lightValue;
    public float minX, minY, minZ, maxX, maxY, maxZ;

    protected Block(int id, Material material) {
        this.blockID = id;
        this.material = material;
        // A taken id is overwritten; the game's constructor throws instead.
        blocksList[id] = this;
    }

    public void setLightLevel(float lightValue) {
        this.lightValue = lightValue;
    }

    public void setBounds(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
        this.minX = minX;
        this.minY = minY;
        this.minZ = minZ;
        this.maxX = maxX;
        this.maxY = maxY;
        this.maxZ = maxZ;
    }

    public void setBlockBounds(IBlockAccess blockAccess, int x, int y, int z) {
    }

    public boolean shouldSideBeRendered(IBlockAccess blockAccess, int x, int y, int z, int side) {
        return true;
    }

    /**
     * Adds no box; the game's block adds its bounds where they meet the given box.
     */
    public void addCollisionBoxes(World world, int x, int y, int z, AxisAlignedBB axisAlignedBB, List list, Entity entity) {
    }

    public boolean isOpaqueCube() {
        return true;
    }

    public boolean renderAsNormalBlock() {
        return true;
    }

    public int quantityDropped(Random random) {
        return 1;
    }

    public void onEntityCollided(World world, int x, int y, int z, Entity entity) {
    }

    public int getLightValue(World world, int x, int y, int z) {
        return (int) (lightValue * 15);
    }
}
