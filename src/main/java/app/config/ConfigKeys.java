/*
 * Holds six shared static Kotlin Lazy values, each wrapping a ValueSupplier built with its own id,
 * so each value is computed only when first read.
 */
package app.config;

import hooks.ValueSupplier;

import kotlin.Lazy;

import kotlin.LazyKt;

/**
 * Lazily computed values for supplier ids 13 to 18.
 */
public abstract class ConfigKeys {
    /**
     * Each field's suffix matches its supplier id; the default lazy mode runs the supplier at most
     * once under a lock and caches the result for all threads.
     */
    public static final Lazy slot13 = LazyKt.lazy(new ValueSupplier(13));
    public static final Lazy slot14 = LazyKt.lazy(new ValueSupplier(14));
    public static final Lazy slot15 = LazyKt.lazy(new ValueSupplier(15));
    public static final Lazy slot16 = LazyKt.lazy(new ValueSupplier(16));
    public static final Lazy slot17 = LazyKt.lazy(new ValueSupplier(17));
    public static final Lazy slot18 = LazyKt.lazy(new ValueSupplier(18));
}
