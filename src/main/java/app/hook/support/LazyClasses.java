/*
 * A static holder of kotlin Lazy wrappers around HookValueSupplier and ValueSupplier instances, so
 * each lookup runs on the first getValue and is then cached. resolvePrimaryClass unwraps
 * lazyPrimaryClass, and HookValueSupplier cases 8 to 11 call it, so the first of those triggers
 * that lookup.
 */
package app.hook.support;

import hooks.ValueSupplier;

import kotlin.Lazy;

import kotlin.LazyKt;

/**
 * 统一懒加载仓库。
 */
public abstract class LazyClasses {
    /**
     * LazyKt.lazy uses its synchronized mode, so concurrent first reads compute a value only once.
     */
    public static final Lazy lazyPrimaryClass = LazyKt.lazy(new ValueSupplier(24));
    public static final Lazy lazySecondaryClass = LazyKt.lazy(new HookValueSupplier(3));
    public static final Lazy lazyTertiaryClass = LazyKt.lazy(new HookValueSupplier(4));
    public static final Lazy lazyFifthClass;
    public static final Lazy lazySeventhClass;
    public static final Lazy lazyTwelfthClass;
    public static final Lazy lazyThirteenthClass;
    public static final Lazy lazyFourteenthClass;

    static {
        LazyKt.lazy(new HookValueSupplier(5));
        lazyFifthClass = LazyKt.lazy(new HookValueSupplier(6));
        LazyKt.lazy(new HookValueSupplier(7));
        lazySeventhClass = LazyKt.lazy(new ValueSupplier(25));
        LazyKt.lazy(new ValueSupplier(26));
        LazyKt.lazy(new ValueSupplier(27));
        LazyKt.lazy(new ValueSupplier(28));
        LazyKt.lazy(new ValueSupplier(29));
        lazyTwelfthClass = LazyKt.lazy(new HookValueSupplier(0));
        lazyThirteenthClass = LazyKt.lazy(new HookValueSupplier(1));
        lazyFourteenthClass = LazyKt.lazy(new HookValueSupplier(2));
    }

    public static Class resolvePrimaryClass() {
        // The cast trusts the supplier to return a Class.
        return (Class) lazyPrimaryClass.getValue();
    }
}
