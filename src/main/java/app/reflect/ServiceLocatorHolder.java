package app.reflect;

import hooks.ValueSupplier;

import util.LazyFactory;

import core.LazyValue;

/**
 * Holds one static lazy value for supplier id 12, created when the class initialises.
 */
public abstract class ServiceLocatorHolder {
    public static final LazyValue sServiceLazy;

    static {
        sServiceLazy = LazyFactory.create(new ValueSupplier(12));
    }
}
