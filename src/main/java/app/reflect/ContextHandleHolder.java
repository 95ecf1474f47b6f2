/*
 * Wraps a non-null target and builds four lazy lookups over it through HandleSupplier ids 0 to 3;
 * only the Context lookup, id 2, is kept in a field.
 */
package app.reflect;

import strings.StringDecoder;

import kotlin.LazyKt;

import kotlin.Lazy;

public final class ContextHandleHolder extends MemberHolder {
    public final Lazy lazyContext;

    public ContextHandleHolder(Object o) {
        super(checkedArgument(o, StringDecoder.decode(-3319232330500161L)));
        LazyKt.lazy(new HandleSupplier(0, o));
        LazyKt.lazy(new HandleSupplier(1, o));
        // Only this lazy can be read later; the other three are not stored in fields.
        this.lazyContext = LazyKt.lazy(new HandleSupplier(2, o));
        LazyKt.lazy(new HandleSupplier(3, o));
    }
}
