// Stand-in for the game's block material.
package unnamed;

public class Material {
    private final boolean solid;

    public Material(boolean solid) {
        this.solid = solid;
    }

    public boolean isSolid() {
        return solid;
    }
}
