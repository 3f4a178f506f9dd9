// Stand-in for the game's block position.
package unnamed;

public class Coordinates {
    public final int x, y, z;

    public Coordinates(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }
}
