/*
 * Wraps a native fixture and forwards each query and setter through PhysicsJNI with both its
 * pointer and the wrapper itself. It has no allocating constructor and no finalizer. The body,
 * next fixture, shape, filter and AABB it returns are fresh wrappers built with ownership false,
 * so dropping them never frees native memory. For body, next and shape, a zero pointer becomes
 * null.
 */
package miuix.mgl.physics;

import strings.StringDecoder;

public class Fixture {
    protected transient boolean swigCMemOwn;
    private transient long swigCPtr;

    public Fixture(long cPtr, boolean cMemOwn) {
        this.swigCMemOwn = cMemOwn;
        this.swigCPtr = cPtr;
    }

    public static long getCPtr(Fixture fixture) {
        if (fixture == null) {
            return 0;
        }
        return fixture.swigCPtr;
    }

    public static long swigRelease(Fixture fixture) {
        if (fixture != null) {
            if (fixture.swigCMemOwn) {
                long cPtr = fixture.swigCPtr;
                fixture.swigCMemOwn = false;
                fixture.delete();
                return cPtr;
            }
            throw new RuntimeException(StringDecoder.decode(-3027599756134465L));
        }
        return 0;
    }

    public void computeDistance(Vec2 vec2, float[] values, Vec2 otherVec2, int i) {
        // Each vector crosses as its native pointer plus the wrapper, which stays reachable for
        // the duration of the call. A null vector becomes pointer 0.
        PhysicsJNI.Fixture_computeDistance(this.swigCPtr, this, Vec2.getCPtr(vec2), vec2, values, Vec2.getCPtr(otherVec2), otherVec2, i);
    }

    public synchronized void delete() {
        long cPtr = this.swigCPtr;
        if (cPtr != 0) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                throw new UnsupportedOperationException(StringDecoder.decode(-3027805914564673L));
            }
            this.swigCPtr = 0;
        }
    }

    public void dump(int i) {
        PhysicsJNI.Fixture_dump(this.swigCPtr, this, i);
    }

    public SWIGTYPE_p_b2AABB getAABB(int i) {
        // The AABB wrapper is built without ownership, so releasing it frees nothing.
        return new SWIGTYPE_p_b2AABB(PhysicsJNI.Fixture_getAABB(this.swigCPtr, this, i), false);
    }

    public Body getBody() {
        // A zero pointer means no body and yields null. Otherwise each call creates a new
        // non-owning Body, so two calls give distinct wrappers.
        long cPtr = PhysicsJNI.Fixture_getBody__SWIG_0(this.swigCPtr, this);
        return cPtr == 0 ? null : new Body(cPtr, false);
    }

    public float getDensity() {
        return PhysicsJNI.Fixture_getDensity(this.swigCPtr, this);
    }

    public Filter getFilterData() {
        // Unlike getBody there is no null check: whatever the pointer's value, it is wrapped as a
        // non-owning Filter.
        return new Filter(PhysicsJNI.Fixture_getFilterData(this.swigCPtr, this), false);
    }

    public float getFriction() {
        return PhysicsJNI.Fixture_getFriction(this.swigCPtr, this);
    }

    public void getMassData(MassData massData) {
        // Takes the caller's MassData rather than allocating one; a null argument passes pointer
        // 0.
        PhysicsJNI.Fixture_getMassData(this.swigCPtr, this, MassData.getCPtr(massData), massData);
    }

    public Fixture getNext() {
        // To walk the fixtures, call getNext until it returns null; each step allocates a fresh
        // non-owning wrapper.
        long cPtr = PhysicsJNI.Fixture_getNext__SWIG_0(this.swigCPtr, this);
        return cPtr == 0 ? null : new Fixture(cPtr, false);
    }

    public float getRestitution() {
        return PhysicsJNI.Fixture_getRestitution(this.swigCPtr, this);
    }

    public Shape getShape() {
        long cPtr = PhysicsJNI.Fixture_getShape__SWIG_0(this.swigCPtr, this);
        return cPtr == 0 ? null : new Shape(cPtr, false);
    }

    public Shape.Type getType() {
        // swigToEnum maps the native type code to a Shape.Type constant.
        return Shape.Type.swigToEnum(PhysicsJNI.Fixture_getType(this.swigCPtr, this));
    }

    public boolean isSensor() {
        return PhysicsJNI.Fixture_isSensor(this.swigCPtr, this);
    }

    public boolean rayCast(SWIGTYPE_p_b2RayCastOutput output, SWIGTYPE_p_b2RayCastInput input, int i) {
        // Only the raw pointers of output and input are passed, not the wrappers themselves.
        return PhysicsJNI.Fixture_rayCast(this.swigCPtr, this, SWIGTYPE_p_b2RayCastOutput.getCPtr(output), SWIGTYPE_p_b2RayCastInput.getCPtr(input), i);
    }

    public void refilter() {
        PhysicsJNI.Fixture_refilter(this.swigCPtr, this);
    }

    public void setDensity(float f) {
        PhysicsJNI.Fixture_setDensity(this.swigCPtr, this, f);
    }

    public void setFilterData(Filter filter) {
        // A null filter is passed as pointer 0. The Filter wrapper keeps its own ownership flag
        // unchanged.
        PhysicsJNI.Fixture_setFilterData(this.swigCPtr, this, Filter.getCPtr(filter), filter);
    }

    public void setFriction(float f) {
        PhysicsJNI.Fixture_setFriction(this.swigCPtr, this, f);
    }

    public void setRestitution(float f) {
        PhysicsJNI.Fixture_setRestitution(this.swigCPtr, this, f);
    }

    public void setSensor(boolean z) {
        PhysicsJNI.Fixture_setSensor(this.swigCPtr, this, z);
    }

    public boolean testPoint(Vec2 vec2) {
        return PhysicsJNI.Fixture_testPoint(this.swigCPtr, this, Vec2.getCPtr(vec2), vec2);
    }
}
