/*
 * Wraps a native mass record holding a mass, a center vector and the value read by getI, each
 * accessed through PhysicsJNI. With no allocating constructor, it only wraps pointers supplied
 * from elsewhere. It frees them on delete or finalize only when built as owner.
 */
package miuix.mgl.physics;

import strings.StringDecoder;

public class MassData {
    protected transient boolean swigCMemOwn;
    private transient long swigCPtr;

    public MassData(long cPtr, boolean cMemOwn) {
        this.swigCMemOwn = cMemOwn;
        this.swigCPtr = cPtr;
    }

    public static long getCPtr(MassData massData) {
        if (massData == null) {
            return 0;
        }
        return massData.swigCPtr;
    }

    /**
     * For an owned record with pointer p, the flag is cleared, delete only zeroes the pointer, and
     * p goes to the caller. Unowned records throw.
     */
    public static long swigRelease(MassData massData) {
        if (massData != null) {
            if (massData.swigCMemOwn) {
                long cPtr = massData.swigCPtr;
                massData.swigCMemOwn = false;
                massData.delete();
                return cPtr;
            }
            throw new RuntimeException(StringDecoder.decode(-3028609073449025L));
        }
        return 0;
    }

    public synchronized void delete() {
        long cPtr = this.swigCPtr;
        if (cPtr != 0) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                PhysicsJNI.delete_MassData(cPtr);
            }
            this.swigCPtr = 0;
        }
    }

    @Override
    public void finalize() {
        delete();
    }

    public Vec2 getCenter() {
        // Returns a non-owning Vec2 on the center pointer, so dropping it never frees the record's
        // memory.
        return new Vec2(PhysicsJNI.MassData_center_get(this.swigCPtr, this), false);
    }

    public float getI() {
        return PhysicsJNI.MassData_I_get(this.swigCPtr, this);
    }

    public float getMass() {
        return PhysicsJNI.MassData_mass_get(this.swigCPtr, this);
    }

    public void setCenter(Vec2 vec2) {
        // Passes the vector as pointer plus wrapper; a null vector becomes pointer 0.
        PhysicsJNI.MassData_center_set(this.swigCPtr, this, Vec2.getCPtr(vec2), vec2);
    }

    public void setI(float f) {
        PhysicsJNI.MassData_I_set(this.swigCPtr, this, f);
    }

    public void setMass(float f) {
        PhysicsJNI.MassData_mass_set(this.swigCPtr, this, f);
    }
}
