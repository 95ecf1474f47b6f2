/*
 * Exposes a native LiquidFun-style physics engine to Java as one flat set of static native entry
 * points, covering bodies, fixtures, shapes, particle systems, debug drawing, queries and engine
 * constants. Most entry points take a raw native address as a long, followed by the Java wrapper
 * object that stands for that address, and then read or write one native field or run one native
 * operation. Native objects come into being through the new_ and World/Body/ParticleSystem create
 * calls and are released through the delete_ and destroy calls. The static initializer runs native
 * module setup as soon as the class loads. The SwigDirector_ methods at the end form the return
 * path: native drawing and query code calls them, and they forward to Java overrides of Draw and
 * QueryCallback.
 */
package miuix.mgl.physics;

import java.nio.ByteBuffer;

/**
 * Has no fields and no instance members, so it carries no state of its own. In the repeated
 * pattern (long address, wrapper object), native code dereferences the long, and the wrapper
 * argument holds a JNI reference to the Java owner until the call returns. That keeps the owner
 * reachable, so its cleanup cannot release the native memory in the middle of a call.
 */
public class PhysicsJNI {
    /**
     * Vector-valued fields are set by passing a Vec2's native address together with its wrapper.
     * The BodyDef fields set here are the values that World_createBody reads when it builds a
     * body.
     */
    public static final native void BodyDef_position_set(long jarg1, BodyDef jarg1_, long jarg2, Vec2 jarg2_);

    /**
     * Returns a native address, not a Java object; turning it into a Vec2 wrapper is left to the
     * caller. Until it is wrapped, nothing on the Java side tracks that memory.
     */
    public static final native long BodyDef_position_get(long jarg1, BodyDef jarg1_);

    public static final native void BodyDef_angle_set(long jarg1, BodyDef jarg1_, float jarg2);

    public static final native float BodyDef_angle_get(long jarg1, BodyDef jarg1_);

    public static final native void BodyDef_linearVelocity_set(long jarg1, BodyDef jarg1_, long jarg2, Vec2 jarg2_);

    public static final native long BodyDef_linearVelocity_get(long jarg1, BodyDef jarg1_);

    public static final native void BodyDef_angularVelocity_set(long jarg1, BodyDef jarg1_, float jarg2);

    public static final native float BodyDef_angularVelocity_get(long jarg1, BodyDef jarg1_);

    public static final native void BodyDef_linearDamping_set(long jarg1, BodyDef jarg1_, float jarg2);

    public static final native float BodyDef_linearDamping_get(long jarg1, BodyDef jarg1_);

    public static final native void BodyDef_angularDamping_set(long jarg1, BodyDef jarg1_, float jarg2);

    public static final native float BodyDef_angularDamping_get(long jarg1, BodyDef jarg1_);

    public static final native void BodyDef_allowSleep_set(long jarg1, BodyDef jarg1_, boolean jarg2);

    public static final native boolean BodyDef_allowSleep_get(long jarg1, BodyDef jarg1_);

    public static final native void BodyDef_awake_set(long jarg1, BodyDef jarg1_, boolean jarg2);

    public static final native boolean BodyDef_awake_get(long jarg1, BodyDef jarg1_);

    public static final native void BodyDef_fixedRotation_set(long jarg1, BodyDef jarg1_, boolean jarg2);

    public static final native boolean BodyDef_fixedRotation_get(long jarg1, BodyDef jarg1_);

    public static final native void BodyDef_bullet_set(long jarg1, BodyDef jarg1_, boolean jarg2);

    public static final native boolean BodyDef_bullet_get(long jarg1, BodyDef jarg1_);

    /**
     * Body types cross the boundary as plain ints, so the Java constants used here have to match
     * the numbering of the native enum. No range check happens on this side before the value is
     * stored.
     */
    public static final native void BodyDef_type_set(long jarg1, BodyDef jarg1_, int jarg2);

    public static final native int BodyDef_type_get(long jarg1, BodyDef jarg1_);

    public static final native void BodyDef_active_set(long jarg1, BodyDef jarg1_, boolean jarg2);

    public static final native boolean BodyDef_active_get(long jarg1, BodyDef jarg1_);

    public static final native void BodyDef_gravityScale_set(long jarg1, BodyDef jarg1_, float jarg2);

    public static final native float BodyDef_gravityScale_get(long jarg1, BodyDef jarg1_);

    /**
     * Sets both coordinates from two floats, so no temporary Vec2 has to be allocated and wrapped,
     * as BodyDef_position_set would need.
     */
    public static final native void BodyDef_setPosition(long jarg1, BodyDef jarg1_, float jarg2, float jarg3);

    /**
     * In the LiquidFun signature, the force and the world point are passed as Vec2 addresses, and
     * the trailing boolean is the wake flag for a sleeping body. Body_applyForceToCenter drops the
     * point argument.
     */
    public static final native void Body_applyForce(long jarg1, Body jarg1_, long jarg2, Vec2 jarg2_, long jarg3, Vec2 jarg3_, boolean jarg4);

    public static final native void Body_applyForceToCenter(long jarg1, Body jarg1_, long jarg2, Vec2 jarg2_, boolean jarg3);

    /**
     * Scalar forms of the force and impulse calls: a single float torque or angular impulse,
     * followed by the same wake flag that the vector versions take.
     */
    public static final native void Body_applyTorque(long jarg1, Body jarg1_, float jarg2, boolean jarg3);

    public static final native void Body_applyLinearImpulse(long jarg1, Body jarg1_, long jarg2, Vec2 jarg2_, long jarg3, Vec2 jarg3_, boolean jarg4);

    public static final native void Body_applyAngularImpulse(long jarg1, Body jarg1_, float jarg2, boolean jarg3);

    public static final native float Body_getMass(long jarg1, Body jarg1_);

    public static final native float Body_getInertia(long jarg1, Body jarg1_);

    /**
     * Uses an out-parameter: the caller supplies a MassData that native code fills in.
     * Body_setMassData reads the same structure back, and Body_resetMassData recomputes mass from
     * the attached fixtures instead.
     */
    public static final native void Body_getMassData(long jarg1, Body jarg1_, long jarg2, MassData jarg2_);

    public static final native void Body_setMassData(long jarg1, Body jarg1_, long jarg2, MassData jarg2_);

    public static final native void Body_resetMassData(long jarg1, Body jarg1_);

    /**
     * The four conversions between local and world space, along with the two velocity-at-point
     * queries below, take a Vec2 address as input and return the address of the result, which the
     * caller has to wrap.
     */
    public static final native long Body_getWorldPoint(long jarg1, Body jarg1_, long jarg2, Vec2 jarg2_);

    public static final native long Body_getWorldVector(long jarg1, Body jarg1_, long jarg2, Vec2 jarg2_);

    public static final native long Body_getLocalPoint(long jarg1, Body jarg1_, long jarg2, Vec2 jarg2_);

    public static final native long Body_getLocalVector(long jarg1, Body jarg1_, long jarg2, Vec2 jarg2_);

    public static final native long Body_getLinearVelocityFromWorldPoint(long jarg1, Body jarg1_, long jarg2, Vec2 jarg2_);

    public static final native long Body_getLinearVelocityFromLocalPoint(long jarg1, Body jarg1_, long jarg2, Vec2 jarg2_);

    public static final native float Body_getLinearDamping(long jarg1, Body jarg1_);

    public static final native void Body_setLinearDamping(long jarg1, Body jarg1_, float jarg2);

    public static final native float Body_getAngularDamping(long jarg1, Body jarg1_);

    public static final native void Body_setAngularDamping(long jarg1, Body jarg1_, float jarg2);

    public static final native float Body_getGravityScale(long jarg1, Body jarg1_);

    public static final native void Body_setGravityScale(long jarg1, Body jarg1_, float jarg2);

    /**
     * Changes the type of a body that already exists in the world. Like BodyDef_type_set, it takes
     * the raw enum int.
     */
    public static final native void Body_setType(long jarg1, Body jarg1_, int jarg2);

    public static final native int Body_getType(long jarg1, Body jarg1_);

    public static final native void Body_setBullet(long jarg1, Body jarg1_, boolean jarg2);

    public static final native boolean Body_isBullet(long jarg1, Body jarg1_);

    public static final native void Body_setAwake(long jarg1, Body jarg1_, boolean jarg2);

    public static final native boolean Body_isAwake(long jarg1, Body jarg1_);

    public static final native void Body_setActive(long jarg1, Body jarg1_, boolean jarg2);

    public static final native boolean Body_isActive(long jarg1, Body jarg1_);

    public static final native void Body_setFixedRotation(long jarg1, Body jarg1_, boolean jarg2);

    public static final native boolean Body_isFixedRotation(long jarg1, Body jarg1_);

