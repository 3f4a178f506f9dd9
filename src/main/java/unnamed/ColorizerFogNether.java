/*
 * Holds a separate replaceable table of 65536 colours, read the same way as ColorizerFog, with
 * temperature setting the low byte of the index.
 */
package unnamed;

public class ColorizerFogNether {
    private static int[] fogNetherBuffer = new int[65536];

    public static void setFogNetherColorizer(int[] colorArray) {
        fogNetherBuffer = colorArray;
    }

    public static int getFogNetherColor(double temperature, double humidity) {
        humidity *= temperature;
        int x = (int)((1.0 - temperature) * 255.0);
        int y = (int)((1.0 - humidity) * 255.0);
        return fogNetherBuffer[y << 8 | x];
    }
}
