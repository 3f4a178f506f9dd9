// Stand-in for the game's Nether terrain generator: keeps its world and seed and generates nothing.
package unnamed;

public class NetherChunkProvider implements ChunkProvider {
    public final World world;
    public final long seed;

    public NetherChunkProvider(World world, long seed) {
        this.world = world;
        this.seed = seed;
    }
}
