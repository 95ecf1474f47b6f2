/*
 * Static helpers for an Xposed hook: context-element lookups, resolving mixed class descriptors,
 * building Uris, priority-gated logging through XposedBridge.log, UTF-8 byte decoding, reflective
 * field lookup, and attaching completion handlers to a job's state. The static classLoader is the
 * one piece of shared state: requireClassLoader and getHostClassLoader fail until it is assigned,
 * while getClassLoaderOrSystem falls back to the system loader. The log methods share
 * HookSettings.hookTagPrefix and HookSettings.defaultPriority, which sets the level each one
 * needs. Message texts and separators come from StringDecoder.decode with numeric keys.
 */
package app.hooks.ui;

import android.content.res.Resources;
import android.net.Uri;
import android.view.MotionEvent;

import app.hook.base.HookSettings;
import chain.ChainedInvoker;
import chain.WrapperInvoker;
import runtime.Preconditions;
import reflection.ClassFinder;
import collections.CollectionsUtil;
import coroutine.ContextElement;
import coroutine.ContextKey;
import coroutine.CoroutineContextKey;
import coroutine.ElementKeys;
import coroutine.Identity;
import coroutine.Interceptor;
import coroutine.Invoker;
import de.robv.android.xposed.XposedBridge;
import direct.ContextInvoker;
import direct.DirectInvoker;
import dispatch.ContextDelegate;
import kotlin.jvm.functions.Function2;
import hooks.base.HookBase;
import intent.StringBuilders;
import jobs.CancellingNode;
import jobs.CancellingWrapper;
import jobs.ChildNode;
import jobs.CompletionNode;
import jobs.CoroutineDispatcherBase;
import jobs.Disposable;
import jobs.EmptyState;
import jobs.FailedState;
import jobs.FinishingState;
import jobs.HandlerList;
import jobs.InactiveList;
import jobs.NoOpHandle;
import jobs.PendingState;
import jobs.Task;
import jobs.TaskSupport;
import logtexts.LogParts;
import numbers.IntInterval;
import snapshot.FieldSnapshot;
import strings.StringDecoder;
import kotlin.text.StringsKt;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;

public abstract class XposedUtils {
    /**
     * Shared loader read by requireClassLoader, getHostClassLoader and getClassLoaderOrSystem; a
     * null value makes the first two throw and the last fall back to the system loader.
     */
    public static ClassLoader classLoader;

    public static ContextElement keepIfMatches(ContextElement only, ContextKey key) {
        Preconditions.checkNotNullParameter(key, StringDecoder.decode(-2184016639592513L));
        // Keys are compared with isEqual, so the element is kept only when its key equals the
        // requested one; any other key gives null.
        if (Preconditions.isEqual(only.getKey(), key)) {
            StringDecoder.decode(-2184033819461697L);
            return only;
        }
        return null;
    }

    public static Object fold(ContextElement element, Object initial, Function2 operation) {
        Preconditions.checkNotNullParameter(operation, StringDecoder.decode(-2184416071551041L));
        // A single element folds in one step: the operation is applied once to the initial value
        // and this element.
        return operation.invoke(initial, element);
    }

    public static CoroutineContextKey dropIfMatches(ContextElement element, ContextKey key) {
        Preconditions.checkNotNullParameter(key, StringDecoder.decode(-2184459021224001L));
        // A matching key removes the element by returning Identity.instance; a non-matching key
        // leaves the element unchanged.
        return Preconditions.isEqual(element.getKey(), key) ? Identity.instance : element;
    }

    public static CoroutineContextKey combine(ContextElement element, CoroutineContextKey context) {
        Preconditions.checkNotNullParameter(context, StringDecoder.decode(-2184476201093185L));
        return ContextMerger.merge(element, context);
    }

    public static Class<?>[] toClassArray(ClassLoader classLoader, Object... types) {
        if (classLoader != null && types != null) {
            // A null loader or array gives null, while an empty array gives an empty result rather
            // than null.
            if (types.length == 0) return new Class<?>[0];

            ArrayList<Class<?>> list = new ArrayList<>();
            for (Object t : types) {
                if (t instanceof Class<?>) {
                    list.add((Class<?>) t);
                } else if (t instanceof String) {
                    // One name that cannot be resolved fails the whole call with null rather than
                    // being skipped.
                    Class<?> cls = ClassFinder.findClassIfExists(classLoader, (String) t);
                    if (cls == null) return null;
                    list.add(cls);
                } else if (t instanceof HookBase) {
                    // Stops collecting; the classes gathered so far are returned
                    break;
                } else {
                    // Any entry that is not a Class, String or HookBase is logged at debug level
                    // and the whole result becomes null.
                    logDebugDetailed(LogParts.tag(), StringBuilders.appendObject(-1348293313202241L, new StringBuilder(), t), LogParts.suffix());
                    return null;
                }
            }
            return list.toArray(new Class<?>[0]);
        }
        return null;
    }

