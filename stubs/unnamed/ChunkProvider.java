// Stand-in for the game's terrain generator type.
package unnamed;

public interface ChunkProvider {
}
