/*
 * Wraps a native color record of red, green and blue floats, held by raw pointer and reached
 * through PhysicsJNI. Every getter and setter passes the pointer plus this object to native code;
 * delete frees the record only when this wrapper owns it, and swigRelease moves ownership to the
 * caller.
 */
package miuix.mgl.physics;

import strings.StringDecoder;

/**
 * <p>
 * Color related information
 * </p>
 */
public class Color {
    /**
     * Native address, reset to zero by delete.
     */
    private transient long swigCPtr;
    /**
     * Whether delete must free the native record; cleared once freed or released.
     */
    protected transient boolean swigCMemOwn;

    public Color(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    public Color() {
        this(PhysicsJNI.new_Color__SWIG_0(), true);
    }

    public Color(float r, float g, float b) {
        this(PhysicsJNI.new_Color__SWIG_1(r, g, b), true);
    }

    public static long getCPtr(Color obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    public static long swigRelease(Color obj) {
        long ptr = 0;
        if (obj != null) {
            // Releasing a pointer this wrapper does not own throws.
            if (!obj.swigCMemOwn)
                throw new RuntimeException(StringDecoder.decode(-3026117992417345L));
            ptr = obj.swigCPtr;
            // Cleared before delete so the native record survives and the returned pointer stays
            // usable.
            obj.swigCMemOwn = false;
            obj.delete();
        }
        return ptr;
    }

    public void delete() {
        synchronized (this) {
            if (swigCPtr != 0) {
                if (swigCMemOwn) {
                    swigCMemOwn = false;
                    PhysicsJNI.delete_Color(swigCPtr);
                }
                swigCPtr = 0;
            }
        }
    }

    /**
     * Frees owned native memory at collection if delete was never called.
     */
    @Override
    public void finalize() {
        delete();
    }

    public float getB() {
        return PhysicsJNI.Color_b_get(swigCPtr, this);
    }

    public float getG() {
        return PhysicsJNI.Color_g_get(swigCPtr, this);
    }

    public float getR() {
        return PhysicsJNI.Color_r_get(swigCPtr, this);
    }

    public void set(float r, float g, float b) {
        PhysicsJNI.Color_set(swigCPtr, this, r, g, b);
    }

    public void setB(float value) {
        PhysicsJNI.Color_b_set(swigCPtr, this, value);
    }

    public void setG(float value) {
        PhysicsJNI.Color_g_set(swigCPtr, this, value);
    }

    public void setR(float value) {
        PhysicsJNI.Color_r_set(swigCPtr, this, value);
    }

}
