/*
 * Wraps a native polygon shape held through the long handle swigCPtr, and forwards each geometry,
 * mass and hit-test method to a PhysicsJNI call that takes that handle plus this. The inherited
 * swigCMemOwn flag records whether this wrapper owns the native object: delete frees it only when
 * owned, while swigRelease hands it to the caller instead. After either call the handle is 0.
 */
package miuix.mgl.physics;

import strings.StringDecoder;

public class PolygonShape extends Shape {

    private transient long swigCPtr;

    public PolygonShape(long cPtr, boolean cMemoryOwn) {
        // The superclass gets the handle converted by PolygonShape_SWIGUpcast, while swigCPtr
        // keeps the unconverted one that every PolygonShape_* call in this class uses.
        super(PhysicsJNI.PolygonShape_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    public static long getCPtr(PolygonShape obj) {
        // A null shape maps to handle 0, so callers can pass null straight into native calls.
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    public static long swigRelease(PolygonShape obj) {
        long ptr = 0;
        if (obj != null) {
            // Only an owning wrapper can give its object away; releasing a borrowed one throws.
            if (!obj.swigCMemOwn)
                throw new RuntimeException(StringDecoder.decode(-3034501768579137L));
            ptr = obj.swigCPtr;
            // Ownership is cleared before delete, so delete zeroes the handle without freeing the
            // native object, whose pointer is returned to the new owner.
            obj.swigCMemOwn = false;
            obj.delete();
        }
        return ptr;
    }

    @Override
    public void computeMass(MassData massData, float density) {
        PhysicsJNI.PolygonShape_computeMass(swigCPtr, this, MassData.getCPtr(massData), massData, density);
    }

    @Override
    public void delete() {
        // Locking this keeps an explicit delete and the finalizer from both reaching the native
        // free.
        synchronized (this) {
            if (swigCPtr != 0) {
                if (swigCMemOwn) {
                    swigCMemOwn = false;
                    PhysicsJNI.delete_PolygonShape(swigCPtr);
                }
                // The handle is zeroed whether or not it was owned, so a second delete skips the
                // native part, though super.delete runs each time.
                swigCPtr = 0;
            }
            super.delete();
        }
    }

    @Override
    public void finalize() {
        // When garbage collection finalizes a still-owning wrapper, this frees its native object.
        delete();
    }

    public Vec2 getCentroid() {
        // Each call builds a new Vec2 around the pointer that native code returns.
        return new Vec2(PhysicsJNI.PolygonShape_centroid_get(swigCPtr, this), false);
    }

    @Override
    public int getChildCount() {
        return PhysicsJNI.PolygonShape_getChildCount(swigCPtr, this);
    }

    public int getCount() {
        return PhysicsJNI.PolygonShape_count_get(swigCPtr, this);
    }

    public Vec2[] getNormals() {
        return Vec2.cArrayWrap(PhysicsJNI.PolygonShape_normals_get(swigCPtr, this), false);
    }

    public Vec2 getVertex(int idx) {
        return new Vec2(PhysicsJNI.PolygonShape_getVertex(swigCPtr, this, idx), false);
    }

    public int getVertexCount() {
        return PhysicsJNI.PolygonShape_getVertexCount(swigCPtr, this);
    }

    public Vec2[] getVertices() {
        return Vec2.cArrayWrap(PhysicsJNI.PolygonShape_vertices_get(swigCPtr, this), false);
    }

    public void set(Vec2[] points, int count) {
        // The Java array is unwrapped before the call; count travels separately and is not checked
        // against the array length here.
        PhysicsJNI.PolygonShape_set__SWIG_0(swigCPtr, this, Vec2.cArrayUnwrap(points), count);
    }

    public void set(float[] vertices, int count) {
        PhysicsJNI.PolygonShape_set__SWIG_1(swigCPtr, this, vertices, count);
    }

    public void setAsBox(float hx, float hy) {
        PhysicsJNI.PolygonShape_setAsBox__SWIG_0(swigCPtr, this, hx, hy);
    }

    public void setAsBox(float hx, float hy, Vec2 center, float angle) {
        // A null center is passed as handle 0 together with the null object.
        PhysicsJNI.PolygonShape_setAsBox__SWIG_1(swigCPtr, this, hx, hy, Vec2.getCPtr(center), center, angle);
    }

    public void setAsBox(float hx, float hy, float x, float y, float angle) {
        PhysicsJNI.PolygonShape_setAsBox__SWIG_2(swigCPtr, this, hx, hy, x, y, angle);
    }

    public void setAsTriangle(float x1, float y1, float x2, float y2, float x3, float y3) {
        PhysicsJNI.PolygonShape_setAsTriangle(swigCPtr, this, x1, y1, x2, y2, x3, y3);
    }

    public void setCentroid(float x, float y) {
        PhysicsJNI.PolygonShape_setCentroid(swigCPtr, this, x, y);
    }

    public void setCentroid(Vec2 centroid) {
        PhysicsJNI.PolygonShape_centroid_set(swigCPtr, this, Vec2.getCPtr(centroid), centroid);
    }

    public void setCount(int count) {
        PhysicsJNI.PolygonShape_count_set(swigCPtr, this, count);
    }

    public void setNormals(Vec2[] normals) {
        PhysicsJNI.PolygonShape_normals_set(swigCPtr, this, Vec2.cArrayUnwrap(normals));
    }

    public void setVertices(Vec2[] vertices) {
        PhysicsJNI.PolygonShape_vertices_set(swigCPtr, this, Vec2.cArrayUnwrap(vertices));
    }

    public PolygonShape() {
        // A freshly created native shape is owned by this wrapper, so delete or finalization frees
        // it.
        this(PhysicsJNI.new_PolygonShape(), true);
    }

    @Override
    public boolean testPoint(Transform transform, Vec2 p) {
        return PhysicsJNI.PolygonShape_testPoint(swigCPtr, this, Transform.getCPtr(transform), transform, Vec2.getCPtr(p), p);
    }

    public boolean validate() {
        return PhysicsJNI.PolygonShape_validate(swigCPtr, this);
    }
}