    /**
     * Overloaded native operations are told apart by the numeric suffix. _0 builds a fixture from
     * a full FixtureDef, and _1 builds one from a Shape plus a density float. Both return the
     * address of the new fixture, which belongs to the body.
     */
    public static final native long Body_createFixture__SWIG_0(long jarg1, Body jarg1_, long jarg2, FixtureDef jarg2_);

    public static final native long Body_createFixture__SWIG_1(long jarg1, Body jarg1_, long jarg2, Shape jarg2_, float jarg3);

    /**
     * Removes the fixture from its body. After this call, the Fixture wrapper's address no longer
     * refers to a live fixture and must not be passed to any Fixture_ call.
     */
    public static final native void Body_destroyFixture(long jarg1, Body jarg1_, long jarg2, Fixture jarg2_);

    /**
     * The two overloads of setTransform: _0 takes the position as a Vec2 address plus an angle,
     * and _1 takes x, y and the angle as three floats, so no Vec2 is needed.
     */
    public static final native void Body_setTransform__SWIG_0(long jarg1, Body jarg1_, long jarg2, Vec2 jarg2_, float jarg3);

    public static final native void Body_setTransform__SWIG_1(long jarg1, Body jarg1_, float jarg2, float jarg3, float jarg4);

    public static final native long Body_getTransform(long jarg1, Body jarg1_);

    public static final native long Body_getPosition(long jarg1, Body jarg1_);

    /**
     * The X and Y readers return the floats directly. Body_getPosition instead returns an address
     * that needs a wrapper, so these two are the cheaper choice for per-frame reads.
     */
    public static final native float Body_getPositionX(long jarg1, Body jarg1_);

    public static final native float Body_getPositionY(long jarg1, Body jarg1_);

    public static final native float Body_getAngle(long jarg1, Body jarg1_);

    public static final native long Body_getWorldCenter(long jarg1, Body jarg1_);

    public static final native long Body_getLocalCenter(long jarg1, Body jarg1_);

    public static final native void Body_setLinearVelocity(long jarg1, Body jarg1_, long jarg2, Vec2 jarg2_);

    public static final native long Body_getLinearVelocity(long jarg1, Body jarg1_);

    public static final native void Body_setAngularVelocity(long jarg1, Body jarg1_, float jarg2);

    public static final native float Body_getAngularVelocity(long jarg1, Body jarg1_);

    /**
     * Returns the address of the owning world. The suffix marks the overload chosen out of the
     * const and non-const native forms.
     */
    public static final native long Body_getWorld__SWIG_0(long jarg1, Body jarg1_);

    /**
     * Returns the head of the body's fixture list. Walking the list means calling Fixture_getNext
     * on each entry until it returns 0, the native null.
     */
    public static final native long Body_getFixtureList__SWIG_0(long jarg1, Body jarg1_);

    /**
     * Moves to the next body in the world's body list. A 0 result marks the end of the list.
     */
    public static final native long Body_getNext__SWIG_0(long jarg1, Body jarg1_);

    public static final native void Body_dump(long jarg1, Body jarg1_);

    public static final native void Body_setIndex(long jarg1, Body jarg1_, int jarg2);

    public static final native int Body_getIndex(long jarg1, Body jarg1_);

    /**
     * Returns only a raw address. This class has no Contact entry points that could read it, so
     * the value is opaque on the Java side.
     */
    public static final native long Body_getContactList__SWIG_0(long jarg1, Body jarg1_);

    public static final native void Body_setSleepingAllowed(long jarg1, Body jarg1_, boolean jarg2);

    public static final native boolean Body_isSleepingAllowed(long jarg1, Body jarg1_);

    /**
     * Sets the circle radius and the local centre on the native CircleShape. The X and Y getters
     * read that centre back as floats.
     */
    public static final native void CircleShape_setRadius(long jarg1, CircleShape jarg1_, float jarg2);

    public static final native void CircleShape_setPosition(long jarg1, CircleShape jarg1_, float jarg2, float jarg3);

    public static final native float CircleShape_getPositionX(long jarg1, CircleShape jarg1_);

    public static final native float CircleShape_getPositionY(long jarg1, CircleShape jarg1_);

    /**
     * Turns a CircleShape address into the address of its Shape base. Calls typed on Shape, such
     * as FixtureDef_shape_set or Body_createFixture__SWIG_1, need this converted value, because
     * the base part of a C++ object may not start at the same address as the derived object.
     */
    public static final native long CircleShape_SWIGUpcast(long jarg1);

    /**
     * Color channels are floats. ParticleColor, by contrast, stores its channels in shorts.
     */
    public static final native void Color_r_set(long jarg1, Color jarg1_, float jarg2);

    public static final native float Color_r_get(long jarg1, Color jarg1_);

    public static final native void Color_g_set(long jarg1, Color jarg1_, float jarg2);

    public static final native float Color_g_get(long jarg1, Color jarg1_);

    public static final native void Color_b_set(long jarg1, Color jarg1_, float jarg2);

    public static final native float Color_b_get(long jarg1, Color jarg1_);

    public static final native void Color_set(long jarg1, Color jarg1_, float jarg2, float jarg3, float jarg4);

    /**
     * Binds the Java Draw object to its native director, so that virtual drawing calls coming from
     * the engine land in the SwigDirector_Draw_ methods at the end of this class. Because the Java
     * object is passed without an address, native code keeps a reference to the Java object
     * itself.
     */
    public static final native void Draw_director_connect(Draw jarg1_, long jarg2, boolean jarg3, boolean jarg4);

    /**
     * Switches how the native director holds its reference to the Java Draw object, controlled by
     * the boolean. It pairs with Draw_director_connect above.
     */
    public static final native void Draw_change_ownership(Draw jarg1_, long jarg2, boolean jarg3);

    /**
     * The flags travel as a Java long so that an unsigned 32-bit native mask keeps its value. For
     * example, 0xFFFFFFFF stays 4294967295 instead of turning into -1 as a Java int would.
     * clearFlags and appendFlags change only the bits in the mask, while setFlags replaces the
     * whole mask.
     */
    public static final native void Draw_clearFlags(long jarg1, Draw jarg1_, long jarg2);

    public static final native void Draw_appendFlags(long jarg1, Draw jarg1_, long jarg2);

    public static final native long Draw_getFlags(long jarg1, Draw jarg1_);

    public static final native void Draw_setFlags(long jarg1, Draw jarg1_, long jarg2);

    public static final native void Draw_drawTransform(long jarg1, Draw jarg1_, long jarg2, Transform jarg2_);

    /**
     * Vertices arrive as a raw byte array, and vertexCount gives how many vertices it holds. The
     * byte layout is decided on the native side, so callers have to build the array to match it.
     */
    public static final native void Draw_drawPolygon(long jarg1, Draw jarg1_, byte[] jarg2, int jarg3, long jarg4, Color jarg4_);

    public static final native void Draw_drawSolidPolygon(long jarg1, Draw jarg1_, byte[] jarg2, int jarg3, long jarg4, Color jarg4_, int jarg5);

    public static final native void Draw_drawCircle(long jarg1, Draw jarg1_, long jarg2, Vec2 jarg2_, float jarg3, long jarg4, Color jarg4_);

    /**
     * Besides the centre and radius, a solid circle takes an axis Vec2 and an int segment count.
     * The same int shows up in SwigDirector_Draw_drawSolidCircle as numSegments.
     */
    public static final native void Draw_drawSolidCircle(long jarg1, Draw jarg1_, long jarg2, Vec2 jarg2_, float jarg3, long jarg4, Vec2 jarg4_, long jarg5, Color jarg5_, int jarg6);

    public static final native void Draw_drawSegment(long jarg1, Draw jarg1_, long jarg2, Vec2 jarg2_, long jarg3, Vec2 jarg3_, long jarg4, Color jarg4_);

    /**
     * Particle centres and colours are passed as byte arrays, with one radius shared by all
     * particles and a count of particles.
     */
    public static final native void Draw_drawParticles(long jarg1, Draw jarg1_, byte[] jarg2, float jarg3, byte[] jarg4, int jarg5);

    /**
     * Sets the edge from four floats in one call, so no Vec2 objects are needed.
     */
    public static final native void EdgeShape_set(long jarg1, EdgeShape jarg1_, float jarg2, float jarg3, float jarg4, float jarg5);

    /**
     * Turns an EdgeShape address into its Shape base address, for the same reason as
     * CircleShape_SWIGUpcast.
     */
    public static final native long EdgeShape_SWIGUpcast(long jarg1);

    /**
     * Category and mask bits are carried in int so that an unsigned 16-bit mask such as 0xFFFF is
     * seen as 65535. A Java short would read it as -1. groupIndex below is signed and uses short.
     */
    public static final native void Filter_categoryBits_set(long jarg1, Filter jarg1_, int jarg2);

    public static final native int Filter_categoryBits_get(long jarg1, Filter jarg1_);

