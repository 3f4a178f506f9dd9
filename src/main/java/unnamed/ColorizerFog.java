/*
 * Maps a temperature and humidity pair to a colour in a replaceable table of 65536 entries.
 */
package unnamed;

public class ColorizerFog {
    private static int[] fogBuffer = new int[65536];

    public static void setFogColorizer(int[] colorArray) {
        fogBuffer = colorArray;
    }

    public static int getFogColor(double temperature, double humidity) {
        humidity *= temperature;
        int x = (int)((1.0 - temperature) * 255.0);
        int y = (int)((1.0 - humidity) * 255.0);
        // Example: (0.45, 0.65) gives x 140 and y 180, so it reads index 180 << 8 | 140 = 46220.
        return fogBuffer[y << 8 | x];
    }
}
