/*
 * Carries a bare native pointer of an opaque type between native calls, with no ownership and no
 * delete.
 */
package miuix.mgl.physics;

/**
 * b2AABB*
 */
public class SWIGTYPE_p_b2AABB {

    private transient long swigCPtr;

    /**
     * The second argument is ignored; only the handle is stored.
     */
    public SWIGTYPE_p_b2AABB(long cPtr, boolean futureUse) {
        swigCPtr = cPtr;
    }

    public SWIGTYPE_p_b2AABB() {
        swigCPtr = 0;
    }

    public static long getCPtr(SWIGTYPE_p_b2AABB obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    public static long swigRelease(SWIGTYPE_p_b2AABB obj) {
        long ptr = 0;
        if (obj != null) {
            ptr = obj.swigCPtr;
        }
        return ptr;
    }
}