    public static final native void Filter_maskBits_set(long jarg1, Filter jarg1_, int jarg2);

    public static final native int Filter_maskBits_get(long jarg1, Filter jarg1_);

    public static final native void Filter_groupIndex_set(long jarg1, Filter jarg1_, short jarg2);

    public static final native short Filter_groupIndex_get(long jarg1, Filter jarg1_);

    /**
     * Expects a Shape address. A CircleShape, EdgeShape or PolygonShape must go through its
     * SWIGUpcast first.
     */
    public static final native void FixtureDef_shape_set(long jarg1, FixtureDef jarg1_, long jarg2, Shape jarg2_);

    public static final native long FixtureDef_shape_get(long jarg1, FixtureDef jarg1_);

    /**
     * User data is only a raw long. No Java object goes along with it, so nothing here keeps
     * whatever it refers to reachable.
     */
    public static final native void FixtureDef_userData_set(long jarg1, FixtureDef jarg1_, long jarg2);

    public static final native long FixtureDef_userData_get(long jarg1, FixtureDef jarg1_);

    public static final native void FixtureDef_friction_set(long jarg1, FixtureDef jarg1_, float jarg2);

    public static final native float FixtureDef_friction_get(long jarg1, FixtureDef jarg1_);

    public static final native void FixtureDef_restitution_set(long jarg1, FixtureDef jarg1_, float jarg2);

    public static final native float FixtureDef_restitution_get(long jarg1, FixtureDef jarg1_);

    public static final native void FixtureDef_density_set(long jarg1, FixtureDef jarg1_, float jarg2);

    public static final native float FixtureDef_density_get(long jarg1, FixtureDef jarg1_);

    public static final native void FixtureDef_isSensor_set(long jarg1, FixtureDef jarg1_, boolean jarg2);

    public static final native boolean FixtureDef_isSensor_get(long jarg1, FixtureDef jarg1_);

    /**
     * Filter is a structure field set from a Filter address. Fixture_setFilterData changes the
     * same data on a fixture that already exists.
     */
    public static final native void FixtureDef_filter_set(long jarg1, FixtureDef jarg1_, long jarg2, Filter jarg2_);

    public static final native long FixtureDef_filter_get(long jarg1, FixtureDef jarg1_);

    /**
     * The AABB travels as a bare address with no wrapper argument, so the caller alone is
     * responsible for keeping that memory alive across the call.
     */
    public static final native void FixtureProxy_aabb_set(long jarg1, FixtureProxy jarg1_, long jarg2);

    public static final native long FixtureProxy_aabb_get(long jarg1, FixtureProxy jarg1_);

    public static final native void FixtureProxy_fixture_set(long jarg1, FixtureProxy jarg1_, long jarg2, Fixture jarg2_);

    public static final native long FixtureProxy_fixture_get(long jarg1, FixtureProxy jarg1_);

    public static final native void FixtureProxy_childIndex_set(long jarg1, FixtureProxy jarg1_, int jarg2);

    public static final native int FixtureProxy_childIndex_get(long jarg1, FixtureProxy jarg1_);

    public static final native void FixtureProxy_proxyId_set(long jarg1, FixtureProxy jarg1_, int jarg2);

    public static final native int FixtureProxy_proxyId_get(long jarg1, FixtureProxy jarg1_);

    public static final native boolean Fixture_isSensor(long jarg1, Fixture jarg1_);

    public static final native void Fixture_setSensor(long jarg1, Fixture jarg1_, boolean jarg2);

    public static final native void Fixture_setFilterData(long jarg1, Fixture jarg1_, long jarg2, Filter jarg2_);

    public static final native long Fixture_getFilterData(long jarg1, Fixture jarg1_);

    /**
     * Applies the fixture's current filter again without changing it.
     */
    public static final native void Fixture_refilter(long jarg1, Fixture jarg1_);

    public static final native boolean Fixture_testPoint(long jarg1, Fixture jarg1_, long jarg2, Vec2 jarg2_);

    /**
     * Both the output and input structures are bare addresses without wrappers, and the int
     * selects the child shape. The boolean result reports whether the ray hit.
     */
    public static final native boolean Fixture_rayCast(long jarg1, Fixture jarg1_, long jarg2, long jarg3, int jarg4);

    /**
     * The float array acts as an out-parameter. Java has no pointer to a float, so native code
     * writes the distance into the caller's array, and the normal goes into the Vec2 passed after
     * it. The final int selects the child shape.
     */
    public static final native void Fixture_computeDistance(long jarg1, Fixture jarg1_, long jarg2, Vec2 jarg2_, float[] jarg3, long jarg4, Vec2 jarg4_, int jarg5);

    /**
     * Returns the address of the AABB for the child at the given index. Valid indices depend on
     * the shape's child count.
     */
    public static final native long Fixture_getAABB(long jarg1, Fixture jarg1_, int jarg2);

    public static final native int Fixture_getType(long jarg1, Fixture jarg1_);

    public static final native void Fixture_setRestitution(long jarg1, Fixture jarg1_, float jarg2);

    public static final native float Fixture_getRestitution(long jarg1, Fixture jarg1_);

    /**
     * Fills the caller's MassData from this fixture alone, the same out-parameter style as
     * Body_getMassData.
     */
    public static final native void Fixture_getMassData(long jarg1, Fixture jarg1_, long jarg2, MassData jarg2_);

    public static final native float Fixture_getDensity(long jarg1, Fixture jarg1_);

    public static final native void Fixture_setDensity(long jarg1, Fixture jarg1_, float jarg2);

    public static final native float Fixture_getFriction(long jarg1, Fixture jarg1_);

    public static final native void Fixture_setFriction(long jarg1, Fixture jarg1_, float jarg2);

    /**
     * Returns the addresses of the owning body, the shape and the next fixture. Fixture_getNext
     * returning 0 ends a walk started at Body_getFixtureList__SWIG_0.
     */
    public static final native long Fixture_getBody__SWIG_0(long jarg1, Fixture jarg1_);

    public static final native long Fixture_getShape__SWIG_0(long jarg1, Fixture jarg1_);

    public static final native long Fixture_getNext__SWIG_0(long jarg1, Fixture jarg1_);

    public static final native void Fixture_dump(long jarg1, Fixture jarg1_, int jarg2);

    /**
     * MassData holds mass, a centre Vec2 and the rotational inertia I, and it is used as the
     * structure exchanged by the getMassData and setMassData calls.
     */
    public static final native void MassData_mass_set(long jarg1, MassData jarg1_, float jarg2);

    public static final native float MassData_mass_get(long jarg1, MassData jarg1_);

    public static final native void MassData_center_set(long jarg1, MassData jarg1_, long jarg2, Vec2 jarg2_);

    public static final native long MassData_center_get(long jarg1, MassData jarg1_);

    public static final native void MassData_I_set(long jarg1, MassData jarg1_, float jarg2);

    public static final native float MassData_I_get(long jarg1, MassData jarg1_);

    /**
     * Each channel is stored in a Java short so that an unsigned 8-bit value stays positive. For
     * example, 255 is 255 as a short, but a Java byte would read it as -1.
     */
    public static final native void ParticleColor_r_set(long jarg1, ParticleColor jarg1_, short jarg2);

    public static final native short ParticleColor_r_get(long jarg1, ParticleColor jarg1_);

    public static final native void ParticleColor_g_set(long jarg1, ParticleColor jarg1_, short jarg2);

    public static final native short ParticleColor_g_get(long jarg1, ParticleColor jarg1_);

    public static final native void ParticleColor_b_set(long jarg1, ParticleColor jarg1_, short jarg2);

    public static final native short ParticleColor_b_get(long jarg1, ParticleColor jarg1_);

    public static final native void ParticleColor_a_set(long jarg1, ParticleColor jarg1_, short jarg2);

    public static final native short ParticleColor_a_get(long jarg1, ParticleColor jarg1_);

    /**
     * _0 sets all four channels directly from shorts, and _1 sets them from a float Color.
     */
    public static final native void ParticleColor_set__SWIG_0(long jarg1, ParticleColor jarg1_, short jarg2, short jarg3, short jarg4, short jarg5);

    public static final native void ParticleColor_set__SWIG_1(long jarg1, ParticleColor jarg1_, long jarg2, Color jarg2_);

    /**
     * ParticleColor_equals compares this colour with a second ParticleColor passed by address and
     * wrapper.
     */
    public static final native boolean ParticleColor_isZero(long jarg1, ParticleColor jarg1_);

    public static final native boolean ParticleColor_equals(long jarg1, ParticleColor jarg1_, long jarg2, ParticleColor jarg2_);

    /**
     * Both calls take a second colour and an int strength and blend the two natively.
     */
    public static final native void ParticleColor_mixColors(long jarg1, ParticleColor jarg1_, long jarg2, ParticleColor jarg2_, int jarg3);

