/*
 * Keeps an opaque native pointer as a long for passing between native calls; it never owns or
 * frees the pointed-to memory.
 */
package miuix.mgl.physics;

/**
 * b2RayCastOutput*
 */
public class SWIGTYPE_p_b2RayCastOutput {

    private transient long swigCPtr;

    public SWIGTYPE_p_b2RayCastOutput(long cPtr, boolean futureUse) {
        swigCPtr = cPtr;
    }

    public SWIGTYPE_p_b2RayCastOutput() {
        swigCPtr = 0;
    }

    public static long getCPtr(SWIGTYPE_p_b2RayCastOutput obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Unlike an owning wrapper, release neither checks ownership nor clears the stored handle.
     */
    public static long swigRelease(SWIGTYPE_p_b2RayCastOutput obj) {
        long ptr = 0;
        if (obj != null) {
            ptr = obj.swigCPtr;
        }
        return ptr;
    }
}
