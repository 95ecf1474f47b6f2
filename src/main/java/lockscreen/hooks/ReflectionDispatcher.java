/*
 * Implements a one-argument function whose behaviour is fixed by the int given at construction,
 * and first and second mean different things in each branch. With 0, the argument is a MethodQuery
 * and gets a TypedMatcher built from the two captured classes. With any other value, the argument
 * is a Member. Its parameter types, found by the ParamTypeResolver in second, are passed to the
 * Function1 in first, and that Boolean is returned.
 */
package lockscreen.hooks;

import com.caldaren.hyperceiler.module.hook.systemui.lockscreen.ChargingCVP;

import java.lang.reflect.Member;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import matchers.TypedMatcher;
import query.MethodQuery;
import runtime.Preconditions;
import strings.StringDecoder;
import types.ParamTypeResolver;

// One-argument callback shared by two call sites; `type` selects the branch:
// 0 sets a matcher on a method query, any other value resolves a member's
// parameter types and passes them to a predicate.
public final class ReflectionDispatcher implements Function1 {

    public final int type;
    public final Object first;

    public final Object second;

    public ReflectionDispatcher(Object value, int type, Object extra) {
        this.type = type;
        this.first = value;
        this.second = extra;
    }

    @Override
    public Object invoke(Object arg) {
        Object capturedArg = this.first;
        Object value = this.second;
        switch (type) {
            case 0: {
                MethodQuery query = (MethodQuery) arg;
                ChargingCVP cvp = ChargingCVP.INSTANCE;
                Preconditions.checkParameterNotNull(query, StringDecoder.decode(-3396185259542593L));
                // Replaces any matcher already on the query, and both captured values must be
                // Class objects or the casts throw.
                query.matcher = new TypedMatcher((Class) capturedArg, 2, (Class) value);
                return Unit.INSTANCE;
            }

            case 1:
            default: {
                Member member = (Member) arg;
                Preconditions.checkParameterNotNull(member, StringDecoder.decode(-2435607233857601L));
                Class[] paramTypes = ((ParamTypeResolver) value).resolveParamTypes(member);
                Boolean handled = (Boolean) ((Function1) capturedArg).invoke(paramTypes);
                // getClass() throws on a null result, so the predicate must return a non-null
                // Boolean.
                handled.getClass();
                return handled;
            }
        }
    }
}