    public static final native void ParticleColor_mix(long jarg1, ParticleColor jarg1_, long jarg2, ParticleColor jarg2_, int jarg3);

    /**
     * Particle flags use a long to hold an unsigned 32-bit mask, the same as Draw flags.
     */
    public static final native void ParticleDef_flags_set(long jarg1, ParticleDef jarg1_, long jarg2);

    public static final native long ParticleDef_flags_get(long jarg1, ParticleDef jarg1_);

    public static final native void ParticleDef_position_set(long jarg1, ParticleDef jarg1_, long jarg2, Vec2 jarg2_);

    public static final native long ParticleDef_position_get(long jarg1, ParticleDef jarg1_);

    public static final native void ParticleDef_velocity_set(long jarg1, ParticleDef jarg1_, long jarg2, Vec2 jarg2_);

    public static final native long ParticleDef_velocity_get(long jarg1, ParticleDef jarg1_);

    public static final native void ParticleDef_color_set(long jarg1, ParticleDef jarg1_, long jarg2, ParticleColor jarg2_);

    public static final native long ParticleDef_color_get(long jarg1, ParticleDef jarg1_);

    public static final native void ParticleDef_lifetime_set(long jarg1, ParticleDef jarg1_, float jarg2);

    public static final native float ParticleDef_lifetime_get(long jarg1, ParticleDef jarg1_);

    /**
     * Links the particle definition to a ParticleGroup, passed by address and wrapper.
     */
    public static final native void ParticleDef_group_set(long jarg1, ParticleDef jarg1_, long jarg2, ParticleGroup jarg2_);

    public static final native long ParticleDef_group_get(long jarg1, ParticleDef jarg1_);

    /**
     * Sets the four channels from ints. ParticleDef_setPosition likewise sets x and y from floats
     * instead of a Vec2.
     */
    public static final native void ParticleDef_setColor(long jarg1, ParticleDef jarg1_, int jarg2, int jarg3, int jarg4, int jarg5);

    public static final native void ParticleDef_setPosition(long jarg1, ParticleDef jarg1_, float jarg2, float jarg3);

    /**
     * Particle flags and group flags are two separate unsigned masks, each carried as a long.
     */
    public static final native void ParticleGroupDef_flags_set(long jarg1, ParticleGroupDef jarg1_, long jarg2);

    public static final native long ParticleGroupDef_flags_get(long jarg1, ParticleGroupDef jarg1_);

    public static final native void ParticleGroupDef_groupFlags_set(long jarg1, ParticleGroupDef jarg1_, long jarg2);

    public static final native long ParticleGroupDef_groupFlags_get(long jarg1, ParticleGroupDef jarg1_);

    public static final native void ParticleGroupDef_position_set(long jarg1, ParticleGroupDef jarg1_, long jarg2, Vec2 jarg2_);

    public static final native long ParticleGroupDef_position_get(long jarg1, ParticleGroupDef jarg1_);

    public static final native void ParticleGroupDef_angle_set(long jarg1, ParticleGroupDef jarg1_, float jarg2);

    public static final native float ParticleGroupDef_angle_get(long jarg1, ParticleGroupDef jarg1_);

    public static final native void ParticleGroupDef_linearVelocity_set(long jarg1, ParticleGroupDef jarg1_, long jarg2, Vec2 jarg2_);

    public static final native long ParticleGroupDef_linearVelocity_get(long jarg1, ParticleGroupDef jarg1_);

    public static final native void ParticleGroupDef_angularVelocity_set(long jarg1, ParticleGroupDef jarg1_, float jarg2);

    public static final native float ParticleGroupDef_angularVelocity_get(long jarg1, ParticleGroupDef jarg1_);

    public static final native void ParticleGroupDef_color_set(long jarg1, ParticleGroupDef jarg1_, long jarg2, ParticleColor jarg2_);

    public static final native long ParticleGroupDef_color_get(long jarg1, ParticleGroupDef jarg1_);

    public static final native void ParticleGroupDef_strength_set(long jarg1, ParticleGroupDef jarg1_, float jarg2);

    public static final native float ParticleGroupDef_strength_get(long jarg1, ParticleGroupDef jarg1_);

    public static final native void ParticleGroupDef_shape_set(long jarg1, ParticleGroupDef jarg1_, long jarg2, Shape jarg2_);

    public static final native long ParticleGroupDef_shape_get(long jarg1, ParticleGroupDef jarg1_);

    /**
     * Sets a CircleShape address as the definition's circle-shapes field. Together with shapeCount
     * and ownShapesArray below, it describes a set of shapes rather than the single shape field.
     */
    public static final native void ParticleGroupDef_circleShapes_set(long jarg1, ParticleGroupDef jarg1_, long jarg2, CircleShape jarg2_);

    public static final native long ParticleGroupDef_circleShapes_get(long jarg1, ParticleGroupDef jarg1_);

    /**
     * Records, as a boolean, whether the definition holds the circle-shapes array as its own. It
     * appears alongside setCircleShapesFromVertexList and freeShapesMemory below.
     */
    public static final native void ParticleGroupDef_ownShapesArray_set(long jarg1, ParticleGroupDef jarg1_, boolean jarg2);

    public static final native boolean ParticleGroupDef_ownShapesArray_get(long jarg1, ParticleGroupDef jarg1_);

    public static final native void ParticleGroupDef_shapeCount_set(long jarg1, ParticleGroupDef jarg1_, int jarg2);

    public static final native int ParticleGroupDef_shapeCount_get(long jarg1, ParticleGroupDef jarg1_);

    public static final native void ParticleGroupDef_stride_set(long jarg1, ParticleGroupDef jarg1_, float jarg2);

    public static final native float ParticleGroupDef_stride_get(long jarg1, ParticleGroupDef jarg1_);

    public static final native void ParticleGroupDef_particleCount_set(long jarg1, ParticleGroupDef jarg1_, int jarg2);

    public static final native int ParticleGroupDef_particleCount_get(long jarg1, ParticleGroupDef jarg1_);

    public static final native void ParticleGroupDef_lifetime_set(long jarg1, ParticleGroupDef jarg1_, float jarg2);

    public static final native float ParticleGroupDef_lifetime_get(long jarg1, ParticleGroupDef jarg1_);

    public static final native void ParticleGroupDef_group_set(long jarg1, ParticleGroupDef jarg1_, long jarg2, ParticleGroup jarg2_);

    public static final native long ParticleGroupDef_group_get(long jarg1, ParticleGroupDef jarg1_);

    public static final native void ParticleGroupDef_positionData_set(long jarg1, ParticleGroupDef jarg1_, long jarg2, Vec2 jarg2_);

    public static final native long ParticleGroupDef_positionData_get(long jarg1, ParticleGroupDef jarg1_);

    /**
     * Builds the definition's circle shapes from a ByteBuffer of vertices, an int count and a
     * float. After this call, freeShapesMemory is the entry point in this class that concerns that
     * array.
     */
    public static final native void ParticleGroupDef_setCircleShapesFromVertexList(long jarg1, ParticleGroupDef jarg1_, ByteBuffer jarg2, int jarg3, float jarg4);

    public static final native void ParticleGroupDef_setColor(long jarg1, ParticleGroupDef jarg1_, int jarg2, int jarg3, int jarg4, int jarg5);

    public static final native void ParticleGroupDef_setPosition(long jarg1, ParticleGroupDef jarg1_, float jarg2, float jarg3);

    /**
     * Releases the shapes array held by the definition. After it runs, the circleShapes value no
     * longer points at usable shapes.
     */
    public static final native void ParticleGroupDef_freeShapesMemory(long jarg1, ParticleGroupDef jarg1_);

    /**
     * Tells whether the particle at the given index belongs to this group. Particle indices are
     * ints shared with ParticleSystem calls.
     */
    public static final native boolean ParticleGroup_containsParticle(long jarg1, ParticleGroup jarg1_, int jarg2);

    public static final native int ParticleGroup_getBufferIndex(long jarg1, ParticleGroup jarg1_);

    /**
     * Destroys the particles in this group. The boolean is passed through to the native call
     * unchanged.
     */
    public static final native void ParticleGroup_destroyParticles(long jarg1, ParticleGroup jarg1_, boolean jarg2);

    public static final native int ParticleGroup_getGroupFlags(long jarg1, ParticleGroup jarg1_);

    public static final native int ParticleGroup_getParticleCount(long jarg1, ParticleGroup jarg1_);

    /**
     * Returns the next group in the system's list. A 0 result ends a walk started at
     * ParticleSystem_getParticleGroupList.
     */
    public static final native long ParticleGroup_getNext(long jarg1, ParticleGroup jarg1_);

    /**
     * A ParticlePair links two particle indices and carries flags, a strength and a distance, all
     * read and written through plain field accessors.
     */
    public static final native void ParticlePair_indexA_set(long jarg1, ParticlePair jarg1_, int jarg2);

