/*
 * Lazy initializer chosen by an integer id. Each invoke reads a field of the target through
 * HookHelpers. Ids 0 to 3 return that field cast to Handler, Context or Executor. Higher ids call
 * a method named by a decoded string on the field's value and wrap the result in a holder.
 * ContextHandleHolder uses ids 0 to 3 and ExecutorHolder uses 4 and 5, and each Lazy caches the
 * first result it gets.
 */
package app.reflect;

import android.content.Context;
import android.os.Handler;

import java.util.concurrent.Executor;

import app.hooks.ui.HookHelpers;

import runtime.Preconditions;

import kotlin.jvm.functions.Function0;

import strings.StringDecoder;

public final class HandleSupplier implements Function0 {

    /**
     * Chooses the branch in invoke; any value outside 0 to 4 falls through to the default branch.
     */
    public final int id;
    public final Object target;

    public HandleSupplier(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0: {
                String fieldName = StringDecoder.decode(-3319270985205825L);
                // The cast checks only the type, so a field of another type throws
                // ClassCastException here and not at the caller.
                return (Handler) HookHelpers.getFieldValueChecked(this.target, fieldName);
            }
            case 1: {
                String fieldName = StringDecoder.decode(-3319326819780673L);
                return (Handler) HookHelpers.getFieldValueChecked(this.target, fieldName);
            }
            case 2: {
                String fieldName = StringDecoder.decode(-3319374064420929L);
                return (Context) HookHelpers.getFieldValueChecked(this.target, fieldName);
            }
            case 3: {
                String fieldName = StringDecoder.decode(-3319412719126593L);
                return (Executor) HookHelpers.getFieldValueChecked(this.target, fieldName);
            }
            case 4: {
                // Reading this static field starts StaticListHolder's class initialization, which
                // creates its lazy and its shared list.
                boolean z = StaticListHolder.sFlag;
                String fieldName = StringDecoder.decode(-3319584517818433L);
                Object list = HookHelpers.callMethodVarargs(HookHelpers.getFieldValueChecked(this.target, fieldName),
                        StringDecoder.decode(-3319679007098945L));
                // A null method result fails here with this message, before the StaticListHolder
                // constructor is reached.
                Preconditions.checkNotNull(list, StringDecoder.decode(-3318373337040961L));
                return new StaticListHolder(list);
            }
            // Id 5 and any other unmatched id end up here.
            default: {
                String fieldName = StringDecoder.decode(-3319696186968129L);
                Object result = HookHelpers.callMethodVarargs(HookHelpers.getFieldValueChecked(this.target, fieldName),
                        StringDecoder.decode(-3319769201412161L));
                // NullCheckedWrapper rejects null, so this branch also fails when the method
                // returns null.
                return new NullCheckedWrapper(result);
            }
        }
    }
}
