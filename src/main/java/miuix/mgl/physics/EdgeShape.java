/*
 * Wraps a native edge shape as a Shape subclass, keeping its own native pointer alongside the
 * upcast pointer held by the base class. The no-argument constructor allocates the native object
 * and owns it. Whether delete, finalize and swigRelease free that object here or hand it to the
 * caller depends on the ownership flag.
 */
package miuix.mgl.physics;

import strings.StringDecoder;

public class EdgeShape extends Shape {
    private transient long swigCPtr;

    public EdgeShape(long swigCPtr, boolean cMemOwn) {
        // The base class gets the upcast pointer, while this class keeps the original pointer for
        // its own native calls such as set.
        super(PhysicsJNI.EdgeShape_SWIGUpcast(swigCPtr), cMemOwn);
        this.swigCPtr = swigCPtr;
    }

    public EdgeShape() {
        this(PhysicsJNI.new_EdgeShape(), true);
    }

    public static long getCPtr(EdgeShape edgeShape) {
        if (edgeShape == null) {
            return 0;
        }
        return edgeShape.swigCPtr;
    }

    public static long swigRelease(EdgeShape edgeShape) {
        if (edgeShape != null) {
            if (edgeShape.swigCMemOwn) {
                long cPtr = edgeShape.swigCPtr;
                edgeShape.swigCMemOwn = false;
                edgeShape.delete();
                return cPtr;
            }
            throw new RuntimeException(StringDecoder.decode(-3025499517126721L));
        }
        return 0;
    }

    /**
     * Clears the inherited ownership flag before freeing, so a second call cannot free the object
     * again. It then zeroes the pointer and lets Shape.delete run.
     */
    @Override
    public synchronized void delete() {
        long cPtr = this.swigCPtr;
        if (cPtr != 0) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                PhysicsJNI.delete_EdgeShape(cPtr);
            }
            this.swigCPtr = 0;
        }
        super.delete();
    }

    @Override
    public void finalize() {
        delete();
    }

    public void set(float f, float f2, float f3, float f4) {
        PhysicsJNI.EdgeShape_set(this.swigCPtr, this, f, f2, f3, f4);
    }
}
