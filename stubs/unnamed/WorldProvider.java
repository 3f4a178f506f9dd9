// Stand-in for the game's dimension provider: the fields the game reads and the methods it calls.
package unnamed;

public abstract class WorldProvider {
    public World world;
    public SingleBiomeChunkManager chunkManager;
    public int dimensionId;
    public boolean isNether;
    public boolean hasNoSky;
    public float[] lightBrightnessTable = new float[16];

    public abstract void initDimension();

    protected void initLightBrightnessTable() {
        // Brightness rises linearly with the level here, while the game's table follows a curve
        // that keeps low levels darker.
        for (int level = 0; level <= 15; ++level) {
            lightBrightnessTable[level] = level / 15.0F;
        }
    }

    public abstract ChunkProvider createChunkGenerator();

    public abstract float getSunBrightness(long worldTime, float partialTicks);

    public abstract Vec3 getFogColor(float celestialAngle, float partialTicks);

    public abstract boolean isSkyEnabled();

    public abstract boolean isSurfaceWorld();

    public abstract boolean canRespawnAt(int x, int z);

    public abstract boolean isValidSpawn(int x, int z);

    public abstract String getDimensionName();

    public float[] getSunriseColor(float celestialAngle, float partialTicks) {
        return null;
    }

    public boolean isSkyColored() {
        return true;
    }

    public float getCloudHeight() {
        return 128.0F;
    }

    public Coordinates getSpawnPoint() {
        return null;
    }

    public int getAverageGroundLevel() {
        return 64;
    }
}
