package app.reflect;

import strings.StringDecoder;

import util.LazyFactory;

import core.LazyValue;

/**
 * Wraps a non-null object; lazyContext uses supplier id 2, which reads a Context field from it.
 */
public final class ContextHandleHolder extends MemberHolder {
    public final LazyValue lazyContext;

    public ContextHandleHolder(Object o) {
        super(checkedArgument(o, StringDecoder.decode(-3319232330500161L)));
        LazyFactory.create(new HandleSupplier(0, o));
        LazyFactory.create(new HandleSupplier(1, o));
        this.lazyContext = LazyFactory.create(new HandleSupplier(2, o));
        LazyFactory.create(new HandleSupplier(3, o));
    }
}
