// Stand-in for the game's start: does the host's part once, so the plug-in runs here.
package unnamed;

import java.util.Random;

public class Game {
    public static void main(String[] args) {
        int[] fog = new int[65536];
        int[] fogNether = new int[65536];
        for (int i = 0; i < 65536; ++i) {
            fog[i] = (i >> 8) << 16 | (i & 255) << 8 | 128;
            fogNether[i] = (i & 255) << 16 | (i >> 8) << 8 | 32;
        }
        ColorizerFog.setFogColorizer(fog);
        ColorizerFogNether.setFogNetherColorizer(fogNether);

        long seed = 1L;
        World nether = new World(new NetherProvider(), seed);
        World end = new World(new EndProvider(), seed);

        BlockPortal portal = new BlockPortal(119, new Material(false));
        nether.setBlock(0, 64, 0, portal.blockID);
        Entity entity = new Entity();
        portal.onEntityCollided(nether, 0, 64, 0, entity);
        World[] worlds = {nether, end};
        for (World world : worlds) {
            if (world.provider.dimensionId == entity.dimension) {
                System.out.println("Entity sent to dimension " + entity.dimension + ": " + world.provider.getDimensionName());
            }
        }

        portal.randomDisplayTick(nether, 0, 64, 0, new Random(seed));
        System.out.println("Particles: " + nether.particles);

        for (World world : worlds) {
            Vec3 color = world.provider.getFogColor(0.0F, 0.0F);
            System.out.println("Dimension " + world.provider.dimensionId + ", " + world.provider.getDimensionName()
                    + ": fog colour " + color.xCoord + ", " + color.yCoord + ", " + color.zCoord);
        }
    }
}
