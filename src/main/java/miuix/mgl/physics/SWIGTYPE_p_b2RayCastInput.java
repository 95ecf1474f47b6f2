/*
 * Passes an opaque native pointer between calls as a plain long, never owning or freeing what it
 * points to.
 */
package miuix.mgl.physics;

/**
 * b2RayCastInput*
 */
public class SWIGTYPE_p_b2RayCastInput {

    private transient long swigCPtr;

    public SWIGTYPE_p_b2RayCastInput(long cPtr, boolean futureUse) {
        swigCPtr = cPtr;
    }

    /**
     * The no-argument form holds handle 0, the same value getCPtr gives for null.
     */
    public SWIGTYPE_p_b2RayCastInput() {
        swigCPtr = 0;
    }

    public static long getCPtr(SWIGTYPE_p_b2RayCastInput obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    public static long swigRelease(SWIGTYPE_p_b2RayCastInput obj) {
        long ptr = 0;
        if (obj != null) {
            ptr = obj.swigCPtr;
        }
        return ptr;
    }
}