    public static Uri buildPathUri(String base, String path) {
        StringBuilder sb = new StringBuilder();
        StringBuilders.appendString(-4658935709337665L, sb, base);
        // The result is the prefix from the keyed append of base, then a decoded separator, then
        // path, parsed as one Uri string.
        return Uri.parse(sb.append(StringDecoder.decode(-4659210587244609L)).append(path).toString());
    }

    public static Uri buildUriWithInt(int value, String authority) {
        StringBuilder sb = new StringBuilder();
        StringBuilders.appendString(-4659506939988033L, sb, authority);
        return Uri.parse(sb.append(StringDecoder.decode(-4659786112862273L)).append(value).toString());
    }

    public static Uri buildUriWithFlag(String authority, boolean flag) {
        StringBuilder sb = new StringBuilder();
        StringBuilders.appendString(-4659794702796865L, sb, authority);
        // The flag is written as the single character '1' or '0', not as "true" or "false".
        return Uri.parse(sb.append(StringDecoder.decode(-4660073875671105L)).append(flag ? '1' : '0').toString());
    }

    public static void checkRadix(int radix) {
        // Accepts radixes 2 through 36 inclusive; for example 16 returns at once and 37 throws
        // with the value and the interval 2..36 in the message.
        if (2 <= radix && radix < 37) return;

        StringBuilder sb = new StringBuilder();
        StringBuilders.appendInt(-2295372256675905L, sb, radix);
        throw new IllegalArgumentException(
                sb.append(StringDecoder.decode(-2295402321446977L))
                        .append(new IntInterval(2, 36, 1))
                        .toString());
    }

    public static float interpolate(float bezierX, float start, float end, int valueDuration) {
        // f is the position as a fraction of valueDuration; for example bezierX 20 over a duration
        // of 100 gives f = 0.2.
        float f = (bezierX - 0.0f) / (valueDuration - 0.0f);
        float bezierY;
        if (f <= 0.4f) {
            float scaled = f / 0.4f;
            // Quadratic segment up to f = 0.4; f = 0.2 gives scaled 0.5 and bezierY 0.25, and f =
            // 0.4 gives exactly 1.
            bezierY = scaled * scaled;
        } else {
            // Exponential segment after 0.4; at f = 1 it gives exp(2.4609), about 11.72, plus
            // 0.2847, which is about 12.0, so the end of the duration reaches the cap.
            bezierY = (float) Math.exp((f - 0.4719f) / 0.2146f) + 0.2847f;
        }
        // bezierY is clamped to 0..12 and divided by 12, so f = 0.2 gives a fraction of about
        // 0.0208 between start and end.
        return lerp(start, end, (!(bezierY < 0.0f) ? Math.min(bezierY, 12.0f) : 0.0f) / 12.0f);
    }

    public static float lerp(float start, float end, float fraction) {
        return start + fraction * (end - start);
    }

    public static void logError(String tag, Throwable throwable) {
        // Level 1 is the lowest enabled priority, so errors are logged whenever defaultPriority is
        // at least 1; the stack trace is rendered into a string and appended after the tag.
        if (HookSettings.defaultPriority >= 1) {
            StringWriter writer = new StringWriter();
            throwable.printStackTrace(new PrintWriter(writer));
            XposedBridge.log(
                    HookSettings.hookTagPrefix + StringDecoder.decode(-1345763577464897L) + tag + StringDecoder.decode(-1345772167399489L) + writer.toString()
            );
        }
    }

    public static void logErrorWithTag(String tag, String message, Throwable throwable) {
        if (HookSettings.defaultPriority >= 1) {
            StringBuilder sb = new StringBuilder();
            sb.append(HookSettings.hookTagPrefix);
            sb.append(StringDecoder.decode(-1345802232170561L));
            sb.append(tag);
            StringBuilders.appendString(-1345810822105153L, sb, message);
            StringBuilder withSeparator = sb.append(StringDecoder.decode(-1345840886876225L));
            StringWriter writer = new StringWriter();
            throwable.printStackTrace(new PrintWriter(writer));
            XposedBridge.log(withSeparator.append(writer.toString()).toString());
        }
    }

    public static void logDebug(String tag, String message) {
        // Debug output needs defaultPriority 2 or higher.
        if (HookSettings.defaultPriority >= 2) {
            XposedBridge.log(HookSettings.hookTagPrefix + StringDecoder.decode(-1345909606352961L) + tag + StringDecoder.decode(-1345918196287553L) + message);
        }
    }

