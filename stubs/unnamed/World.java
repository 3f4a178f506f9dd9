// Stand-in for the game's world: joins its provider, keeps blocks by position and records particles.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class World implements IBlockAccess {
    public final WorldProvider provider;
    public final ChunkProvider chunkProvider;
    public boolean isRemote;
    public final List<String> particles = new ArrayList<>();
    private final long seed;
    private final Vec3Pool vecPool = new Vec3Pool();
    private final Map<List<Integer>, Integer> blocks = new HashMap<>();

    public World(WorldProvider provider, long seed) {
        this.provider = provider;
        this.seed = seed;
        provider.world = this;
        provider.initDimension();
        provider.initLightBrightnessTable();
        this.chunkProvider = provider.createChunkGenerator();
    }

    public long getSeed() {
        return seed;
    }

    public Vec3Pool getVecPool() {
        return vecPool;
    }

    public void setBlock(int x, int y, int z, int id) {
        blocks.put(Arrays.asList(x, y, z), id);
    }

    public int getTopBlockId(int x, int z) {
        int topY = Integer.MIN_VALUE;
        int id = 0;
        for (Map.Entry<List<Integer>, Integer> block : blocks.entrySet()) {
            List<Integer> position = block.getKey();
            if (position.get(0) == x && position.get(2) == z && block.getValue() != 0 && position.get(1) > topY) {
                topY = position.get(1);
                id = block.getValue();
            }
        }
        return id;
    }

    /**
     * Only the name and position are kept and the motion is ignored; the game passes particles on
     * to its renderers instead.
     */
    public void spawnParticle(String name, double x, double y, double z, double motionX, double motionY, double motionZ) {
        particles.add(name + " " + x + " " + y + " " + z);
    }
}
