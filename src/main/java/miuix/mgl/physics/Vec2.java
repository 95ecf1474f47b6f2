/*
 * Wraps a native two-float vector by its address, with a flag saying whether this object must free
 * that memory. The constructors that take no pointer allocate natively and own the result. The
 * accessors and set pass the address and this object to PhysicsJNI. delete frees at most once and
 * zeroes the address, so later accessor calls pass 0. swigRelease hands the address and its
 * ownership to the caller.
 */
package miuix.mgl.physics;

import strings.StringDecoder;

public class Vec2 {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public Vec2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Vec2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long[] cArrayUnwrap(Vec2[] arrayWrapper) {
    long[] cArray = new long[arrayWrapper.length];
    // A null element becomes 0 in the result, since getCPtr maps null to 0.
    for (int i=0; i<arrayWrapper.length; i++)
      cArray[i] = Vec2.getCPtr(arrayWrapper[i]);
    return cArray;
  }

  public static Vec2[] cArrayWrap(long[] cArray, boolean cMemoryOwn) {
    Vec2[] arrayWrapper = new Vec2[cArray.length];
    for (int i=0; i<cArray.length; i++)
      arrayWrapper[i] = new Vec2(cArray[i], cMemoryOwn);
    return arrayWrapper;
  }

  public static long swigRelease(Vec2 obj) {
    long ptr = 0;
    if (obj != null) {
      // Only an owning wrapper may give up its address; releasing a borrowed one throws.
      if (!obj.swigCMemOwn)
        throw new RuntimeException(StringDecoder.decode(-3033883293288513L));
      ptr = obj.swigCPtr;
      // Ownership is cleared first so delete below drops the pointer without freeing the native
      // vector.
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        PhysicsJNI.delete_Vec2(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @SuppressWarnings("deprecation")
  public void finalize() {
    delete();
  }

  public void setX(float value) {
    PhysicsJNI.Vec2_x_set(swigCPtr, this, value);
  }

  public float getX() {
    return PhysicsJNI.Vec2_x_get(swigCPtr, this);
  }

  public void setY(float value) {
    PhysicsJNI.Vec2_y_set(swigCPtr, this, value);
  }

  public float getY() {
    return PhysicsJNI.Vec2_y_get(swigCPtr, this);
  }

  public Vec2() {
    this(PhysicsJNI.new_Vec2__SWIG_0(), true);
  }

  public Vec2(float x, float y) {
    this(PhysicsJNI.new_Vec2__SWIG_1(x, y), true);
  }

  public void set(float x, float y) {
    PhysicsJNI.Vec2_set(swigCPtr, this, x, y);
  }

}