    public static void logVerbose(String tag, String message) {
        // Verbose output needs defaultPriority 3 or higher, the highest level checked here.
        if (HookSettings.defaultPriority >= 3) {
            XposedBridge.log(HookSettings.hookTagPrefix + StringDecoder.decode(-1346227433932865L) + tag + StringDecoder.decode(-1346236023867457L) + message);
        }
    }

    public static void logDebugDetailed(String tag, String message, String details) {
        // Gated like logDebug; toClassArray uses this form to report an entry it cannot convert.
        if (HookSettings.defaultPriority >= 2) {
            StringBuilder sb = new StringBuilder();
            sb.append(HookSettings.hookTagPrefix);
            sb.append(StringDecoder.decode(-1345948261058625L));
            sb.append(tag);
            StringBuilders.appendString(-1345956850993217L, sb, message);
            XposedBridge.log(sb.append(StringDecoder.decode(-1345986915764289L)).append(details).toString());
        }
    }

    public static final ClassLoader getClassLoaderOrSystem() {
        if (classLoader != null) {
            // With the field set, this takes the same path as requireClassLoader, which cannot
            // fail here.
            return requireClassLoader();
        }
        ClassLoader systemClassLoader = ClassLoader.getSystemClassLoader();
        Preconditions.checkNotNullValue(systemClassLoader, StringDecoder.decode(-2400796523923521L));
        return systemClassLoader;
    }

    public static final int pxToDp(int px) {
        // Uses the system display density and truncates toward zero; 100 px at a density of 2.625
        // gives 38.09, so 38.
        return (int) (px / Resources.getSystem().getDisplayMetrics().density);
    }

    // Mixes the two 16-bit halves of the low word into a new value
    public static long mixHash(long hash) {
        short value = (short) (int) (hash & 0xffffL);
        short value2 = (short) (int) (hash >>> 16 & 0xffffL);
        short value3 = (short) (value + value2);
        short value4 = (short) (value2 ^ value);
        return ((short) (value4 << 10 | value4 >>> 22) | (long) (short) ((short) (value3 << 9 | value3 >>> 23) + value) << 16) << 16
                | (short) ((short) ((short) (value >>> 19 | value << 13) ^ value4) ^ value4 << 5);
    }

    public static boolean isNotContinuationByte(byte b) {
        // Signed bytes -128..-65 are 0x80..0xBF, the UTF-8 continuation range, so this is true for
        // lead bytes and ASCII alike.
        return b > -65;
    }

    public static void decode3ByteUtf8(byte b1, byte b2, byte b3, char[] c, int i) {
        // Besides checking both continuation bytes, lead 0xE0 (-32) with a second byte below 0xA0
        // is an overlong form, and lead 0xED (-19) with a second byte from 0xA0 would encode a
        // surrogate.
        if (isNotContinuationByte(b2) || (b1 == -32 && b2 < -96) || (b1 == -19 && b2 >= -96) || isNotContinuationByte(b3)) {
            throw new IllegalArgumentException(StringDecoder.decode(-2502372500473921L));
        }
        // Bytes E2 82 AC give 0x2000 | 0x80 | 0x2C = U+20AC, written as one char at index i.
        c[i] = (char) (((b1 & 0x0F) << 12) | ((b2 & 0x3F) << 6) | (b3 & 0x3F));
    }

    public static void decode4ByteUtf8(byte b1, byte b2, byte b3, byte b4, char[] c, int i) {
        // The shifted test accepts lead F0 only with a second byte from 0x90 and lead F4 only
        // below 0x90; for example F0 8F gives -1 >> 30 = -1 and is rejected.
        if (isNotContinuationByte(b2) || (((b1 << 28) + b2 + 112) >> 30) != 0 || isNotContinuationByte(b3) || isNotContinuationByte(b4)) {
            throw new IllegalArgumentException(StringDecoder.decode(-2502432630016065L));
        }
        int codePoint = ((b1 & 0x07) << 18) | ((b2 & 0x3F) << 12) | ((b3 & 0x3F) << 6) | (b4 & 0x3F);
        // The code point is split into a surrogate pair taking c[i] and c[i + 1], so the array
        // needs two free slots; U+1F600 gives 0x7D + 55232 = 0xD83D here.
        c[i] = (char) ((codePoint >>> 10) + 55232);
        // The low ten bits plus 0xDC00 give the second unit; U+1F600 gives 0xDE00.
        c[i + 1] = (char) ((codePoint & 1023) + '\udc00');
    }

