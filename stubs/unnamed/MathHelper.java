// Stand-in for the game's maths helper.
package unnamed;

public class MathHelper {
    public static float cos(float value) {
        return (float) Math.cos(value);
    }
}
