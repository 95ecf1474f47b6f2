package app.reflect;

import strings.StringDecoder;

import util.LazyFactory;

import core.LazyValue;

public final class ExecutorHolder extends MemberHolder {

    public final LazyValue lazyExecutor;

    public final LazyValue lazyDispatcher;

    /**
     * Rejects a null target; supplier ids 4 and 5 then read through it to build each value.
     */
    public ExecutorHolder(Object target) {
        super(checkedArgument(target, StringDecoder.decode(-3319545863112769L)));
        this.lazyExecutor = LazyFactory.create(new HandleSupplier(4, target));
        this.lazyDispatcher = LazyFactory.create(new HandleSupplier(5, target));
    }
}
