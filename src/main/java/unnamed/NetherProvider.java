/*
 * Configures dimension -1 as a half-bright world with no sky and one biome, where respawning is
 * refused. Fog reads the nether colour table at fixed inputs, and the light table is replaced with
 * a curve that keeps darkness above a floor.
 */
package unnamed;

public class NetherProvider extends WorldProvider {
    @Override
    public void initDimension() {
        this.chunkManager = new SingleBiomeChunkManager(Biome.nether, 1.0F, 0.0F);
        this.isNether = true;
        this.hasNoSky = true;
        this.dimensionId = -1;
    }

    @Override
    public Vec3 getFogColor(float celestialAngle, float partialTicks) {
        int fogColor = ColorizerFogNether.getFogNetherColor(0.45, 0.65);
        // Dividing by 128 rather than 255 doubles each channel, so components above 128 come out
        // greater than 1.
        float r = (fogColor >> 16 & 255) / 128.0F;
        float g = (fogColor >> 8 & 255) / 128.0F;
        float b = (fogColor & 255) / 128.0F;
        return this.world.getVecPool().getVecFromPool(r, g, b);
    }

    @Override
    protected void initLightBrightnessTable() {
        float minBrightness = 0.1F;

        // Fills entries 0 to 15, so the table needs at least 16 slots.
        for (int level = 0; level <= 15; ++level) {
            float darkness = 1.0F - level / 15.0F;
            // Level 0 gives 0.1, level 5 gives (1/3)/3 * 0.9 + 0.1 = 0.2, and level 15 gives 1.0.
            this.lightBrightnessTable[level] = (1.0F - darkness) / (darkness * 3.0F + 1.0F) * (1.0F - minBrightness) + minBrightness;
        }
    }

    @Override
    public ChunkProvider createChunkGenerator() {
        return new NetherChunkProvider(this.world, this.world.getSeed());
    }

    @Override
    public boolean isSurfaceWorld() {
        return false;
    }

    @Override
    public boolean canRespawnAt(int x, int z) {
        return false;
    }

    @Override
    public float getSunBrightness(long worldTime, float partialTicks) {
        return 0.5F;
    }

    @Override
    public boolean isSkyEnabled() {
        return false;
    }

    @Override
    public boolean isValidSpawn(int x, int z) {
        return true;
    }

    @Override
    public String getDimensionName() {
        return "Nether";
    }
}
