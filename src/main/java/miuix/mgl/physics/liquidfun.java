/*
 * Static entry points that forward to PhysicsJNI, including access to a native global zero
 * particle color.
 */
package miuix.mgl.physics;

public class liquidfun implements liquidfunConstants {
  public static int b2CalculateParticleIterations(float gravity, float radius, float timeStep) {
    return PhysicsJNI.b2CalculateParticleIterations(gravity, radius, timeStep);
  }

  public static void setB2ParticleColor_zero(ParticleColor value) {
    PhysicsJNI.b2ParticleColor_zero_set(ParticleColor.getCPtr(value), value);
  }

  public static ParticleColor getB2ParticleColor_zero() {
    long cPtr = PhysicsJNI.b2ParticleColor_zero_get();
    // The result is wrapped as non-owning, so collecting it never frees the shared native value.
    return new ParticleColor(cPtr, false);
  }
}