    public static void decode2ByteUtf8(byte b1, byte b2, char[] c, int i) {
        // Lead bytes below 0xC2 (-62) are rejected, covering the overlong leads C0 and C1 and any
        // continuation byte used as a lead.
        if (b1 < -62) {
            throw new IllegalArgumentException(StringDecoder.decode(-2501930118842433L));
        }
        if (isNotContinuationByte(b2)) {
            throw new IllegalArgumentException(StringDecoder.decode(-2502149162174529L));
        }
        // Bytes C3 A9 give (3 << 6) | 0x29 = 0xE9.
        c[i] = (char) (((b1 & 0x1F) << 6) | (b2 & 0x3F));
    }

    public static final boolean isSpace(char c) {
        // Either test suffices, so a no-break space, which is a space char but not Java
        // whitespace, counts as space.
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    public static boolean isFromSource(MotionEvent event, int source) {
        // Every bit of source must be set in the event's source, so a mask of two bits matches
        // only events carrying both.
        return (event.getSource() & source) == source;
    }

    public static Invoker wrapInvoker(Invoker depScheduler, Invoker innerInvoker, Function2 orig) {
        Preconditions.checkNotNullParameter(orig, StringDecoder.decode(-2193645956270145L));
        StringDecoder.decode(-2193676021041217L);
        StringDecoder.decode(-2195613051291713L);
        // A WrapperInvoker builds its own wrapper; other functions are wrapped according to the
        // inner invoker's context.
        if (orig instanceof WrapperInvoker) {
            return ((WrapperInvoker) orig).wrap(depScheduler, innerInvoker);
        }
        CoroutineContextKey context = innerInvoker.getContext();
        // The context is compared by reference with Identity.instance, which selects the invoker
        // that carries no context; any other context is captured by ContextInvoker.
        return context == Identity.instance ? new DirectInvoker(innerInvoker, depScheduler, orig) :
                new ContextInvoker(innerInvoker, context, orig, depScheduler);
    }

    public static FieldSnapshot fieldSnapshot(Class clazz) {
        StringDecoder.decode(-2426652227045441L);
        StringDecoder.decode(-2426239910185025L);
        Field[] declaredFields = clazz.getDeclaredFields();
        Preconditions.checkNotNullValue(declaredFields, StringDecoder.decode(-2426265679988801L));
        // Only fields declared by this class itself are captured, not inherited ones.
        return new FieldSnapshot(CollectionsUtil.toList(declaredFields));
    }

    // Searches the non-static fields of the class and then of its superclasses
    public static Field findField(Class<?> clazz, String name) throws NoSuchFieldException {
        StringDecoder.decode(-3579528823474241L);
        StringDecoder.decode(-3579558888245313L);
        // A blank name is rejected before any search.
        if (StringsKt.isBlank(name)) {
            throw new IllegalArgumentException(StringDecoder.decode(-3579601837918273L));
        }
        Class<?> next;
        do {
            Field[] declaredFields = clazz.getDeclaredFields();
            Preconditions.checkNotNullValue(declaredFields, StringDecoder.decode(-3579730686937153L));
            ArrayList<Field> instanceFields = new ArrayList<>();
            for (Field field : declaredFields) {
                Preconditions.checkNotNull(field);
                if (!Modifier.isStatic(field.getModifiers())) {
                    instanceFields.add(field);
                }
            }
            Field match = null;
            for (Field field : instanceFields) {
                if (Preconditions.isEqual(field.getName(), name)) {
                    match = field;
                    break;
                }
            }
            if (match != null) {
                // The first match is made accessible before it is returned; since the search
                // starts at the given class, a field declared there shadows a same-named field in
                // a superclass.
                match.setAccessible(true);
                return match;
            }
            next = clazz.getSuperclass();
            // The loop ends once getSuperclass returns null, after the topmost class has been
            // searched.
            if (next != null) {
                clazz = next;
            }
        } while (next != null);
        StringBuilder sb = new StringBuilder();
        StringBuilders.appendString(-3579829471184961L, sb, name);
        throw new NoSuchFieldException(sb.append(StringDecoder.decode(-3579859535956033L)).append(false)
                .append(StringDecoder.decode(-3579902485628993L))
                .append(StringDecoder.decode(-3579941140334657L)).toString());
    }

    public static Disposable subscribeToSource(Task subscribeTo, CompletionNode handlerBase, final int options) {
        // Bit 0 clear means the handler runs on cancelling and is wrapped as a CancellingNode
        // unless it already is one; bit 1 asks for the handler to be invoked at once when the job
        // has already failed or finished.
        boolean onCancelling = (options & 1) == 0;
        boolean invokeImmediately = (options & 2) != 0;

        TaskSupport job = (TaskSupport) subscribeTo;
        CompletionNode handler = onCancelling ? (handlerBase instanceof CancellingNode ? (CancellingNode) handlerBase : new CancellingWrapper(handlerBase)) : handlerBase;
        // The owner is set before any publish attempt, so a handler seen in the job state always
        // knows its job.
        handler.owner = job;
        do {
            // Every branch that loses a compare-and-set continues to reread the state, so
            // concurrent updates retry rather than fail.
            Object head = job.takeNext();
            if (head instanceof EmptyState) {
                // An empty state is first replaced by a handler list
                if (!((EmptyState) head).ready) {
                    HandlerList list = new HandlerList();
                    // An empty state that is not ready is replaced by an inactive wrapper around a
                    // new list; a ready one takes the handler itself as the whole state.
                    Object update = ((EmptyState) head).ready ? list : new InactiveList(list);
                    TaskSupport.stateUpdater.compareAndSet(job, head, update);
                    continue;
                }
                if (TaskSupport.stateUpdater.compareAndSet(job, head, handler)) {
                    return handler;
                }
                continue;
            }
            if (!(head instanceof PendingState)) {
                // Already complete: optionally report the failure cause
                if (invokeImmediately) {
                    FailedState failed = head instanceof FailedState ? (FailedState) head : null;
                    // A completed job passes its failure cause, or null when the final state is
                    // not a FailedState, and the returned handle is NoOpHandle.DONE.
                    handlerBase.invoke(failed != null ? failed.cause : null);
                }
                return NoOpHandle.DONE;
            }
            HandlerList list = ((PendingState) head).getValue();
            if (list == null) {
                Preconditions.checkNotNullAt(head, StringDecoder.decode(-1682106761381953L));
                // A pending state without a list is a single completion node; it is removed
                // through the job and the state is read again.
                job.remove((CompletionNode) head);
                continue;
            }
            Disposable found = NoOpHandle.DONE;
            Throwable error = null;
            if (onCancelling && head instanceof FinishingState) {
                // The finishing state is locked so the error check and the append cannot
                // interleave with the state setting its error.
                synchronized (head) {
                    error = ((FinishingState) head).getError();
                    // The handler is added when no error is set yet, or for a ChildNode while the
                    // state is not done; in the second case it is still returned and also invoked
                    // with the error below.
                    if (error == null || (handlerBase instanceof ChildNode && !((FinishingState) head).isDone())) {
                        if (!job.casNext((PendingState) head, list, handler)) {
                            continue;
                        }
                        if (error == null) return handler;
                        found = handler;
                    }
                }
            }
            if (error != null) {
                if (invokeImmediately) handlerBase.invoke(error);
                return found;
            }
            // Otherwise the handler is appended to the pending list; a failed swap retries the
            // loop.
            if (job.casNext((PendingState) head, list, handler)) {
                return handler;
            }
        } while (true);
    }

    public static final ClassLoader requireClassLoader() {
        ClassLoader loader = classLoader;
        if (loader == null) {
            Preconditions.throwUninitialized(StringDecoder.decode(-2400710624577601L));
            // If throwUninitialized returns, throw null raises a NullPointerException, so this
            // method never returns null.
            throw null;
        }
        return loader;
    }

    public static ClassLoader getHostClassLoader() {
        return requireClassLoader();
    }

    public static Invoker getOrCreateDelegate(Invoker invoker) {
        Preconditions.checkNotNullParameter(invoker, StringDecoder.decode(-2193723265681473L));
        ChainedInvoker chained;
        if (invoker instanceof ChainedInvoker) {
            chained = (ChainedInvoker) invoker;
        } else {
            chained = null;
        }

        Invoker result;
        if (chained != null) {
            Invoker delegate = chained.delegate;
            if (delegate == null) {
                CoroutineContextKey localContext = chained.context;
                Preconditions.checkNotNull(localContext);
                // The interceptor is looked up in the chained invoker's context by
                // ElementKeys.Key.
                Interceptor interceptor = (Interceptor) localContext.get(ElementKeys.Key);
                // With an interceptor the delegate is a ContextDelegate around the chained
                // invoker; without one the chained invoker serves as its own delegate.
                delegate = interceptor != null ? new ContextDelegate((CoroutineDispatcherBase) interceptor, chained) : chained;
                // The delegate is cached on the invoker, so later calls return the same object
                // without another lookup; invokers that are not ChainedInvoker are returned
                // unchanged.
                chained.delegate = delegate;
            }
            result = delegate;
        } else {
            result = invoker;
        }

        return result;
    }
}
