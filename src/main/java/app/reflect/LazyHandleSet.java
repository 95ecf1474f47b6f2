package app.reflect;

import hooks.ValueSupplier;

import util.LazyFactory;

import core.LazyValue;

/**
 * Five static lazy values for supplier ids 2 to 6, all created together when the class
 * initialises.
 */
public abstract class LazyHandleSet {
    public static final LazyValue lazyHandleA;
    public static final LazyValue lazyHandleB;
    public static final LazyValue lazyHandleC;
    public static final LazyValue lazyHandleD;
    public static final LazyValue lazyHandleE;

    static {
        lazyHandleA = LazyFactory.create(new ValueSupplier(2));
        lazyHandleB = LazyFactory.create(new ValueSupplier(3));
        lazyHandleC = LazyFactory.create(new ValueSupplier(4));
        lazyHandleD = LazyFactory.create(new ValueSupplier(5));
        lazyHandleE = LazyFactory.create(new ValueSupplier(6));
    }
}
