/*
 * Wraps a native proxy record that ties together a fixture, a child index, a proxy id and an AABB,
 * each exposed through a PhysicsJNI getter and setter pair. The no-argument constructor allocates
 * and owns the record. finalize and swigRelease both go through delete, which frees the record
 * only while it is owned.
 */
package miuix.mgl.physics;

import strings.StringDecoder;

public class FixtureProxy {
    protected transient boolean swigCMemOwn;
    private transient long swigCPtr;

    public FixtureProxy(long cPtr, boolean cMemOwn) {
        this.swigCMemOwn = cMemOwn;
        this.swigCPtr = cPtr;
    }

    public FixtureProxy() {
        this(PhysicsJNI.new_FixtureProxy(), true);
    }

    public static long getCPtr(FixtureProxy fixtureProxy) {
        if (fixtureProxy == null) {
            return 0;
        }
        return fixtureProxy.swigCPtr;
    }

    /**
     * Returns the pointer and hands ownership to the caller; because the flag is cleared first,
     * delete only zeroes the stored pointer. An unowned proxy throws, and null gives 0.
     */
    public static long swigRelease(FixtureProxy fixtureProxy) {
        if (fixtureProxy != null) {
            if (fixtureProxy.swigCMemOwn) {
                long cPtr = fixtureProxy.swigCPtr;
                fixtureProxy.swigCMemOwn = false;
                fixtureProxy.delete();
                return cPtr;
            }
            throw new RuntimeException(StringDecoder.decode(-3027990598158401L));
        }
        return 0;
    }

    public synchronized void delete() {
        long cPtr = this.swigCPtr;
        if (cPtr != 0) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                PhysicsJNI.delete_FixtureProxy(cPtr);
            }
            this.swigCPtr = 0;
        }
    }

    @Override
    public void finalize() {
        delete();
    }

    public SWIGTYPE_p_b2AABB getAabb() {
        // There is no null check: the AABB pointer is always wrapped, without ownership.
        return new SWIGTYPE_p_b2AABB(PhysicsJNI.FixtureProxy_aabb_get(this.swigCPtr, this), false);
    }

    public int getChildIndex() {
        return PhysicsJNI.FixtureProxy_childIndex_get(this.swigCPtr, this);
    }

    public Fixture getFixture() {
        // A zero fixture pointer yields null; otherwise each call creates a new non-owning
        // Fixture.
        long cPtr = PhysicsJNI.FixtureProxy_fixture_get(this.swigCPtr, this);
        return cPtr == 0 ? null : new Fixture(cPtr, false);
    }

    public int getProxyId() {
        return PhysicsJNI.FixtureProxy_proxyId_get(this.swigCPtr, this);
    }

    public void setAabb(SWIGTYPE_p_b2AABB aabb) {
        PhysicsJNI.FixtureProxy_aabb_set(this.swigCPtr, this, SWIGTYPE_p_b2AABB.getCPtr(aabb));
    }

    public void setChildIndex(int i) {
        PhysicsJNI.FixtureProxy_childIndex_set(this.swigCPtr, this, i);
    }

    public void setFixture(Fixture fixture) {
        // A null fixture is passed as pointer 0.
        PhysicsJNI.FixtureProxy_fixture_set(this.swigCPtr, this, Fixture.getCPtr(fixture), fixture);
    }

    public void setProxyId(int i) {
        PhysicsJNI.FixtureProxy_proxyId_set(this.swigCPtr, this, i);
    }
}
