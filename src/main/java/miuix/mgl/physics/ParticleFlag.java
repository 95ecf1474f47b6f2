/*
 * Integer bit masks for particle behaviour; each non-zero value is a distinct power of two, so
 * flags combine with OR and test with AND.
 */
package miuix.mgl.physics;

public final class ParticleFlag {
    /**
     * Zero sets no bit: OR-ing it changes nothing, and a mask equals it only when no other flag is
     * set.
     */
    public static final int waterParticle = 0x0;
    /**
     * Bit 0 is left unassigned; numbering starts at 1 << 1.
     */
    public static final int zombieParticle = 1 << 1;
    public static final int wallParticle = 1 << 2;
    public static final int springParticle = 1 << 3;
    public static final int elasticParticle = 1 << 4;
    public static final int viscousParticle = 1 << 5;
    public static final int powderParticle = 1 << 6;
    public static final int tensileParticle = 1 << 7;
    public final static int colorMixingParticle = 1 << 8;
    public final static int destructionListenerParticle = 1 << 9;
    public final static int barrierParticle = 1 << 10;
    public final static int staticPressureParticle = 1 << 11;
    public final static int reactiveParticle = 1 << 12;
    public final static int repulsiveParticle = 1 << 13;
    public final static int fixtureContactListenerParticle = 1 << 14;
    public final static int particleContactListenerParticle = 1 << 15;
    public final static int particleContactFilterParticle = 1 << 17;
    public final static int fixtureContactFilterParticle = 1 << 16;
}
