/*
 * Bit masks for particle groups, distinct powers of two combined with OR.
 */
package miuix.mgl.physics;

public final class ParticleGroupFlag {
    public final static int solidParticleGroup = 1 << 0;
    public final static int rigidParticleGroup = 1 << 1;
    public final static int particleGroupCanBeEmpty = 1 << 2;
}
