/*
 * Holds one process-wide lazy from ValueSupplier id 12, computed on first read and reused
 * afterwards.
 */
package app.reflect;

import hooks.ValueSupplier;

import kotlin.LazyKt;

import kotlin.Lazy;

public abstract class ServiceLocatorHolder {
    public static final Lazy sServiceLazy;

    static {
        sServiceLazy = LazyKt.lazy(new ValueSupplier(12));
    }
}