    public static final native int ParticlePair_indexA_get(long jarg1, ParticlePair jarg1_);

    public static final native void ParticlePair_indexB_set(long jarg1, ParticlePair jarg1_, int jarg2);

    public static final native int ParticlePair_indexB_get(long jarg1, ParticlePair jarg1_);

    public static final native void ParticlePair_flags_set(long jarg1, ParticlePair jarg1_, long jarg2);

    public static final native long ParticlePair_flags_get(long jarg1, ParticlePair jarg1_);

    public static final native void ParticlePair_strength_set(long jarg1, ParticlePair jarg1_, float jarg2);

    public static final native float ParticlePair_strength_get(long jarg1, ParticlePair jarg1_);

    public static final native void ParticlePair_distance_set(long jarg1, ParticlePair jarg1_, float jarg2);

    public static final native float ParticlePair_distance_get(long jarg1, ParticlePair jarg1_);

    /**
     * Every ParticleSystemDef field below is set on the definition and takes effect when
     * World_createParticleSystem reads it.
     */
    public static final native void ParticleSystemDef_strictContactCheck_set(long jarg1, ParticleSystemDef jarg1_, boolean jarg2);

    public static final native boolean ParticleSystemDef_strictContactCheck_get(long jarg1, ParticleSystemDef jarg1_);

    public static final native void ParticleSystemDef_density_set(long jarg1, ParticleSystemDef jarg1_, float jarg2);

    public static final native float ParticleSystemDef_density_get(long jarg1, ParticleSystemDef jarg1_);

    public static final native void ParticleSystemDef_gravityScale_set(long jarg1, ParticleSystemDef jarg1_, float jarg2);

    public static final native float ParticleSystemDef_gravityScale_get(long jarg1, ParticleSystemDef jarg1_);

    public static final native void ParticleSystemDef_radius_set(long jarg1, ParticleSystemDef jarg1_, float jarg2);

    public static final native float ParticleSystemDef_radius_get(long jarg1, ParticleSystemDef jarg1_);

    /**
     * maxCount is an int particle limit on the definition. ParticleSystem_setMaxParticleCount
     * changes the limit after the system exists.
     */
    public static final native void ParticleSystemDef_maxCount_set(long jarg1, ParticleSystemDef jarg1_, int jarg2);

    public static final native int ParticleSystemDef_maxCount_get(long jarg1, ParticleSystemDef jarg1_);

    public static final native void ParticleSystemDef_pressureStrength_set(long jarg1, ParticleSystemDef jarg1_, float jarg2);

    public static final native float ParticleSystemDef_pressureStrength_get(long jarg1, ParticleSystemDef jarg1_);

    public static final native void ParticleSystemDef_dampingStrength_set(long jarg1, ParticleSystemDef jarg1_, float jarg2);

    public static final native float ParticleSystemDef_dampingStrength_get(long jarg1, ParticleSystemDef jarg1_);

    public static final native void ParticleSystemDef_elasticStrength_set(long jarg1, ParticleSystemDef jarg1_, float jarg2);

    public static final native float ParticleSystemDef_elasticStrength_get(long jarg1, ParticleSystemDef jarg1_);

    public static final native void ParticleSystemDef_springStrength_set(long jarg1, ParticleSystemDef jarg1_, float jarg2);

    public static final native float ParticleSystemDef_springStrength_get(long jarg1, ParticleSystemDef jarg1_);

    public static final native void ParticleSystemDef_viscousStrength_set(long jarg1, ParticleSystemDef jarg1_, float jarg2);

    public static final native float ParticleSystemDef_viscousStrength_get(long jarg1, ParticleSystemDef jarg1_);

    public static final native void ParticleSystemDef_surfaceTensionPressureStrength_set(long jarg1, ParticleSystemDef jarg1_, float jarg2);

    public static final native float ParticleSystemDef_surfaceTensionPressureStrength_get(long jarg1, ParticleSystemDef jarg1_);

    public static final native void ParticleSystemDef_surfaceTensionNormalStrength_set(long jarg1, ParticleSystemDef jarg1_, float jarg2);

    public static final native float ParticleSystemDef_surfaceTensionNormalStrength_get(long jarg1, ParticleSystemDef jarg1_);

    public static final native void ParticleSystemDef_repulsiveStrength_set(long jarg1, ParticleSystemDef jarg1_, float jarg2);

    public static final native float ParticleSystemDef_repulsiveStrength_get(long jarg1, ParticleSystemDef jarg1_);

    public static final native void ParticleSystemDef_powderStrength_set(long jarg1, ParticleSystemDef jarg1_, float jarg2);

    public static final native float ParticleSystemDef_powderStrength_get(long jarg1, ParticleSystemDef jarg1_);

    public static final native void ParticleSystemDef_ejectionStrength_set(long jarg1, ParticleSystemDef jarg1_, float jarg2);

    public static final native float ParticleSystemDef_ejectionStrength_get(long jarg1, ParticleSystemDef jarg1_);

    public static final native void ParticleSystemDef_staticPressureStrength_set(long jarg1, ParticleSystemDef jarg1_, float jarg2);

    public static final native float ParticleSystemDef_staticPressureStrength_get(long jarg1, ParticleSystemDef jarg1_);

    public static final native void ParticleSystemDef_staticPressureRelaxation_set(long jarg1, ParticleSystemDef jarg1_, float jarg2);

    public static final native float ParticleSystemDef_staticPressureRelaxation_get(long jarg1, ParticleSystemDef jarg1_);

    /**
     * Unlike the float strengths around it, the static pressure iteration count is an int.
     */
    public static final native void ParticleSystemDef_staticPressureIterations_set(long jarg1, ParticleSystemDef jarg1_, int jarg2);

    public static final native int ParticleSystemDef_staticPressureIterations_get(long jarg1, ParticleSystemDef jarg1_);

    public static final native void ParticleSystemDef_colorMixingStrength_set(long jarg1, ParticleSystemDef jarg1_, float jarg2);

    public static final native float ParticleSystemDef_colorMixingStrength_get(long jarg1, ParticleSystemDef jarg1_);

    /**
     * A boolean switch for age-based removal, next to a float granularity for lifetime tracking.
     */
    public static final native void ParticleSystemDef_destroyByAge_set(long jarg1, ParticleSystemDef jarg1_, boolean jarg2);

    public static final native boolean ParticleSystemDef_destroyByAge_get(long jarg1, ParticleSystemDef jarg1_);

    public static final native void ParticleSystemDef_lifetimeGranularity_set(long jarg1, ParticleSystemDef jarg1_, float jarg2);

    public static final native float ParticleSystemDef_lifetimeGranularity_get(long jarg1, ParticleSystemDef jarg1_);

    /**
     * These four pressure parameters are floats with matching getters and setters, and they work
     * like the other strength fields.
     */
    public static final native void ParticleSystemDef_particleWithBodyPressureLimitParamF_set(long jarg1, ParticleSystemDef jarg1_, float jarg2);

    public static final native float ParticleSystemDef_particleWithBodyPressureLimitParamF_get(long jarg1, ParticleSystemDef jarg1_);

    public static final native void ParticleSystemDef_particlesPressureLimitParamF_set(long jarg1, ParticleSystemDef jarg1_, float jarg2);

    public static final native float ParticleSystemDef_particlesPressureLimitParamF_get(long jarg1, ParticleSystemDef jarg1_);

    public static final native void ParticleSystemDef_particleWithBodyPressureStrength_set(long jarg1, ParticleSystemDef jarg1_, float jarg2);

    public static final native float ParticleSystemDef_particleWithBodyPressureStrength_get(long jarg1, ParticleSystemDef jarg1_);

    public static final native void ParticleSystemDef_particlesPressureStrength_set(long jarg1, ParticleSystemDef jarg1_, float jarg2);

    public static final native float ParticleSystemDef_particlesPressureStrength_get(long jarg1, ParticleSystemDef jarg1_);

    /**
     * Changes tuning values on a particle system that already exists, without going back through a
     * ParticleSystemDef.
     */
    public static final native void ParticleSystem_setPressureStrength(long jarg1, ParticleSystem jarg1_, float jarg2);

    /**
     * Takes two groups by address and wrapper. The pair is passed in the order given.
     */
    public static final native void ParticleSystem_joinParticleGroups(long jarg1, ParticleSystem jarg1_, long jarg2, ParticleGroup jarg2_, long jarg3, ParticleGroup jarg3_);

    public static final native void ParticleSystem_setMaxParticleCount(long jarg1, ParticleSystem jarg1_, int jarg2);

    /**
     * Copies one of the particle buffers into the caller's ByteBuffer. The two ints choose what to
     * copy, and the int result is returned unchanged to the caller.
     */
    public static final native int ParticleSystem_copyPositionBuffer(long jarg1, ParticleSystem jarg1_, int jarg2, int jarg3, ByteBuffer jarg4);

