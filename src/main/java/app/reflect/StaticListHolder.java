/*
 * Kind 0 holder for the list object that HandleSupplier id 4 returns; class initialization also
 * creates a lazy from ValueSupplier id 7 and a shared ArrayList.
 */
package app.reflect;

import java.util.ArrayList;

import hooks.ValueSupplier;

import kotlin.LazyKt;

import kotlin.Lazy;

public final class StaticListHolder extends MemberHolder {
    public static boolean sFlag;
    public static final Lazy sLazyList = LazyKt.lazy(new ValueSupplier(7));
    public static final ArrayList sCachedList = new ArrayList<>();

    public StaticListHolder(Object param) {
        super(param);
    }
}
