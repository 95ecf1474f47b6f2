package app.reflect;

import java.util.ArrayList;

import hooks.ValueSupplier;

import util.LazyFactory;

import core.LazyValue;

/**
 * Wraps a non-null object; the static flag, lazy value and cached list are shared by every
 * instance.
 */
public final class StaticListHolder extends MemberHolder {
    public static boolean sFlag;
    public static final LazyValue sLazyList = LazyFactory.create(new ValueSupplier(7));
    public static final ArrayList sCachedList = new ArrayList<>();

    public StaticListHolder(Object param) {
        super(param);
    }
}
