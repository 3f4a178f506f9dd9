// Stand-in for the game's End terrain generator: keeps its world and seed and generates nothing.
package unnamed;

public class EndChunkProvider implements ChunkProvider {
    public final World world;
    public final long seed;

    public EndChunkProvider(World world, long seed) {
        this.world = world;
        this.seed = seed;
    }
}
