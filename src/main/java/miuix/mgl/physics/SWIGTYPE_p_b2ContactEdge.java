/*
 * Holds an opaque native pointer so it can be handed from one native call to another; nothing here
 * frees it.
 */
package miuix.mgl.physics;

/**
 * b2ContactEdge*
 */
public class SWIGTYPE_p_b2ContactEdge {

    private transient long swigCPtr;

    public SWIGTYPE_p_b2ContactEdge(long cPtr, boolean futureUse) {
        swigCPtr = cPtr;
    }

    public SWIGTYPE_p_b2ContactEdge() {
        swigCPtr = 0;
    }

    public static long getCPtr(SWIGTYPE_p_b2ContactEdge obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Releasing only reads the handle, leaving the wrapper and the native object unchanged.
     */
    public static long swigRelease(SWIGTYPE_p_b2ContactEdge obj) {
        long ptr = 0;
        if (obj != null) {
            ptr = obj.swigCPtr;
        }
        return ptr;
    }
}
