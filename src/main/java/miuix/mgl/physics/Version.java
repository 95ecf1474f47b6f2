/*
 * Wraps a native major/minor/revision record by its address, with the same ownership rules as
 * Vec2. The no-argument constructor allocates and owns the record, while the pointer constructor
 * owns it only when told to.
 */
package miuix.mgl.physics;

import strings.StringDecoder;

public class Version {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public Version(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Version obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(Version obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException(StringDecoder.decode(-3034295610148929L));
      ptr = obj.swigCPtr;
      // Clearing ownership before delete keeps the native record alive while zeroing this object's
      // pointer, so the returned address becomes the caller's to free.
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Only an owning wrapper frees native memory; a borrowed one just forgets its pointer.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        PhysicsJNI.delete_Version(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @SuppressWarnings("deprecation")
  public void finalize() {
    delete();
  }

  public void setMajor(int value) {
    PhysicsJNI.Version_major_set(swigCPtr, this, value);
  }

  public int getMajor() {
    return PhysicsJNI.Version_major_get(swigCPtr, this);
  }

  public void setMinor(int value) {
    PhysicsJNI.Version_minor_set(swigCPtr, this, value);
  }

  public int getMinor() {
    return PhysicsJNI.Version_minor_get(swigCPtr, this);
  }

  public void setRevision(int value) {
    PhysicsJNI.Version_revision_set(swigCPtr, this, value);
  }

  public int getRevision() {
    return PhysicsJNI.Version_revision_get(swigCPtr, this);
  }

  public Version() {
    this(PhysicsJNI.new_Version(), true);
  }

}