    public static final native int ParticleSystem_copyColorBuffer(long jarg1, ParticleSystem jarg1_, int jarg2, int jarg3, ByteBuffer jarg4);

    public static final native int ParticleSystem_copyWeightBuffer(long jarg1, ParticleSystem jarg1_, int jarg2, int jarg3, ByteBuffer jarg4);

    /**
     * Addresses a single particle by its int index and sets its colour from a ParticleColor. The
     * velocity call takes x and y floats instead.
     */
    public static final native void ParticleSystem_setParticleColor(long jarg1, ParticleSystem jarg1_, int jarg2, long jarg3, ParticleColor jarg3_);

    public static final native void ParticleSystem_setParticleVelocity(long jarg1, ParticleSystem jarg1_, int jarg2, float jarg3, float jarg4);

    /**
     * Reads per-particle values by index as plain floats, so no Vec2 wrapper is needed for
     * positions.
     */
    public static final native float ParticleSystem_getParticleLifetime(long jarg1, ParticleSystem jarg1_, int jarg2);

    public static final native float ParticleSystem_getParticlePositionX(long jarg1, ParticleSystem jarg1_, int jarg2);

    public static final native float ParticleSystem_getParticlePositionY(long jarg1, ParticleSystem jarg1_, int jarg2);

    /**
     * Returns the address of the particle's colour, which the caller has to wrap.
     */
    public static final native long ParticleSystem_getParticleColor(long jarg1, ParticleSystem jarg1_, int jarg2);

    public static final native void ParticleSystem_setDamping(long jarg1, ParticleSystem jarg1_, float jarg2);

    public static final native void ParticleSystem_setRadius(long jarg1, ParticleSystem jarg1_, float jarg2);

    public static final native int ParticleSystem_getParticleCount(long jarg1, ParticleSystem jarg1_);

    /**
     * Returns the head of the group list. ParticleSystem_getParticleGroupCount gives its length as
     * an int.
     */
    public static final native long ParticleSystem_getParticleGroupList(long jarg1, ParticleSystem jarg1_);

    public static final native int ParticleSystem_getParticleGroupCount(long jarg1, ParticleSystem jarg1_);

    /**
     * Returns the new particle's int index, which is the handle used by every other per-particle
     * call. createParticleGroup below instead returns the address of the group.
     */
    public static final native int ParticleSystem_createParticle(long jarg1, ParticleSystem jarg1_, long jarg2, ParticleDef jarg2_);

    public static final native long ParticleSystem_createParticleGroup(long jarg1, ParticleSystem jarg1_, long jarg2, ParticleGroupDef jarg2_);

    /**
     * Destroys one particle by its index. Index values checked against _invalidParticleIndex_get
     * and _maxParticleIndex_get mark the ends of the valid range.
     */
    public static final native void ParticleSystem_destroyParticle(long jarg1, ParticleSystem jarg1_, int jarg2);

    public static final native void ParticleSystem_destroyParticleGroup(long jarg1, ParticleSystem jarg1_, long jarg2, ParticleGroup jarg2_);

    /**
     * Runs a query over the shape's bounding box under the given Transform. Matches are reported
     * through the QueryCallback, whose director sends them to reportParticle or reportFixture in
     * Java.
     */
    public static final native void ParticleSystem_queryShapeAABB(long jarg1, ParticleSystem jarg1_, long jarg2, QueryCallback jarg2_, long jarg3, Shape jarg3_, long jarg4, Transform jarg4_);

    /**
     * Destroys the particles found inside the shape placed at the given Transform.
     */
    public static final native void ParticleSystem_destroyParticlesInShape(long jarg1, ParticleSystem jarg1_, long jarg2, Shape jarg2_, long jarg3, Transform jarg3_);

    /**
     * A ParticleTriad holds three particle indices, flags, a strength, three Vec2 fields pa, pb
     * and pc, and floats ka, kb, kc and s, each reached through its own getter and setter.
     */
    public static final native void ParticleTriad_indexA_set(long jarg1, ParticleTriad jarg1_, int jarg2);

    public static final native int ParticleTriad_indexA_get(long jarg1, ParticleTriad jarg1_);

    public static final native void ParticleTriad_indexB_set(long jarg1, ParticleTriad jarg1_, int jarg2);

    public static final native int ParticleTriad_indexB_get(long jarg1, ParticleTriad jarg1_);

    public static final native void ParticleTriad_indexC_set(long jarg1, ParticleTriad jarg1_, int jarg2);

    public static final native int ParticleTriad_indexC_get(long jarg1, ParticleTriad jarg1_);

    public static final native void ParticleTriad_flags_set(long jarg1, ParticleTriad jarg1_, long jarg2);

    public static final native long ParticleTriad_flags_get(long jarg1, ParticleTriad jarg1_);

    public static final native void ParticleTriad_strength_set(long jarg1, ParticleTriad jarg1_, float jarg2);

    public static final native float ParticleTriad_strength_get(long jarg1, ParticleTriad jarg1_);

    public static final native void ParticleTriad_pa_set(long jarg1, ParticleTriad jarg1_, long jarg2, Vec2 jarg2_);

    public static final native long ParticleTriad_pa_get(long jarg1, ParticleTriad jarg1_);

    public static final native void ParticleTriad_pb_set(long jarg1, ParticleTriad jarg1_, long jarg2, Vec2 jarg2_);

    public static final native long ParticleTriad_pb_get(long jarg1, ParticleTriad jarg1_);

    public static final native void ParticleTriad_pc_set(long jarg1, ParticleTriad jarg1_, long jarg2, Vec2 jarg2_);

    public static final native long ParticleTriad_pc_get(long jarg1, ParticleTriad jarg1_);

    public static final native void ParticleTriad_ka_set(long jarg1, ParticleTriad jarg1_, float jarg2);

    public static final native float ParticleTriad_ka_get(long jarg1, ParticleTriad jarg1_);

    public static final native void ParticleTriad_kb_set(long jarg1, ParticleTriad jarg1_, float jarg2);

    public static final native float ParticleTriad_kb_get(long jarg1, ParticleTriad jarg1_);

    public static final native void ParticleTriad_kc_set(long jarg1, ParticleTriad jarg1_, float jarg2);

    public static final native float ParticleTriad_kc_get(long jarg1, ParticleTriad jarg1_);

    public static final native void ParticleTriad_s_set(long jarg1, ParticleTriad jarg1_, float jarg2);

    public static final native float ParticleTriad_s_get(long jarg1, ParticleTriad jarg1_);

    /**
     * Reads or replaces one shared native ParticleColor. A write through the setter changes the
     * value seen by every later reader.
     */
    public static final native long b2ParticleColor_zero_get();

    public static final native void b2ParticleColor_zero_set(long jarg1, ParticleColor jarg1_);

    /**
     * Vertices and normals travel as long arrays with an int count, and the centroid as a Vec2.
     */
    public static final native void PolygonShape_vertices_set(long jarg1, PolygonShape jarg1_, long[] jarg2);

    public static final native long[] PolygonShape_vertices_get(long jarg1, PolygonShape jarg1_);

    public static final native void PolygonShape_normals_set(long jarg1, PolygonShape jarg1_, long[] jarg2);

    public static final native long[] PolygonShape_normals_get(long jarg1, PolygonShape jarg1_);

    public static final native void PolygonShape_count_set(long jarg1, PolygonShape jarg1_, int jarg2);

    public static final native int PolygonShape_count_get(long jarg1, PolygonShape jarg1_);

    public static final native void PolygonShape_centroid_set(long jarg1, PolygonShape jarg1_, long jarg2, Vec2 jarg2_);

    public static final native long PolygonShape_centroid_get(long jarg1, PolygonShape jarg1_);

    /**
     * _0 sets the vertices from a long array and _1 from a float array, each followed by an int
     * count.
     */
    public static final native void PolygonShape_set__SWIG_0(long jarg1, PolygonShape jarg1_, long[] jarg2, int jarg3);

    public static final native void PolygonShape_set__SWIG_1(long jarg1, PolygonShape jarg1_, float[] jarg2, int jarg3);

    /**
     * Three box forms: _0 takes two floats, _1 adds a centre Vec2 and an angle, and _2 passes that
     * centre as two floats so no Vec2 is needed.
     */
    public static final native void PolygonShape_setAsBox__SWIG_0(long jarg1, PolygonShape jarg1_, float jarg2, float jarg3);

    public static final native void PolygonShape_setAsBox__SWIG_1(long jarg1, PolygonShape jarg1_, float jarg2, float jarg3, long jarg4, Vec2 jarg4_, float jarg5);

    public static final native void PolygonShape_setAsBox__SWIG_2(long jarg1, PolygonShape jarg1_, float jarg2, float jarg3, float jarg4, float jarg5, float jarg6);

