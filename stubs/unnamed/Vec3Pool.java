// Stand-in for the game's vector pool; makes a new vector each call.
package unnamed;

public class Vec3Pool {
    public Vec3 getVecFromPool(double x, double y, double z) {
        return new Vec3(x, y, z);
    }
}
