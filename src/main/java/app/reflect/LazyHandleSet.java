/*
 * Holds five process-wide lazies built from ValueSupplier ids 2 to 6; each one computes its value
 * on first read and reuses it afterwards.
 */
package app.reflect;

import hooks.ValueSupplier;

import kotlin.LazyKt;

import kotlin.Lazy;

public abstract class LazyHandleSet {
    public static final Lazy lazyHandleA;
    public static final Lazy lazyHandleB;
    public static final Lazy lazyHandleC;
    public static final Lazy lazyHandleD;
    public static final Lazy lazyHandleE;

    static {
        lazyHandleA = LazyKt.lazy(new ValueSupplier(2));
        lazyHandleB = LazyKt.lazy(new ValueSupplier(3));
        lazyHandleC = LazyKt.lazy(new ValueSupplier(4));
        lazyHandleD = LazyKt.lazy(new ValueSupplier(5));
        lazyHandleE = LazyKt.lazy(new ValueSupplier(6));
    }
}