    /**
     * Sets a three-vertex polygon from six floats.
     */
    public static final native void PolygonShape_setAsTriangle(long jarg1, PolygonShape jarg1_, float jarg2, float jarg3, float jarg4, float jarg5, float jarg6, float jarg7);

    /**
     * Returns a boolean from the native validity check on the current vertex data.
     */
    public static final native boolean PolygonShape_validate(long jarg1, PolygonShape jarg1_);

    public static final native void PolygonShape_setCentroid(long jarg1, PolygonShape jarg1_, float jarg2, float jarg3);

    public static final native int PolygonShape_getVertexCount(long jarg1, PolygonShape jarg1_);

    /**
     * Returns the address of the vertex at the given index. Valid indices run from 0 to
     * getVertexCount minus one. For example, a box has four vertices, so its indices are 0 to 3.
     */
    public static final native long PolygonShape_getVertex(long jarg1, PolygonShape jarg1_, int jarg2);

    /**
     * Tests a point against the polygon placed by a Transform. Shape_testPoint offers the same
     * test for any Shape.
     */
    public static final native boolean PolygonShape_testPoint(long jarg1, PolygonShape jarg1_, long jarg2, Transform jarg2_, long jarg3, Vec2 jarg3_);

    public static final native void PolygonShape_computeMass(long jarg1, PolygonShape jarg1_, long jarg2, MassData jarg2_, float jarg3);

    public static final native int PolygonShape_getChildCount(long jarg1, PolygonShape jarg1_);

    /**
     * Turns a PolygonShape address into its Shape base address, needed before it is used where a
     * Shape is expected.
     */
    public static final native long PolygonShape_SWIGUpcast(long jarg1);

    /**
     * Binds a Java QueryCallback to its native director, so that native query results reach
     * SwigDirector_QueryCallback_reportFixture and SwigDirector_QueryCallback_reportParticle.
     */
    public static final native void QueryCallback_director_connect(QueryCallback jarg1_, long jarg2, boolean jarg3, boolean jarg4);

    public static final native void QueryCallback_change_ownership(QueryCallback jarg1_, long jarg2, boolean jarg3);

    /**
     * Each report call returns a boolean to the native query that called it.
     */
    public static final native boolean QueryCallback_reportFixture(long jarg1, QueryCallback jarg1_, long jarg2, Fixture jarg2_);

    public static final native boolean QueryCallback_reportParticle(long jarg1, QueryCallback jarg1_, long jarg2, ParticleSystem jarg2_, int jarg3);

    /**
     * Named for an explicit call to the native base implementation of reportParticle, as opposed
     * to a call that may be routed to a Java override through the director.
     */
    public static final native boolean QueryCallback_reportParticleSwigExplicitQueryCallback(long jarg1, QueryCallback jarg1_, long jarg2, ParticleSystem jarg2_, int jarg3);

    /**
     * Base-class operations that take a Shape address. A derived shape's address has to be
     * converted through its SWIGUpcast first.
     */
    public static final native void Shape_computeMass(long jarg1, Shape jarg1_, long jarg2, MassData jarg2_, float jarg3);

    public static final native int Shape_getChildCount(long jarg1, Shape jarg1_);

    public static final native void Shape_radius_set(long jarg1, Shape jarg1_, float jarg2);

    public static final native float Shape_radius_get(long jarg1, Shape jarg1_);

    /**
     * The shape type is a raw enum int, and it is writable as well as readable.
     */
    public static final native void Shape_type_set(long jarg1, Shape jarg1_, int jarg2);

    public static final native int Shape_type_get(long jarg1, Shape jarg1_);

    public static final native boolean Shape_testPoint(long jarg1, Shape jarg1_, long jarg2, Transform jarg2_, long jarg3, Vec2 jarg3_);

    /**
     * Read-only engine constants fetched from native code at call time. Most come back as double,
     * and counts and indices come back as int.
     */
    public static final native double _pi_get();

    public static final native int _maxManifoldPoints_get();

    public static final native int _maxPolygonVertices_get();

    public static final native double _aabbExtension_get();

    public static final native double _aabbMultiplier_get();

    public static final native double _linearSlop_get();

    public static final native double _angularSlop_get();

    public static final native double _polygonRadius_get();

    public static final native int _maxSubSteps_get();

    public static final native int _maxTOIContacts_get();

    public static final native double _velocityThreshold_get();

    public static final native double _maxLinearCorrection_get();

    public static final native double _maxAngularCorrection_get();

    public static final native double _maxTranslation_get();

    public static final native double _maxTranslationSquared_get();

    public static final native double _maxRotation_get();

    public static final native double _maxRotationSquared_get();

    public static final native double _baumgarte_get();

    public static final native double _toiBaugarte_get();

    public static final native double _timeToSleep_get();

    public static final native double _linearSleepTolerance_get();

    public static final native double _angularSleepTolerance_get();

    public static final native double _particleStride_get();

    public static final native double _minParticleWeight_get();

    public static final native double _maxParticleForce_get();

    public static final native double _maxParticlePressure_get();

    public static final native double _barrierCollisionTime_get();

    /**
     * Returned as an int flag rather than a boolean.
     */
    public static final native int B2_ASSERT_ENABLED_get();

    /**
     * Particle index limits in int form, for checking indices returned by
     * ParticleSystem_createParticle.
     */
    public static final native int _invalidParticleIndex_get();

    public static final native int _maxParticleIndex_get();

    public static final native int _maxTriadDistance_get();

    public static final native int _maxTriadDistanceSquared_get();

    public static final native int _minParticleSystemBufferCapacity_get();

    /**
     * The delete_ calls take only an address and free the native object. The address must not be
     * used again afterwards, and a second delete of the same address would reach freed memory.
     * Body, Fixture, ParticleSystem and ParticleGroup have no delete_ here; they are removed
     * through their owner's destroy calls.
     */
    public static final native void delete_BodyDef(long jarg1);

    public static final native void delete_CircleShape(long jarg1);

    public static final native void delete_Color(long jarg1);

    public static final native void delete_Draw(long jarg1);

    public static final native void delete_EdgeShape(long jarg1);

    public static final native void delete_Filter(long jarg1);

    public static final native void delete_FixtureDef(long jarg1);

    public static final native void delete_FixtureProxy(long jarg1);

    public static final native void delete_MassData(long jarg1);

    public static final native void delete_ParticleColor(long jarg1);

    public static final native void delete_ParticleDef(long jarg1);

    public static final native void delete_ParticleGroupDef(long jarg1);

    public static final native void delete_ParticlePair(long jarg1);

    public static final native void delete_ParticleSystemDef(long jarg1);

    public static final native void delete_ParticleTriad(long jarg1);

    public static final native void delete_PolygonShape(long jarg1);

    public static final native void delete_QueryCallback(long jarg1);

    public static final native void delete_Shape(long jarg1);

    public static final native void delete_Transform(long jarg1);

    public static final native void delete_Vec2(long jarg1);

    public static final native void delete_Version(long jarg1);

    /**
     * Frees the world itself, which would leave behind every body or particle-system address
     * obtained from it.
     */
    public static final native void delete_World(long jarg1);

    /**
     * Each new_ call returns the address of a freshly created native object, which a wrapper then
     * takes. The numeric suffixes choose among constructor overloads.
     */
    public static final native long new_BodyDef();

    public static final native long new_CircleShape();

    /**
     * _0 creates a Color with no arguments, and _1 creates one from three floats.
     */
    public static final native long new_Color__SWIG_0();

    public static final native long new_Color__SWIG_1(float jarg1, float jarg2, float jarg3);

    public static final native long new_Draw();

    public static final native long new_EdgeShape();

    public static final native long new_Filter();

    public static final native long new_FixtureDef();

    public static final native long new_FixtureProxy();

    /**
     * Three ParticleColor constructors: with no arguments, from four shorts, and from a Color
     * passed by address and wrapper.
     */
    public static final native long new_ParticleColor__SWIG_0();

    public static final native long new_ParticleColor__SWIG_1(short jarg1, short jarg2, short jarg3, short jarg4);

    public static final native long new_ParticleColor__SWIG_2(long jarg1, Color jarg1_);

    public static final native long new_ParticleDef();

    public static final native long new_ParticleGroupDef();

    public static final native long new_ParticlePair();

    public static final native long new_ParticleSystemDef();

    public static final native long new_ParticleTriad();

    public static final native long new_PolygonShape();

    /**
     * Creates the native QueryCallback that QueryCallback_director_connect later binds to a Java
     * object.
     */
    public static final native long new_QueryCallback();

    public static final native long new_Transform();

    public static final native long new_Vec2__SWIG_0();

    public static final native long new_Vec2__SWIG_1(float jarg1, float jarg2);

    public static final native long new_Version();

