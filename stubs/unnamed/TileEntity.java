// Stand-in for the game's tile entity, the state a block keeps in the world.
package unnamed;

public class TileEntity {
}
