/*
 * Checks EndProvider through a World, whose constructor links the provider, runs initDimension and
 * the light table, then asks for the chunk generator. The tests cover dimension 1 with the End
 * biome and generator, the fog colour read from ColorizerFog, and respawn decided by the top block
 * of a column.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class EndProviderTest {
    private final World end = new World(new EndProvider(), 5L);

    @Test
    public void setsUpDimensionOneWithEndBiomeAndGenerator() {
        assertEquals(1, end.provider.dimensionId);
        assertSame(Biome.end, end.provider.chunkManager.biome);
        assertTrue(end.chunkProvider instanceof EndChunkProvider);
    }

    @Test
    public void fogColourIsColormapEntryForFixedPointOver255() {
        // Every other entry is 0, so a non-zero colour can only come from entry 46220; its
        // channels 0x33, 0x66 and 0x99 over 255 give 0.2, 0.4 and 0.6.
        int[] colormap = new int[65536];
        colormap[46220] = 0x336699;
        ColorizerFog.setFogColorizer(colormap);
        Vec3 fog = end.provider.getFogColor(0.25F, 0.0F);
        assertEquals(0x33 / 255.0, fog.xCoord, 1e-6);
        assertEquals(0x66 / 255.0, fog.yCoord, 1e-6);
        assertEquals(0x99 / 255.0, fog.zCoord, 1e-6);
    }

    @Test
    public void respawnNeedsSolidTopBlock() {
        assertFalse(end.provider.canRespawnAt(0, 0));
        // Block id 200, with solid material at y 40, becomes the column's top block.
        end.setBlock(0, 40, 0, new Block(200, new Material(true)).blockID);
        assertTrue(end.provider.canRespawnAt(0, 0));
        // The non-solid portal above it is now the top block, so respawn fails even with solid
        // ground below.
        end.setBlock(0, 41, 0, new BlockPortal(119, new Material(false)).blockID);
        assertFalse(end.provider.canRespawnAt(0, 0));
    }
}
