/*
 * Static helpers for an Xposed hook module: reflective field access, calling methods by name with
 * a fallback search through superclasses, guarded hook installation, bounded parsing of numeric
 * system properties, coroutine result delivery, rounding, logging and toasts. Reflection failures
 * either come back as null in the OrNull and Safe variants or are rethrown unchecked through
 * sneakyThrow, so callers need no throws clauses. Hook installation reports failures to
 * ErrorLogger instead of throwing. Both toast methods share the static toast field, and the log
 * methods read their tag and threshold from HookSettings.
 */
package app.hooks.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Icon;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import app.hook.ErrorLogger;
import app.hook.ModuleContext;
import app.hook.base.HookSettings;
import collections.CollectionsUtil;
import context.ContextFolder;
import context.ContinuationHandle;
import coroutine.CoroutineContextKey;
import coroutine.Identity;
import continuations.DispatchedHandle;
import continuations.SystemProps;
import continuations.ThreadContext;
import coroutine.BaseContinuation;
import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XposedBridge;
import de.robv.android.xposed.XposedHelpers;
import finder.MethodFilter;
import finder.MethodFinder;
import future.FutureListener;
import future.FutureState;
import future.WaiterNode;
import hook.ModuleHooks;
import intent.StringBuilders;
import kotlin.sequences.Sequence;
import sequences.SequenceOps;
import strings.StringDecoder;
import tasks.PendingTask;
import tasks.UndispatchedTracker;

import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * The five abstract methods are the only instance members; every helper below is static and needs
 * no subclass instance.
 */
public abstract class HookHelpers {

    public abstract void onObjectLinked(WaiterNode finder, WaiterNode instance);

    public abstract void onThreadLocked(WaiterNode finder, Thread lastThread);

    public abstract boolean canAssign(FutureState finder, WaiterNode source, WaiterNode declared);

    public abstract boolean areEqual(FutureState finder, Object instance, Object key);

    public abstract boolean matchesType(FutureState finder, FutureListener requiredClass);

    public static Icon icon;

    /**
     * Shared by showToast and showToastCancelPrevious; only the latter reads it, to cancel
     * whatever toast either of them stored last.
     */
    public static Toast toast;

    public static CoroutineContextKey composeWrappers(
            CoroutineContextKey left, CoroutineContextKey right) {
        // Identity.INSTANCE on the right adds nothing, so left is returned as is and the fold is
        // skipped.
        if (right == Identity.INSTANCE) {
            return left;
        } else {
            return (CoroutineContextKey) right.fold(left, new ContextFolder(1));
        }
    }

    public static final void deliverResult(
            PendingTask state, ContinuationHandle completion, boolean direct) {
        // The state is read once, so the failure check and the result extraction both see the same
        // snapshot even if another thread updates it.
        Object value = PendingTask.stateUpdater.get(state);
        Throwable failure = state.failureOf(value);
        // A failure is wrapped rather than thrown, so the continuation receives it through the
        // same resume call as a normal value.
        Object wrapped =
                failure != null
                        ? AppUtils.wrapThrowable(failure)
                        : state.resultOf(value);
        // When direct is true, completion must be a DispatchedHandle, or the cast throws
        // ClassCastException.
        if (direct) {
            DispatchedHandle dispatched = (DispatchedHandle) completion;
            BaseContinuation delegate = dispatched.delegate;
            CoroutineContextKey coroutineContext = delegate.context;
            // The delegate's context is installed for the current thread around the resume, and
            // the value returned here is what restore needs afterwards.
            Object oldState = ThreadContext.update(coroutineContext, dispatched.countOrElement);
            if (oldState != ThreadContext.NONE) {
                // Tracking only happens when update returned something other than NONE, i.e. when
                // there is thread state to put back.
                UndispatchedTracker.track(delegate, coroutineContext);
            }
            try {
                delegate.resume(wrapped);
            } finally {
                // In the finally block, so the thread's previous context returns even when resume
                // throws.
                ThreadContext.restore(coroutineContext, oldState);
            }
            return;
        }
        completion.resume(wrapped);
    }

    public static int roundToInt(float v) {
        // Math.round would silently map NaN to 0, so NaN is rejected up front; other values round
        // half up, e.g. 2.5f gives 3 and -2.5f gives -2, and out-of-range values saturate at the
        // int limits.
        if (Float.isNaN(v)) {
            throw new IllegalArgumentException(
                    StringDecoder.decode(-2237046600796225L));
        }
        return Math.round(v);
    }

