// Stand-in for the game's biomes: the two that the dimensions use.
package unnamed;

public class Biome {
    public static final Biome end = new Biome();
    public static final Biome nether = new Biome();
}
