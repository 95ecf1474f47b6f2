/*
 * Wraps a native fixture definition whose density, friction, restitution, sensor flag, filter,
 * shape and user-data fields are each read and set through PhysicsJNI. The no-argument constructor
 * allocates and owns it. delete, whether called directly, from finalize or via swigRelease, frees
 * it at most once. The shape and user-data getters return null for a zero pointer and otherwise a
 * new non-owning wrapper.
 */
package miuix.mgl.physics;

import strings.StringDecoder;

public class FixtureDef {
    protected transient boolean swigCMemOwn;
    private transient long swigCPtr;

    public FixtureDef(long cPtr, boolean cMemOwn) {
        this.swigCMemOwn = cMemOwn;
        this.swigCPtr = cPtr;
    }

    public FixtureDef() {
        this(PhysicsJNI.new_FixtureDef(), true);
    }

    public static long getCPtr(FixtureDef fixtureDef) {
        if (fixtureDef == null) {
            return 0;
        }
        return fixtureDef.swigCPtr;
    }

    /**
     * Transfers ownership to the caller. An owned definition with pointer p has its flag cleared,
     * delete zeroes the pointer without freeing, and p is returned. An unowned one throws, and
     * null yields 0.
     */
    public static long swigRelease(FixtureDef fixtureDef) {
        if (fixtureDef != null) {
            if (fixtureDef.swigCMemOwn) {
                long cPtr = fixtureDef.swigCPtr;
                fixtureDef.swigCMemOwn = false;
                fixtureDef.delete();
                return cPtr;
            }
            throw new RuntimeException(StringDecoder.decode(-3026324150847553L));
        }
        return 0;
    }

    public synchronized void delete() {
        long cPtr = this.swigCPtr;
        if (cPtr != 0) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                PhysicsJNI.delete_FixtureDef(cPtr);
            }
            this.swigCPtr = 0;
        }
    }

    @Override
    public void finalize() {
        delete();
    }

    public float getDensity() {
        return PhysicsJNI.FixtureDef_density_get(this.swigCPtr, this);
    }

    public Filter getFilter() {
        // There is no null check: the result is always a non-owning Filter wrapper.
        return new Filter(PhysicsJNI.FixtureDef_filter_get(this.swigCPtr, this), false);
    }

    public float getFriction() {
        return PhysicsJNI.FixtureDef_friction_get(this.swigCPtr, this);
    }

    public boolean getIsSensor() {
        return PhysicsJNI.FixtureDef_isSensor_get(this.swigCPtr, this);
    }

    public float getRestitution() {
        return PhysicsJNI.FixtureDef_restitution_get(this.swigCPtr, this);
    }

    public Shape getShape() {
        long cPtr = PhysicsJNI.FixtureDef_shape_get(this.swigCPtr, this);
        // Each call builds a new base-class Shape wrapper rather than the subclass that was set,
        // so EdgeShape methods are not reachable from the result.
        return cPtr == 0 ? null : new Shape(cPtr, false);
    }

    public SWIGTYPE_p_void getUserData() {
        long cPtr = PhysicsJNI.FixtureDef_userData_get(this.swigCPtr, this);
        return cPtr == 0 ? null : new SWIGTYPE_p_void(cPtr, false);
    }

    public void setDensity(float f) {
        PhysicsJNI.FixtureDef_density_set(this.swigCPtr, this, f);
    }

    public void setFilter(Filter filter) {
        PhysicsJNI.FixtureDef_filter_set(this.swigCPtr, this, Filter.getCPtr(filter), filter);
    }

    public void setFriction(float f) {
        PhysicsJNI.FixtureDef_friction_set(this.swigCPtr, this, f);
    }

    public void setIsSensor(boolean z) {
        PhysicsJNI.FixtureDef_isSensor_set(this.swigCPtr, this, z);
    }

    public void setRestitution(float f) {
        PhysicsJNI.FixtureDef_restitution_set(this.swigCPtr, this, f);
    }

    public void setShape(Shape shape) {
        // Passes the shape's pointer; a null shape passes 0.
        PhysicsJNI.FixtureDef_shape_set(this.swigCPtr, this, Shape.getCPtr(shape), shape);
    }

    public void setUserData(SWIGTYPE_p_void userData) {
        // Only the raw pointer is passed, so a null userData passes pointer 0 and the wrapper is
        // not kept reachable.
        PhysicsJNI.FixtureDef_userData_set(this.swigCPtr, this, SWIGTYPE_p_void.getCPtr(userData));
    }
}
