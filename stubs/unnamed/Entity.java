// Stand-in for the game's entity: what rides it, what it rides and the dimension it is sent to.
package unnamed;

public class Entity {
    public Entity riddenByEntity;
    public Entity ridingEntity;
    public int dimension;

    public void travelToDimension(int dimension) {
        this.dimension = dimension;
    }
}
