package app.hook.support;

import hooks.ValueSupplier;

import lazy.LazyValue;

import lazyinit.LazyFactory;

/**
 * 统一懒加载仓库。
 */
public abstract class LazyClasses {
    /**
     * Each field wraps a supplier in LazyFactory, so the lookup waits for getValue() instead of
     * running while this class initializes.
     */
    public static final LazyValue lazyPrimaryClass = LazyFactory.create(new ValueSupplier(24));
    public static final LazyValue lazySecondaryClass = LazyFactory.create(new HookValueSupplier(3));
    public static final LazyValue lazyTertiaryClass = LazyFactory.create(new HookValueSupplier(4));
    public static final LazyValue lazyFifthClass;
    public static final LazyValue lazySeventhClass;
    public static final LazyValue lazyTwelfthClass;
    public static final LazyValue lazyThirteenthClass;
    public static final LazyValue lazyFourteenthClass;

    static {
        // Lazy values created without assignment are not kept. Only the assigned fields can be
        // reached through this class.
        LazyFactory.create(new HookValueSupplier(5));
        lazyFifthClass = LazyFactory.create(new HookValueSupplier(6));
        LazyFactory.create(new HookValueSupplier(7));
        lazySeventhClass = LazyFactory.create(new ValueSupplier(25));
        LazyFactory.create(new ValueSupplier(26));
        LazyFactory.create(new ValueSupplier(27));
        LazyFactory.create(new ValueSupplier(28));
        LazyFactory.create(new ValueSupplier(29));
        lazyTwelfthClass = LazyFactory.create(new HookValueSupplier(0));
        lazyThirteenthClass = LazyFactory.create(new HookValueSupplier(1));
        lazyFourteenthClass = LazyFactory.create(new HookValueSupplier(2));
    }

    /**
     * HookValueSupplier cases 8 to 11 read their static Boolean fields from the class this
     * returns.
     */
    public static Class resolvePrimaryClass() {
        return (Class) lazyPrimaryClass.getValue();
    }
}