    /**
     * Reset to identity, which places the position at the origin with a rotation of zero.
     */
    public static final native void Transform_setIdentity(long jarg1, Transform jarg1_);

    public static final native float Transform_getPositionX(long jarg1, Transform jarg1_);

    public static final native float Transform_getPositionY(long jarg1, Transform jarg1_);

    /**
     * The rotation is read back as its cosine and sine, not as an angle. atan2(sin, cos) recovers
     * the angle. For example, cos 0 and sin 1 give π/2.
     */
    public static final native float Transform_getRotationCos(long jarg1, Transform jarg1_);

    public static final native float Transform_getRotationSin(long jarg1, Transform jarg1_);

    /**
     * Sets both components in one call. The x and y accessors below work on one component at a
     * time.
     */
    public static final native void Vec2_set(long jarg1, Vec2 jarg1_, float jarg2, float jarg3);

    public static final native void Vec2_x_set(long jarg1, Vec2 jarg1_, float jarg2);

    public static final native float Vec2_x_get(long jarg1, Vec2 jarg1_);

    public static final native void Vec2_y_set(long jarg1, Vec2 jarg1_, float jarg2);

    public static final native float Vec2_y_get(long jarg1, Vec2 jarg1_);

    /**
     * Version exposes three int fields (major, minor, revision) for reading and writing.
     */
    public static final native void Version_major_set(long jarg1, Version jarg1_, int jarg2);

    public static final native int Version_major_get(long jarg1, Version jarg1_);

    public static final native void Version_minor_set(long jarg1, Version jarg1_, int jarg2);

    public static final native int Version_minor_get(long jarg1, Version jarg1_);

    public static final native void Version_revision_set(long jarg1, Version jarg1_, int jarg2);

    public static final native int Version_revision_get(long jarg1, Version jarg1_);

    /**
     * Takes the same pair of floats as World_setGravity and returns the new world's address.
     */
    public static final native long new_World(float jarg1, float jarg2);

    /**
     * Creates a body from a BodyDef and returns its address. The world owns that body until
     * World_destroyBody is called.
     */
    public static final native long World_createBody(long jarg1, World jarg1_, long jarg2, BodyDef jarg2_);

    /**
     * Creates a particle system from a ParticleSystemDef. Later changes to the definition do not
     * reach the system through this call.
     */
    public static final native long World_createParticleSystem(long jarg1, World jarg1_, long jarg2, ParticleSystemDef jarg2_);

    /**
     * Removes the body from the world. After this call, the Body wrapper's address no longer
     * refers to a live body.
     */
    public static final native void World_destroyBody(long jarg1, World jarg1_, long jarg2, Body jarg2_);

    public static final native void World_setGravity(long jarg1, World jarg1_, float jarg2, float jarg3);

    /**
     * Advances the simulation by the float time step. The three ints are iteration counts, and in
     * LiquidFun the last one is the particle iteration count that b2CalculateParticleIterations
     * produces.
     */
    public static final native void World_step(long jarg1, World jarg1_, float jarg2, int jarg3, int jarg4, int jarg5);

    /**
     * Registers a Draw object. World_drawDebugData then drives that object's drawing calls, which
     * reach Java through the SwigDirector_Draw_ methods.
     */
    public static final native void World_setDebugDraw(long jarg1, World jarg1_, long jarg2, Draw jarg2_);

    public static final native void World_drawDebugData(long jarg1, World jarg1_);

    public static final native int World_getBodyCount(long jarg1, World jarg1_);

    /**
     * Computes a particle iteration count from three floats, for use as the last int passed to
     * World_step.
     */
    public static final native int b2CalculateParticleIterations(float jarg1, float jarg2, float jarg3);

    /**
     * Queries the world over a bounding box passed as a bare address, reporting each match through
     * the callback's director.
     */
    public static final native void World_queryAABB(long jarg1, World jarg1_, long jarg2, QueryCallback jarg2_, long jarg3);

    public static final native void World_queryShapeAABB(long jarg1, World jarg1_, long jarg2, QueryCallback jarg2_, long jarg3, Shape jarg3_, long jarg4, Transform jarg4_);

    /**
     * An int marker read from the native library.
     */
    public static final native int LIQUIDFUN_EXTERNAL_LANGUAGE_API_get();

    /**
     * Private and invoked only by the static initializer below.
     */
    private static final native void swig_module_init();

    static {
        // Runs when the class is first initialized, before any other member can be used. The
        // native library must already be loaded by then, or this call throws UnsatisfiedLinkError,
        // because nothing in this class loads it.
        swig_module_init();
    }

    /**
     * Native code calls this when the engine draws a polygon through a connected Draw. The colour
     * address is wrapped with false as the second constructor argument, the pattern used for a
     * wrapper that does not own the memory.
     */
    public static void SwigDirector_Draw_drawPolygon(Draw jself, byte[] vertices, int vertexCount, long color) {
        miuix.mgl.physics.Color color_wrapped = new miuix.mgl.physics.Color(color, false);
        jself.drawPolygon(vertices, vertexCount, color_wrapped);
    }

    /**
     * Same forwarding as drawPolygon, and it also passes numSegments through.
     */
    public static void SwigDirector_Draw_drawSolidPolygon(Draw jself, byte[] vertices, int vertexCount, long color, int numSegments) {
        miuix.mgl.physics.Color color_wrapped = new miuix.mgl.physics.Color(color, false);
        jself.drawSolidPolygon(vertices, vertexCount, color_wrapped, numSegments);
    }

    /**
     * Wraps the centre and colour addresses without ownership before forwarding. None of these
     * addresses is checked against 0, unlike the QueryCallback forwarders below.
     */
    public static void SwigDirector_Draw_drawCircle(Draw jself, long center, float radius, long color) {
        miuix.mgl.physics.Vec2 center_wrapped = new miuix.mgl.physics.Vec2(center, false);
        miuix.mgl.physics.Color color_wrapped = new miuix.mgl.physics.Color(color, false);
        jself.drawCircle(center_wrapped, radius, color_wrapped);
    }

    /**
     * Wraps three native addresses (centre, axis and colour) and then calls the Java override with
     * the radius and the segment count.
     */
    public static void SwigDirector_Draw_drawSolidCircle(Draw jself, long center, float radius, long axis, long color, int numSegments) {
        miuix.mgl.physics.Vec2 center_wrapped = new miuix.mgl.physics.Vec2(center, false);
        miuix.mgl.physics.Vec2 axis_wrapped = new miuix.mgl.physics.Vec2(axis, false);
        miuix.mgl.physics.Color color_wrapped = new miuix.mgl.physics.Color(color, false);
        jself.drawSolidCircle(center_wrapped, radius, axis_wrapped, color_wrapped, numSegments);
    }

    /**
     * Forwards a line segment: both endpoints and the colour are wrapped without ownership.
     */
    public static void SwigDirector_Draw_drawSegment(Draw jself, long p1, long p2, long color) {
        miuix.mgl.physics.Vec2 p1_wrapped = new miuix.mgl.physics.Vec2(p1, false);
        miuix.mgl.physics.Vec2 p2_wrapped = new miuix.mgl.physics.Vec2(p2, false);
        miuix.mgl.physics.Color color_wrapped = new miuix.mgl.physics.Color(color, false);
        jself.drawSegment(p1_wrapped, p2_wrapped, color_wrapped);
    }

    /**
     * Wraps the Transform address without ownership and forwards it.
     */
    public static void SwigDirector_Draw_drawTransform(Draw jself, long xf) {
        miuix.mgl.physics.Transform xf_wrapped = new miuix.mgl.physics.Transform(xf, false);
        jself.drawTransform(xf_wrapped);
    }

    /**
     * Passes the arrays straight through, since no native addresses need wrapping.
     */
    public static void SwigDirector_Draw_drawParticles(Draw jself, byte[] centers, float particleRadius, byte[] colors, int count) {
        jself.drawParticles(centers, particleRadius, colors, count);
    }

    /**
     * A 0 fixture address turns into a null argument for the Java override rather than a wrapper
     * around address 0. The override's boolean is returned unchanged to the native query.
     */
    public static boolean SwigDirector_QueryCallback_reportFixture(QueryCallback jself, long fixture) {
        miuix.mgl.physics.Fixture fixture_wrapped = fixture == 0 ? null : new miuix.mgl.physics.Fixture(fixture, false);
        return jself.reportFixture(fixture_wrapped);
    }

    /**
     * Uses the same 0-to-null rule for the system address. The particle index is passed through
     * unchanged.
     */
    public static boolean SwigDirector_QueryCallback_reportParticle(QueryCallback jself, long system, int index) {
        miuix.mgl.physics.ParticleSystem system_wrapped = system == 0 ? null : new miuix.mgl.physics.ParticleSystem(system, false);
        return jself.reportParticle(system_wrapped, index);
    }
}
