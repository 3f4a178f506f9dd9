// Stand-in for the game's read access to the blocks of a world.
package unnamed;

public interface IBlockAccess {
}
