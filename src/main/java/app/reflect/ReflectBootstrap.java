/*
 * Installs an after-hook on the first declared constructor of a class found by name, with
 * HookOptions(7) as the after callback. It also sets up process-wide lazies from ValueSupplier ids
 * 8 to 11. hookFirstConstructor repeats MemberHolder's first-member logic inline: list the
 * constructors, take the first, make it accessible, then build and install the hook. The lazies
 * are created when the class initializes but computed only on first read.
 */
package app.reflect;

import java.lang.reflect.Constructor;
import java.lang.reflect.Member;
import java.util.Iterator;
import java.util.NoSuchElementException;

import app.hook.MethodHookBuilder;

import hooks.ValueSupplier;

import reflection.ClassFinder;

import kotlin.LazyKt;

import kotlin.Lazy;

import collections.CollectionsUtil;

import runtime.Preconditions;

import kotlin.sequences.Sequence;

import options.HookOptions;

import strings.StringDecoder;

public abstract class ReflectBootstrap {
    public static PlainWrapper sHandle;
    public static final Lazy sFirstLazy;
    public static final Lazy sSecondLazy;
    public static final Lazy sThirdLazy;

    public static final void hookFirstConstructor() {
        Class cls = ClassFinder.findClass(null, StringDecoder.decode(-3319872280627265L));
        StringDecoder.decode(-2425784643651649L);
        StringDecoder.decode(-2425179053262913L);
        // The JVM does not order getDeclaredConstructors results, so which constructor counts as
        // first depends on the runtime.
        Constructor[] constructors = cls.getDeclaredConstructors();
        Preconditions.checkExpressionNotNull(constructors, StringDecoder.decode(-2425204823066689L));
        Sequence members = CollectionsUtil.asSequence(constructors);
        StringDecoder.decode(-2434456182622273L);
        StringDecoder.decode(-2432909994395713L);
        StringDecoder.decode(-2430010891470913L);
        StringDecoder.decode(-2268902373230657L);

        // Take the first declared constructor
        Iterator iterator = members.iterator();
        // An interface or array class declares no constructors, so this branch throws
        // NoSuchElementException.
        if (!iterator.hasNext()) {
            throw new NoSuchElementException(StringDecoder.decode(-2268932438001729L));
        }
        Member firstMember = (Member) iterator.next();
        // A failure to make it accessible is only logged, so hooking goes ahead anyway.
        MemberHolder.makeAccessible(firstMember);

        Constructor constructor = (Constructor) firstMember;
        HookOptions options = new HookOptions(7);
        StringDecoder.decode(-2406556075067457L);
        StringDecoder.decode(-2406586139838529L);
        // The builder wraps the chosen constructor, and only its after callback is set before it
        // is installed.
        MethodHookBuilder methodHookBuilder = new MethodHookBuilder(constructor);
        methodHookBuilder.afterCallback = options;

        // Installing is the last step, after the builder is fully configured.
        MethodHookBuilder.install(50, methodHookBuilder);
    }

    static {
        sFirstLazy = LazyKt.lazy(new ValueSupplier(8));
        sSecondLazy = LazyKt.lazy(new ValueSupplier(9));
        LazyKt.lazy(new ValueSupplier(10));
        sThirdLazy = LazyKt.lazy(new ValueSupplier(11));
    }

}
