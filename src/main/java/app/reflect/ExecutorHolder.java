/*
 * Holds a non-null target and two lazily built wrappers from HandleSupplier: id 4 gives a
 * StaticListHolder and id 5 a NullCheckedWrapper, each computed on first access.
 */
package app.reflect;

import strings.StringDecoder;

import kotlin.LazyKt;

import kotlin.Lazy;

public final class ExecutorHolder extends MemberHolder {

    public final Lazy lazyExecutor;

    public final Lazy lazyDispatcher;

    public ExecutorHolder(Object target) {
        super(checkedArgument(target, StringDecoder.decode(-3319545863112769L)));
        this.lazyExecutor = LazyKt.lazy(new HandleSupplier(4, target));
        this.lazyDispatcher = LazyKt.lazy(new HandleSupplier(5, target));
    }
}
