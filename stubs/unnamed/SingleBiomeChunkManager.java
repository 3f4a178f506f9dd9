// Stand-in for the game's chunk manager that gives one biome everywhere.
package unnamed;

public class SingleBiomeChunkManager {
    public final Biome biome;
    public final float temperature, rainfall;

    public SingleBiomeChunkManager(Biome biome, float temperature, float rainfall) {
        this.biome = biome;
        this.temperature = temperature;
        this.rainfall = rainfall;
    }
}
