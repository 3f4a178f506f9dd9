// Stand-in for the game's block that holds a tile entity.
package unnamed;

public abstract class BlockContainer extends Block {
    protected BlockContainer(int id, int textureIndex, Material material) {
        super(id, material);
    }

    public abstract TileEntity createTileEntity(World world);
}
