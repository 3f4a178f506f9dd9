/*
 * Checks NetherProvider through a World: dimension -1 marked as the nether with its own generator,
 * fog taken from the nether colormap and scaled by 128 rather than 255, and a light table set by
 * the provider instead of the default level over 15.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class NetherProviderTest {
    private final World nether = new World(new NetherProvider(), 5L);

    @Test
    public void setsUpDimensionMinusOneAsNetherWithGenerator() {
        assertEquals(-1, nether.provider.dimensionId);
        assertTrue(nether.provider.isNether);
        assertTrue(nether.chunkProvider instanceof NetherChunkProvider);
    }

    @Test
    public void fogColourIsColormapEntryForFixedPointOver128() {
        int[] colormap = new int[65536];
        // Channels 0xFF, 0x80 and 0x40 over 128 give about 1.992, 1.0 and 0.5, so the red
        // component exceeds 1.
        colormap[46220] = 0xFF8040;
        ColorizerFogNether.setFogNetherColorizer(colormap);
        Vec3 fog = nether.provider.getFogColor(0.0F, 0.0F);
        assertEquals(255 / 128.0, fog.xCoord, 1e-6);
        assertEquals(1.0, fog.yCoord, 1e-6);
        assertEquals(0.5, fog.zCoord, 1e-6);
    }

    @Test
    public void lightTableRunsFromMinimumToFull() {
        float[] table = nether.provider.lightBrightnessTable;
        // The default table would give 0 at level 0 and 7/15, about 0.467, at level 7, so these
        // values show the provider's own table is in use.
        assertEquals(0.1F, table[0], 1e-6F);
        assertEquals(0.26F, table[7], 0.005F);
        assertEquals(1.0F, table[15], 1e-6F);
    }
}
