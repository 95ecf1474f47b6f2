/*
 * Wraps a native filter record, reading and writing its category, mask and group-index fields
 * through PhysicsJNI by raw pointer. The no-argument constructor owns the native object it
 * creates. Getters elsewhere return filters built with ownership false, which only view a native
 * object.
 */
package miuix.mgl.physics;

import strings.StringDecoder;

public class Filter {
    protected transient boolean swigCMemOwn;
    private transient long swigCPtr;

    public Filter(long cPtr, boolean cMemOwn) {
        this.swigCMemOwn = cMemOwn;
        this.swigCPtr = cPtr;
    }

    public Filter() {
        this(PhysicsJNI.new_Filter(), true);
    }

    /**
     * Null maps to pointer 0, so callers can pass a missing filter straight into native calls.
     */
    public static long getCPtr(Filter filter) {
        if (filter == null) {
            return 0;
        }
        return filter.swigCPtr;
    }

    /**
     * Hands ownership to the caller. For an owned filter with pointer p, the flag is cleared,
     * delete then zeroes the pointer without freeing, and p is returned. An unowned filter throws,
     * and null gives 0.
     */
    public static long swigRelease(Filter filter) {
        if (filter != null) {
            if (filter.swigCMemOwn) {
                long cPtr = filter.swigCPtr;
                filter.swigCMemOwn = false;
                filter.delete();
                return cPtr;
            }
            throw new RuntimeException(StringDecoder.decode(-3025911833987137L));
        }
        return 0;
    }

    /**
     * Synchronized and idempotent: after the first call the pointer is 0, so later calls,
     * including the one from finalize, do nothing.
     */
    public synchronized void delete() {
        long cPtr = this.swigCPtr;
        if (cPtr != 0) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                PhysicsJNI.delete_Filter(cPtr);
            }
            this.swigCPtr = 0;
        }
    }

    @Override
    public void finalize() {
        delete();
    }

    public int getCategoryBits() {
        return PhysicsJNI.Filter_categoryBits_get(this.swigCPtr, this);
    }

    public short getGroupIndex() {
        return PhysicsJNI.Filter_groupIndex_get(this.swigCPtr, this);
    }

    public int getMaskBits() {
        return PhysicsJNI.Filter_maskBits_get(this.swigCPtr, this);
    }

    public void setCategoryBits(int i) {
        PhysicsJNI.Filter_categoryBits_set(this.swigCPtr, this, i);
    }

    public void setGroupIndex(short s) {
        PhysicsJNI.Filter_groupIndex_set(this.swigCPtr, this, s);
    }

    public void setMaskBits(int i) {
        PhysicsJNI.Filter_maskBits_set(this.swigCPtr, this, i);
    }
}
