/*
 * Holds an opaque native address without owning it, so nothing here ever frees the memory it
 * points to.
 */
package miuix.mgl.physics;

public class SWIGTYPE_p_void {
  private transient long swigCPtr;

  /**
   * The second argument is ignored, and the handle takes no ownership.
   */
  public SWIGTYPE_p_void(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_void() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_void obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(SWIGTYPE_p_void obj) {
    long ptr = 0;
    if (obj != null) {
      ptr = obj.swigCPtr;
    }
    return ptr;
  }
}