    public static long roundToLong(double v) {
        // Same NaN guard as roundToInt; Math.round on a double yields a long and saturates at the
        // long limits.
        if (Double.isNaN(v)) {
            throw new IllegalArgumentException(
                    StringDecoder.decode(-2236943521581121L));
        }
        return Math.round(v);
    }

    public static final void setDeclaredFieldValue(Object instance, String name, Object value) {
        try {
            // getDeclaredField looks only at the runtime class itself, so a field declared in a
            // superclass makes this throw NoSuchFieldException, rethrown unchecked.
            Field f = instance.getClass().getDeclaredField(name);
            f.setAccessible(true);
            f.set(instance, value);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static final void setViewPaddingLeft(int paddingLeft, View view) {
        // The current top, right and bottom padding are read back so that only the left side
        // changes.
        int paddingRight = view.getPaddingRight();
        view.setPadding(
                paddingLeft,
                view.getPaddingTop(),
                paddingRight,
                view.getPaddingBottom());
    }

    public static final Class findClass(String className) {
        ClassLoader cl = XposedUtils.requireClassLoader();
        return XposedHelpers.findClass(className, cl);
    }

    public static final Object invokeBestMatchMethod(
            Object instance, String methodName, Object... args) {
        try {
            // A null argument contributes a null type entry, which the finder receives unchanged
            // as part of the parameter types.
            ArrayList argTypes = new ArrayList(args.length);
            for (Object arg : args) {
                argTypes.add(arg != null ? arg.getClass() : null);
            }
            Class[] argClasses =
                    (Class[]) argTypes.toArray(new Class[0]);
            Class cls = instance.getClass();
            MethodFinder finder = ModuleHooks.wrapClass(cls);
            // The first pass searches only the runtime class's own candidates, filtered by
            // MethodFilter(3) and matched by name and argument types.
            Sequence filter =
                    SequenceOps.filter((Sequence) finder.candidates, new MethodFilter(3));
            finder.setCandidates(filter);
            finder.name(methodName);
            finder.paramTypes(
                    Arrays.copyOf(argClasses, argClasses.length));
            Method exact = (Method) finder.find();
            if (exact != null) {
                // Any exception from the target, including InvocationTargetException, leaves
                // through the outer catch and is rethrown unchecked.
                return exact.invoke(
                        instance, Arrays.copyOf(args, args.length));
            }
            Class targetClass = finder.targetClass;
            // The widening step runs only when the finder has a target class other than Object;
            // otherwise the second pass repeats the search over the same candidates.
            if (targetClass != null && !targetClass.equals(Object.class)) {
                Class searchedClass = finder.targetClass;
                if (searchedClass != null) {
                    // widen the candidates with every superclass and the interfaces it implements
                    for (Class superCls = searchedClass.getSuperclass();
                         superCls != null && !superCls.equals(Object.class);
                         superCls = superCls.getSuperclass()) {
                        Sequence candidates = (Sequence) finder.candidates;
                        Method[] methods = superCls.getDeclaredMethods();
                        finder.setCandidates(
                                SequenceOps.plus(candidates, CollectionsUtil.asSequence(methods)));
                        Sequence widened = (Sequence) finder.candidates;
                        Class[] interfaces = superCls.getInterfaces();
                        ArrayList interfaceMethods = new ArrayList();
                        for (Class iface : interfaces) {
                            Method[] ifaceMethods = iface.getDeclaredMethods();
                            CollectionsUtil.addAll(
                                    interfaceMethods, CollectionsUtil.asSequence(ifaceMethods));
                        }
                        // Interface methods are placed before the accumulated candidates, while
                        // superclass methods were appended after them.
                        finder.setCandidates(
                                SequenceOps.concat(interfaceMethods, widened));
                    }
                }
            }
            // The widened pool is filtered and matched again with the same name and argument types
            // as the first pass.
            finder.setCandidates(
                    SequenceOps.filter(
                            ((Sequence)
                                    finder.candidates),
                            new MethodFilter(3)));
            finder.name(methodName);
            finder.paramTypes(
                    Arrays.copyOf(argClasses, argClasses.length));
            Method best = (Method) finder.find();
            if (best != null) {
                return best.invoke(
                        instance, Arrays.copyOf(args, args.length));
            }
            StringBuilder sb = new StringBuilder();
            sb.append("No best match method ");
            sb.append(methodName);
            sb.append(" in ");
            sb.append(cls.getName());
            sb.append(" and its superclasses.");
            String msg = sb.toString();
            // Thrown inside the try, so the checked NoSuchMethodException also leaves through
            // sneakyThrow.
            throw new NoSuchMethodException(msg);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static final Object callMethodVarargs(Object instance, String methodName, Object... args) {
        // The varargs array is copied before being handed over; XposedHelpers.callMethod selects
        // the best match for the argument types and throws NoSuchMethodError when none fits.
        return XposedHelpers.callMethod(instance, methodName, Arrays.copyOf(args, args.length));
    }

    public static final Object callMethod(Object instance, String methodName, Object... args) {
        return XposedHelpers.callMethod(instance, methodName, Arrays.copyOf(args, args.length));
    }

    public static final Object callStaticMethod(Class cls, String methodName, Object... args) {
        return XposedHelpers.callStaticMethod(cls, methodName, Arrays.copyOf(args, args.length));
    }

    public static final Object callStaticMethodVarargs(Class cls, String methodName, Object... args) {
        return XposedHelpers.callStaticMethod(cls, methodName, Arrays.copyOf(args, args.length));
    }

    public static final int getIntField(Object instance, String name) {
        // XposedHelpers looks for the field in the class and its superclasses and throws
        // NoSuchFieldError if it is absent.
        return XposedHelpers.getIntField(instance, name);
    }

    public static final boolean getBooleanField(Object instance, String name) {
        return XposedHelpers.getBooleanField(instance, name);
    }

    public static final Object getFieldValue(Object instance, String fieldName) {
        return XposedHelpers.getObjectField(instance, fieldName);
    }

    public static final Object getFieldValueChecked(Object instance, String fieldName) {
        return XposedHelpers.getObjectField(instance, fieldName);
    }

    public static final Object getObjectFieldOrNull(Object instance, String fieldName) {
        // Any failure, including a missing field, yields null, so callers cannot tell a missing
        // field from a field whose value is null.
        try {
            return XposedHelpers.getObjectField(instance, fieldName);
        } catch (Throwable e) {
            return null;
        }
    }

    public static final Object getObjectFieldSafe(Object instance, String fieldName) {
        try {
            return XposedHelpers.getObjectField(instance, fieldName);
        } catch (Throwable th) {
            return null;
        }
    }

    public static final Object getDeclaredFieldValueOrNull(Object instance, String fieldName) {
        try {
            // Reads only fields declared on the runtime class itself; any failure, including a
            // missing field, yields null.
            return getDeclaredFieldValue(instance, fieldName);
        } catch (Throwable t) {
            return null;
        }
    }

    public static final Object getDeclaredFieldValue(
            Object instance, String fieldName) {
        try {
            Field f = instance.getClass().getDeclaredField(fieldName);
            f.setAccessible(true);
            return f.get(instance);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static final Object findFieldValue(Object instance, String fieldName) {
        try {
            Class cls = instance.getClass();
            // Walks up from the runtime class, trying one level per iteration; only
            // NoSuchFieldException moves the search up, while other failures reach the outer
            // catch.
            while (!Object.class.equals(cls)) {
                try {
                    Field f = (cls == null ? instance.getClass() : cls).getDeclaredField(fieldName);
                    f.setAccessible(true);
                    return f.get(instance);
                } catch (NoSuchFieldException e) {
                    cls = cls.getSuperclass();
                }
            }
            // Reached once the walk hits Object without a match; the checked exception is thrown
            // inside the try and rethrown unchecked.
            StringBuilder msg = new StringBuilder("No such field ");
            msg.append(fieldName);
            msg.append(" in ");
            msg.append(instance.getClass().getName());
            msg.append(" and its superclasses.");
            throw new NoSuchFieldException(msg.toString());
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static final Object getFieldFromHierarchy(
            Class cls, Object instance, String fieldName) {
        // A null cls starts the search at the runtime class of the instance.
        if (cls == null) {
            cls = instance.getClass();
        }
        try {
            Field f = cls.getDeclaredField(fieldName);
            f.setAccessible(true);
            return f.get(instance);
        } catch (Throwable th) {
            // Any failure at this level, not only a missing field, sends the search one level up;
            // the class with no superclass ends it with null.
            Class superCls = cls.getSuperclass();
            if (superCls == null) {
                return null;
            }
            return getFieldFromHierarchy(
                    superCls, instance, fieldName);
        }
    }

    public static final XC_MethodHook.Unhook hookMember(
            Member member, XC_MethodHook methodHook) {
        try {
            // On any failure the error is logged and null is returned, so callers must null-check
            // before calling unhook.
            return XposedBridge.hookMethod(member, methodHook);
        } catch (Throwable t) {
            ErrorLogger.log(t);
            return null;
        }
    }

    public static final void hookAllMethods(Class cls, String methodName, XC_MethodHook methodHook) {
        // Only NoSuchMethodError and ClassNotFoundError are logged and swallowed; any other
        // throwable still propagates to the caller.
        try {
            XposedBridge.hookAllMethods(cls, methodName, methodHook);
        } catch (NoSuchMethodError e) {
            ErrorLogger.log(e);
        } catch (XposedHelpers.ClassNotFoundError e2) {
            ErrorLogger.log(e2);
        }
    }

    public static final XC_MethodHook.Unhook findAndHookMethod(Class cls, String methodName, Object... args) {
        XC_MethodHook.Unhook unhook = null;
        try {
            // As in XposedHelpers, the last element of args must be the XC_MethodHook callback,
            // with parameter types before it; a caught error returns null.
            unhook = XposedHelpers.findAndHookMethod(cls, methodName, Arrays.copyOf(args, args.length));
            return unhook;
        } catch (NoSuchMethodError e) {
            ErrorLogger.log(e);
            return unhook;
        } catch (XposedHelpers.ClassNotFoundError e2) {
            ErrorLogger.log(e2);
            return unhook;
        }
    }

    public static int getSystemPropertyInt(String key, int defaultValue, int depth) {
        // The lower bound is fixed at 1, and the upper bound is Integer.MAX_VALUE when bit 8 of
        // depth is set and 2097150 otherwise, so any accepted value fits the int cast.
        return (int) getSystemPropertyLong(
                key, defaultValue, 1, (depth & 8) != 0 ? Integer.MAX_VALUE : 2097150);
    }

    public static final long getSystemPropertyLong(
            String keyString, long defaultValue, long minLimit, long maxLimit) {
        Long result = null;
        int version = SystemProps.SDK_INT;
        String resultString = null;
        try {
            // A SecurityException is treated like a missing property, and both return defaultValue
            // without the range check below.
            resultString = System.getProperty(keyString);
        } catch (SecurityException e) {
        }
        if (resultString == null) {
            return defaultValue;
        }
        XposedUtils.checkRadix(10);
        int length = resultString.length();
        // An empty string skips parsing, leaves result null and ends in the IllegalStateException
        // below.
        if (length != 0) {
            int i = 0;
            char first = resultString.charAt(0);
            long cutoff = -9223372036854775807L;
            boolean negative = false;
            boolean valid = true;
            // Only characters below '0' are treated as a possible sign; a leading letter goes
            // straight into the digit loop and stops at its first character.
            int compare = (first < '0' ? -1 : (first == '0' ? 0 : 1));
            if (compare < 0) {
                // A lone sign such as "+" or "-" has no digits and is rejected.
                if (length == 1) {
                    valid = false;
                } else if (first == '+') {
                    i = 1;
                } else if (first == '-') {
                    // A negative number may reach Long.MIN_VALUE, while a positive one stops at
                    // -Long.MAX_VALUE before negation.
                    cutoff = Long.MIN_VALUE;
                    negative = true;
                    i = 1;
                } else {
                    valid = false;
                }
            }
            if (valid) {
                // digits are accumulated as a negative number so that Long.MIN_VALUE fits
                long accumulator = 0L;
                long cutlim = -256204778801521550L;
                while (true) {
                    // Example "-42": the loop leaves accumulator at -4, then -42, and because
                    // negative is set it is kept as is; "42" ends at -42 and is negated to 42.
                    if (i >= length) {
                        result = negative ? accumulator : -accumulator;
                        break;
                    }
                    int digitValue = Character.digit((int) resultString.charAt(i), 10);
                    // A non-digit breaks out with result still null, so "12a" is rejected as a
                    // whole rather than read as 12.
                    if (digitValue < 0) {
                        break;
                    }
                    // When the accumulator falls below the starting cutlim, cutlim is recomputed
                    // once as cutoff / 10; if the accumulator is still below that, another digit
                    // would overflow, so parsing stops.
                    if (accumulator < cutlim) {
                        if (cutlim != -256204778801521550L) {
                            break;
                        }
                        cutlim = cutoff / 10;
                        if (accumulator < cutlim) {
                            break;
                        }
                    }
                    long scaled = accumulator * 10;
                    // Checks the final subtraction against cutoff before it happens, so the
                    // accumulator never wraps past the allowed limit.
                    if (scaled < cutoff + ((long) digitValue)) {
                        break;
                    }
                    accumulator = scaled - ((long) digitValue);
                    i++;
                }
            }
        }
        // Reached after any parse failure or overflow; the message includes the key and the raw
        // property text.
        if (result == null) {
            StringBuilder msg = new StringBuilder();
            StringBuilders.appendDecoded(-1822466292615233L, msg, keyString);
            msg.append(StringDecoder.decode(-1822543602026561L));
            msg.append(resultString);
            msg.append('\'');
            String message = msg.toString();
            throw new IllegalStateException(message);
        }
        long resultLong = result.longValue();
        // Both limits are inclusive; a parsed value outside them throws instead of being clamped.
        if (minLimit > resultLong || resultLong > maxLimit) {
            StringBuilder msg2 = new StringBuilder();
            StringBuilders.appendDecoded(-1822659566143553L, msg2, keyString);
            msg2.append(StringDecoder.decode(-1822736875554881L));
            msg2.append(minLimit);
            msg2.append(StringDecoder.decode(-1822831364835393L));
            msg2.append(maxLimit);
            msg2.append(StringDecoder.decode(-1822844249737281L));
            msg2.append(resultLong);
            msg2.append('\'');
            String message2 = msg2.toString();
            throw new IllegalStateException(message2);
        }
        return resultLong;
    }

    /**
     * Every element must be a Byte, otherwise a ClassCastException is thrown.
     */
    public static byte[] toByteArray(ArrayList bytes) {
        byte[] result = new byte[bytes.size()];
        int index = 0;
        for (Object b : bytes) {
            // A null element fails on unboxing with a NullPointerException.
            result[index] = ((Byte) b).byteValue();
            index++;
        }
        return result;
    }

    public static void logInfo(String pkg, String msg) {
        // Logged only when the configured priority is at least 3; logError below needs only 1.
        if (HookSettings.defaultPriority >= 3) {
            String tag = HookSettings.hookTagSuffix;
            StringBuilder logMsg = new StringBuilder();
            StringBuilders.appendDecoded(-1344290403682369L, logMsg, pkg);
            logMsg.append(StringDecoder.decode(-1344298993616961L));
            logMsg.append(msg);
            Log.i(tag, logMsg.toString());
        }
    }

    public static void logError(String msg, Throwable err) {
        if (HookSettings.defaultPriority >= 1) {
            String tag = HookSettings.hookTagSuffix;
            StringBuilder logMsg = new StringBuilder();
            StringBuilders.appendDecoded(-1343938216364097L, logMsg, msg);
            logMsg.append(StringDecoder.decode(-1343946806298689L));
            // The throwable is passed to Log.e so its stack trace is logged after the message.
            Log.e(tag, logMsg.toString(), err);
        }
    }

    /**
     * Replaces the stored reference without cancelling a toast that is still showing.
     */
    public static void showToast(Context context, String message) {
        toast = Toast.makeText(context, message, Toast.LENGTH_SHORT);
        toast.show();
    }

    public static int resolveAttributeResourceId(Context context, int attrResId) {
        // Attributes are read from the platform Animation_Activity style rather than the context's
        // theme, and -1 is returned when that style does not define attrResId.
        TypedArray array = context.obtainStyledAttributes(android.R.style.Animation_Activity, new int[]{attrResId});
        int resId = array.getResourceId(0, -1);
        // The TypedArray is recycled before returning, so resId is read first.
        array.recycle();
        return resId;
    }

    public static void showToastCancelPrevious(Context context, String message) {
        if (toast != null) {
            // Cancelling first means at most one toast stored by these helpers stays on screen;
            // like any Toast.makeText call, this must run on a thread with a Looper.
            toast.cancel();
            toast = null;
        }
        toast = Toast.makeText(context, message, Toast.LENGTH_SHORT);
        toast.show();
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked because T is erased, so the original exception is thrown
        // unchanged; the method never returns, and callers write throw sneakyThrow(t) only so the
        // compiler sees the branch end.
        throw (T) thrown;
    }
}
