/*
 * Configures dimension 1 as a world with no sky or sun, one biome and its own chunk generator. Fog
 * colour comes from the ColorizerFog table at fixed inputs, so it does not change with time.
 * Respawning needs a solid top block, and both the spawn point and the ground level are at height
 * 50.
 */
package unnamed;

public class EndProvider extends WorldProvider {
        @Override
        public void initDimension() {
                this.chunkManager = new SingleBiomeChunkManager(Biome.end, 0.5F, 0.0F);
                // This matches the dimension id that BlockPortal sends colliding entities to.
                this.dimensionId = 1;
                hasNoSky = true;
        }

        @Override
        public ChunkProvider createChunkGenerator() {
                return new EndChunkProvider(this.world, this.world.getSeed());
        }

        @Override
        public float getSunBrightness(long worldTime, float partialTicks) {
                return 0.0F;
        }

        @Override
        public float[] getSunriseColor(float celestialAngle, float partialTicks) {
                return null;
        }

        @Override
        public Vec3 getFogColor(float celestialAngle, float partialTicks) {
                // The fixed inputs always read table index 46220, so the fog colour depends only
                // on the loaded table.
                int fogColor = ColorizerFog.getFogColor(0.45, 0.65);
                // computed and clamped, but not applied to the colour
                float brightness = MathHelper.cos(celestialAngle * (float) Math.PI * 2.0F) * 2.0F + 10.0F;
                if(brightness < 1.0F) {
                        brightness = 1.0F;
                }

                if(brightness > 2.0F) {
                        brightness = 2.0F;
                }

                // Each 8-bit channel is divided by 255 to give a value from 0 to 1, e.g. 0xFF8000
                // yields (1.0, about 0.5, 0.0).
                float r = (fogColor >> 16 & 255) / 255.0F;
                float g = (fogColor >> 8 & 255) / 255.0F;
                float b = (fogColor & 255) / 255.0F;
                return this.world.getVecPool().getVecFromPool(r, g, b);
        }

        @Override
        public boolean isSkyColored() {
                return false;
        }

        @Override
        public boolean isSkyEnabled() {
                return false;
        }

        @Override
        public boolean isSurfaceWorld() {
                return false;
        }

        @Override
        public float getCloudHeight() {
                return 8.0F;
        }

        @Override
        public boolean canRespawnAt(int x, int z) {
                int blockId = this.world.getTopBlockId(x, z);
                // Air (id 0) is rejected before blocksList is read; any other top block must have
                // solid material.
                return blockId != 0 && Block.blocksList[blockId].material.isSolid();
        }

        @Override
        public Coordinates getSpawnPoint() {
                return new Coordinates(100, 50, 0);
        }

        @Override
        public int getAverageGroundLevel() {
                return 50;
        }

        @Override
        public boolean isValidSpawn(int x, int z) {
                return true;
        }

        @Override
        public String getDimensionName() {
                return "The End";
        }
}
