/*
 * Installs method hooks in another app's process, choosing the targets and callbacks by the kind
 * value fixed at construction. invoke gets one argument: an already resolved Method for kinds 0 to
 * 2, or the target's ClassLoader for every other kind. It resolves classes through ClassFinder,
 * Kotlin Lazy values built on ClassLoaderLookup, or class-name strings handed to XposedHelpers. It
 * picks members through MethodFinder, ConstructorFinder or StringBuilders.findMember, then
 * attaches callbacks through MethodHookBuilder.install, ModuleHooks or the Xposed API. The arity,
 * receiver, class, name and signature go to MemberHook unchanged; only kind is kept here.
 */
package hook.dispatch;

import hook.ModuleHooks;

import app.hook.MethodHookBuilder;

import android.app.admin.DevicePolicyManager;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;

import com.caldaren.hyperceiler.module.hook.mediaeditor.UnlockCustomPhotoFrames;
import com.caldaren.hyperceiler.module.hook.systemui.statusbar.icon.v.FocusNotifLyric;

import de.robv.android.xposed.XposedBridge;
import de.robv.android.xposed.XposedHelpers;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;

import motion.MotionEventHook;

import indexed.IndexedCallback;

import services.ServiceLocator;

import lockscreen.hooks.SystemUiHookTarget;

import hooks.BooleanStateHooks;
import hooks.ClassHooks;
import hooks.ClassLoaderLookup;
import hooks.DelegatingCallback;
import hooks.LoaderHooks;
import hooks.LoaderParamFilter;
import hooks.MemberHooks;
import hooks.PairCallback;
import app.hooks.ui.ResourceHelper;
import core.ResultUtils;
import hooks.TouchHooks;

import reflection.ClassFinder;

import kotlin.Lazy;
import kotlin.Unit;

import collections.CollectionsUtil;

import kotlin.jvm.functions.Function1;

import reflectchecks.MemberHook;
import runtime.Preconditions;
import core.CallbackHolder;

import kotlin.LazyKt;

import kotlin.sequences.Sequence;
import sequences.SequenceOps;

import platform.FeatureFlags;

import prefs.FieldReader;

import strings.StringDecoder;

import intent.StringBuilders;

import finder.ConstructorFinder;
import finder.MethodFinder;

import callbacks.DefaultHooks;
import callbacks.XposedCallback;

import touch.HolderHook;

import suppliers.LoaderSupplier;

import filters.IndexedFilter;

import classhooks.ClassCallback;

import drawhooks.IndexedHook;

/**
 * 统一的 Hook 回调分发器。
 * kind 区分动作。
 */
public final class HookDispatcher extends MemberHook implements Function1 {

    /**
     * Selects the branch in invoke. Values 0 to 9 each have their own case, and any other value,
     * negatives included, falls to the default branch.
     */
    public final int kind;

    /**
     * The first five arguments go to MemberHook as they are. Several branches cast receiver to a
     * fixed module type (UnlockCustomPhotoFrames for kinds 0 to 2, LoaderHooks for 3,
     * FocusNotifLyric for 5, TouchHooks for 7, BooleanStateHooks for 8, ResourceHelper for 9), so
     * pairing a kind with a receiver of another type throws ClassCastException inside invoke.
     * Kinds 4, 6 and the default branch never read receiver.
     */
    public HookDispatcher(int arity, Object receiver, Class cls, String methodName, String paramSig, int kind) {
        super(arity, receiver, cls, methodName, paramSig);
        this.kind = kind;
    }

    /**
     * Nothing in this method records what it has already hooked, so calling it twice with the same
     * argument runs every lookup and install again. Within one call the hooks are installed one
     * after another, so an exception part way through leaves the earlier hooks in place and skips
     * the later ones.
     */
    @Override
    public final Object invoke(Object arg) {
        // The branch also fixes the type expected for arg. Kinds 0 to 2 cast it to Method and
        // every other kind casts it to ClassLoader, so a mismatched argument fails with
        // ClassCastException before any hook is installed. Every branch that completes returns
        // Unit.INSTANCE.
        switch (kind) {
            // Makes the given method always return the Boolean held by
            // UnlockCustomPhotoFrames.frameValue. The Lazy is read here, at install time, and its
            // Boolean object is handed to returnConstant, so the installed hook returns that one
            // value.
            case 0: {
                Method method = (Method) arg;
                Preconditions.checkNotNullParameter(method, StringDecoder.decode(-3203633285728321L));
                UnlockCustomPhotoFrames unlockCustomPhotoFrames = (UnlockCustomPhotoFrames) receiver;
                UnlockCustomPhotoFrames instance = UnlockCustomPhotoFrames.INSTANCE;
                unlockCustomPhotoFrames.getClass();
                StringDecoder.decode(-2406276902193217L);
                StringDecoder.decode(-2406306966964289L);
                MethodHookBuilder builder = new MethodHookBuilder(method);
                UnlockCustomPhotoFrames unlockCustomPhotoFrames2 = UnlockCustomPhotoFrames.INSTANCE;
                StringDecoder.decode(-3207391382112321L);
                unlockCustomPhotoFrames2.getClass();
                // getValue runs the Lazy initializer on first access only. A null result would
                // fail at the following getClass call with NullPointerException, before any hook
                // is installed.
                Boolean bool = (Boolean) UnlockCustomPhotoFrames.frameValue.getValue();
                bool.getClass();
                builder.returnConstant(bool);
                // Every MethodHookBuilder.install call in this class passes the same first
                // argument, 50.
                MethodHookBuilder.install(50, builder);
                return Unit.INSTANCE;
            }
            // Same steps as kind 0, except that the returned constant comes from
            // UnlockCustomPhotoFrames.specialFrameValue.
            case 1: {
                Method method = (Method) arg;
                Preconditions.checkNotNullParameter(method, StringDecoder.decode(-3203813674354753L));
                UnlockCustomPhotoFrames unlockCustomPhotoFrames = (UnlockCustomPhotoFrames) receiver;
                UnlockCustomPhotoFrames instance = UnlockCustomPhotoFrames.INSTANCE;
                unlockCustomPhotoFrames.getClass();
                StringDecoder.decode(-2406276902193217L);
                StringDecoder.decode(-2406306966964289L);
                MethodHookBuilder builder = new MethodHookBuilder(method);
                UnlockCustomPhotoFrames unlockCustomPhotoFrames2 = UnlockCustomPhotoFrames.INSTANCE;
                StringDecoder.decode(-3207537411000385L);
                unlockCustomPhotoFrames2.getClass();
                Boolean bool = (Boolean) UnlockCustomPhotoFrames.specialFrameValue.getValue();
                bool.getClass();
                builder.returnConstant(bool);
                MethodHookBuilder.install(50, builder);
                return Unit.INSTANCE;
            }
            // Same steps as kind 0, except that the value comes from
            // UnlockCustomPhotoFrames.frameMenuValue. booleanValue here dereferences the Boolean
            // just as getClass does in the other two cases, so a null value fails the same way.
            case 2: {
                Method method = (Method) arg;
                Preconditions.checkNotNullParameter(method, StringDecoder.decode(-3204002652915777L));
                UnlockCustomPhotoFrames unlockCustomPhotoFrames = (UnlockCustomPhotoFrames) receiver;
                UnlockCustomPhotoFrames instance = UnlockCustomPhotoFrames.INSTANCE;
                unlockCustomPhotoFrames.getClass();
                StringDecoder.decode(-2406276902193217L);
                StringDecoder.decode(-2406306966964289L);
                MethodHookBuilder builder = new MethodHookBuilder(method);
                UnlockCustomPhotoFrames unlockCustomPhotoFrames2 = UnlockCustomPhotoFrames.INSTANCE;
                StringDecoder.decode(-3207464396556353L);
                unlockCustomPhotoFrames2.getClass();
                Boolean bool = (Boolean) UnlockCustomPhotoFrames.frameMenuValue.getValue();
                bool.booleanValue();
                builder.returnConstant(bool);
                MethodHookBuilder.install(50, builder);
                return Unit.INSTANCE;
            }
            // Resolves two classes by name through the given loader and picks one member from each
            // with StringBuilders.findMember. It then hooks them with SystemUiHookTarget 12 and
            // 13. The second lookup only runs after the first hook call returns.
            case 3: {
                ClassLoader hookClassLoader = (ClassLoader) arg;
                Preconditions.checkNotNullParameter(hookClassLoader, StringDecoder.decode(-3425773289244737L));
                ((LoaderHooks) receiver).getClass();
                StringDecoder.decode(-3423114704488513L);
                // The Method cast assumes findMember yields a Method for this key. A constructor
                // or field there would throw ClassCastException.
                ModuleHooks.hookMethod((Method) StringBuilders.findMember(-3423574265989185L,
                        ModuleHooks.wrapClass(ClassFinder.findClass(hookClassLoader, StringDecoder.decode(-3423166244096065L)))),
                        new SystemUiHookTarget(12));
                ModuleHooks.hookMethod((Method) StringBuilders.findMember(-3424093957032001L,
                        ModuleHooks.wrapClass(ClassFinder.findClass(hookClassLoader, StringDecoder.decode(-3423664460302401L)))),
                        new SystemUiHookTarget(13));
                return Unit.INSTANCE;
            }
            // Builds one Lazy target class from the loader with ClassLoaderLookup index 0. It
            // hooks a five-argument constructor of that class, then forces one DevicePolicyManager
            // method and three methods of the target class to return false.
            case 4: {
                ClassLoader hookClassLoader = (ClassLoader) arg;
                Preconditions.checkNotNullParameter(hookClassLoader, StringDecoder.decode(-3426112591661121L));
                StringDecoder.decode(-3416023713482817L);
                // ClassLoaderLookup index 0 selects the class. The lookup runs on the first
                // getValue, and the later getValue calls in this case reuse the same Class.
                final Lazy targetClass = LazyKt.lazy(new ClassLoaderLookup(hookClassLoader, 0));
                Class cls = (Class) targetClass.getValue();
                Preconditions.checkNotNullParameter(cls, StringDecoder.decode(-2425784643651649L));
                StringDecoder.decode(-2425179053262913L);
                // getDeclaredConstructors includes non-public constructors. The finder then keeps
                // only those with exactly five parameters, and first takes the first of them in
                // array order.
                Constructor<?>[] constructors = cls.getDeclaredConstructors();
                Preconditions.checkNotNullExpression(constructors, StringDecoder.decode(-2425204823066689L));
                Sequence constructorSequence = CollectionsUtil.asSequence(constructors);
                ConstructorFinder constructorFinder = new ConstructorFinder(constructorSequence);
                constructorFinder.paramCount(5);
                Constructor<?> ctor = (Constructor<?>) constructorFinder.first();
                SystemUiHookTarget ctorTarget = new SystemUiHookTarget(10);
                StringDecoder.decode(-2406500240492609L);
                StringDecoder.decode(-2406530305263681L);
                MethodHookBuilder ctorBuilder = new MethodHookBuilder(ctor);
                // Set as a before-hook, so SystemUiHookTarget(10) runs before the constructor body
                // on every construction.
                ctorBuilder.beforeHook = ctorTarget;
                MethodHookBuilder.install(50, ctorBuilder);
                // DevicePolicyManager is a framework class referenced directly, so this lookup
                // does not go through hookClassLoader.
                Method method = (Method) StringBuilders.findMember(-3416075253090369L, ModuleHooks.wrapClass(DevicePolicyManager.class));
                MethodHookBuilder policyBuilder = StringBuilders.hookBuilder(-2406276902193217L, -2406306966964289L, method);
                StringDecoder.decode(-3416702318315585L);
                policyBuilder.returnConstant(Boolean.FALSE);
                MethodHookBuilder.install(50, policyBuilder);
                // This and the next two lookups reuse the cached target class instead of resolving
                // it again. Each chosen method is made to return Boolean.FALSE.
                Method method2 = (Method) StringBuilders.findMember(-3416143972567105L, ModuleHooks.wrapClass((Class) targetClass.getValue()));
                MethodHookBuilder builder2 = StringBuilders.hookBuilder(-2406276902193217L, -2406306966964289L, method2);
                StringDecoder.decode(-3416775332759617L);
                builder2.returnConstant(Boolean.FALSE);
                MethodHookBuilder.install(50, builder2);
                Method method3 = (Method) StringBuilders.findMember(-3416212692043841L, ModuleHooks.wrapClass((Class) targetClass.getValue()));
                MethodHookBuilder builder3 = StringBuilders.hookBuilder(-2406276902193217L, -2406306966964289L, method3);
                StringDecoder.decode(-3416848347203649L);
                builder3.returnConstant(Boolean.FALSE);
                MethodHookBuilder.install(50, builder3);
                Method method4 = (Method) StringBuilders.findMember(-3416311476291649L, ModuleHooks.wrapClass((Class) targetClass.getValue()));
                StringDecoder.decode(-2406276902193217L);
                StringDecoder.decode(-2406306966964289L);
                // This builder is created with the MethodHookBuilder constructor directly, not
                // through StringBuilders.hookBuilder, and is installed the same way as the three
                // before it.
                MethodHookBuilder builder4 = new MethodHookBuilder(method4);
                StringDecoder.decode(-3416921361647681L);
                builder4.returnConstant(Boolean.FALSE);
                MethodHookBuilder.install(50, builder4);
                return Unit.INSTANCE;
            }
            // Looks up one method by class name and method name and makes it return true, with the
            // whole lookup and install wrapped in a try block.
            case 5: {
                ClassLoader hookClassLoader = (ClassLoader) arg;
                Preconditions.checkNotNullParameter(hookClassLoader, StringDecoder.decode(-3426331634993217L));
                ((FocusNotifLyric) receiver).getClass();
                StringDecoder.decode(-3489639452936257L);
                Object result;
                try {
                    // If the class cannot be found, the finder lookup or first fails, and the
                    // catch below receives it.
                    MethodFinder finder = ModuleHooks.wrapClass(ClassFinder.findClass(hookClassLoader,
                            StringDecoder.decode(-3489690992543809L)));
                    finder.name(StringDecoder.decode(-3489927215745089L));
                    // name narrows the candidates to methods with the given name, and first takes
                    // the earliest match in the finder's order.
                    Method method = (Method) finder.first();
                    StringDecoder.decode(-2406276902193217L);
                    StringDecoder.decode(-2406306966964289L);
                    MethodHookBuilder builder = new MethodHookBuilder(method);
                    FocusNotifLyric focusNotifLyric = FocusNotifLyric.INSTANCE;
                    StringDecoder.decode(-3492066109458497L);
                    builder.returnConstant(Boolean.TRUE);
                    result = MethodHookBuilder.install(50, builder);
                } catch (Throwable th) {
                    result = ResultUtils.createFailure(th);
                }
                ResultUtils.throwOnFailure(result);
                return Unit.INSTANCE;
            }
            // The version check picks which pair of ClassLoaderLookup indices and which callback
            // to use: indices 3 and 4 with SystemUiHookTarget(15) from version 2.0 up, otherwise
            // indices 5 and 6 with SystemUiHookTarget(16). Both paths then do the same three
            // things. They hook one method of the first class, pass that class to
            // ClassHooks.hookClass, and pass the second class to ClassHooks.hookClassWithFlag.
            case 6: {
                ClassLoader hookClassLoader = (ClassLoader) arg;
                Preconditions.checkNotNullParameter(hookClassLoader, StringDecoder.decode(-3426825556232257L));
                StringDecoder.decode(-3435668893894721L);
                if (FeatureFlags.isVersionAtLeast(2.0F)) {
                    final Lazy firstClass = LazyKt.lazy(new ClassLoaderLookup(hookClassLoader, 3));
                    final Lazy secondClass = LazyKt.lazy(new ClassLoaderLookup(hookClassLoader, 4));
                    ModuleHooks.hookMethodCallback((Method) StringBuilders.findMember(-3435720433502273L, ModuleHooks.wrapClass((Class) firstClass.getValue())), new SystemUiHookTarget(15));
                    ClassHooks.hookClass((Class) firstClass.getValue());
                    // The flag is the Boolean held by ServiceLocator.sServiceLazy, passed boxed,
                    // so reading it here also triggers that Lazy's initialization if it has not
                    // run yet.
                    ClassHooks.hookClassWithFlag((Class) secondClass.getValue(), (Boolean) ServiceLocator.sServiceLazy.getValue());
                } else {
                    final Lazy firstClass = LazyKt.lazy(new ClassLoaderLookup(hookClassLoader, 5));
                    final Lazy secondClass = LazyKt.lazy(new ClassLoaderLookup(hookClassLoader, 6));
                    ModuleHooks.hookMethodCallback((Method) StringBuilders.findMember(-3435793447946305L, ModuleHooks.wrapClass((Class) firstClass.getValue())), new SystemUiHookTarget(16));
                    ClassHooks.hookClass((Class) firstClass.getValue());
                    ClassHooks.hookClassWithFlag((Class) secondClass.getValue(), (Boolean) ServiceLocator.sServiceLazy.getValue());
                }
                return Unit.INSTANCE;
            }
            // Resolves three classes lazily through ClassLoaderLookup indices 7, 8 and 9. It hooks
            // two methods of the first class and all constructors plus one method of the second
            // class. Finally it hooks a MotionEvent-taking method of the third class.
            case 7: {
                ClassLoader hookClassLoader = (ClassLoader) arg;
                Preconditions.checkNotNullParameter(hookClassLoader, StringDecoder.decode(-3427371017078849L));
                ((TouchHooks) receiver).getClass();
                StringDecoder.decode(-3442369042876481L);
                final Lazy firstClass = LazyKt.lazy(new ClassLoaderLookup(hookClassLoader, 7));
                final Lazy secondClass = LazyKt.lazy(new ClassLoaderLookup(hookClassLoader, 8));
                Lazy thirdClass = LazyKt.lazy(new ClassLoaderLookup(hookClassLoader, 9));
                // For findAndHookMethod, the last element of the array must be the callback and
                // any earlier elements are the parameter types to match. This array holds only the
                // callback, so the chosen overload takes no arguments.
                XposedHelpers.findAndHookMethod((Class) firstClass.getValue(), StringDecoder.decode(-3442420582484033L),
                        new Object[]{new XposedCallback(19, (byte) 0)});
                Class firstValue = (Class) firstClass.getValue();
                String firstName = StringDecoder.decode(-3442489301960769L);
                Object[] firstParams = new Object[2];
                XposedCallback firstCallback = new XposedCallback(20, (byte) 0);
                // Parameter type first, callback last, so this matches an overload taking exactly
                // one primitive boolean.
                firstParams[0] = boolean.class;
                firstParams[1] = firstCallback;
                XposedHelpers.findAndHookMethod(firstValue, firstName, firstParams);
                // Covers every declared constructor of the second class with the same
                // XposedCallback(21), whatever its parameter list.
                XposedBridge.hookAllConstructors((Class) secondClass.getValue(), new XposedCallback(21, (byte) 0));
                // This array is allocated early but only completed further down. The MotionEvent
                // type is in slot 0 now, and the callback goes into slot 1 after the shared holder
                // exists.
                Object[] motionParams = new Object[2];
                motionParams[0] = MotionEvent.class;
                Object[] holderParams = new Object[1];
                // One CallbackHolder instance is given to both HolderHook and MotionEventHook.
                // Whatever one of these hooks records in it, the other can read.
                CallbackHolder holder = new CallbackHolder();
                Class secondValue = (Class) secondClass.getValue();
                String secondName = StringDecoder.decode(-3442605266077761L);
                holderParams[0] = new HolderHook(2, holder);
                // holderParams contains only the callback, so this matches a no-argument method of
                // the second class.
                XposedHelpers.findAndHookMethod(secondValue, secondName, holderParams);
                Class thirdValue = (Class) thirdClass.getValue();
                String thirdName = StringDecoder.decode(-3442725525162049L);
                motionParams[1] = new MotionEventHook(holder, 5);
                XposedHelpers.findAndHookMethod(thirdValue, thirdName, motionParams);
                return Unit.INSTANCE;
            }
            // Resolves two classes through ClassLoaderLookup indices 1 and 2. It hooks a
            // no-argument method of the first class, one of two version-dependent overloads on the
            // same class, and a boolean-taking method of the second class.
            case 8: {
                ClassLoader hookClassLoader = (ClassLoader) arg;
                Preconditions.checkNotNullParameter(hookClassLoader, StringDecoder.decode(-3427624420149313L));
                ((BooleanStateHooks) receiver).getClass();
                StringDecoder.decode(-3422354495277121L);
                final Lazy firstClass = LazyKt.lazy(new ClassLoaderLookup(hookClassLoader, 1));
                final Lazy secondClass = LazyKt.lazy(new ClassLoaderLookup(hookClassLoader, 2));
                XposedHelpers.findAndHookMethod((Class) firstClass.getValue(), StringDecoder.decode(-3422406034884673L), new Object[]{new XposedCallback(15, (byte) 0)});
                // findAndHookMethod matches the exact parameter list and fails when no such method
                // exists. Because of that, the branch has to select the signature for the running
                // version: two booleans with callback 16 from 2.0 up, one boolean with callback 17
                // otherwise.
                if (FeatureFlags.isVersionAtLeast(2.0f)) {
                    XposedHelpers.findAndHookMethod((Class) firstClass.getValue(), StringDecoder.decode(-3422457574492225L), new Object[]{Boolean.TYPE, Boolean.TYPE, new XposedCallback(16, (byte) 0)});
                } else {
                    XposedHelpers.findAndHookMethod((Class) firstClass.getValue(), StringDecoder.decode(-3422504819132481L), new Object[]{Boolean.TYPE, new XposedCallback(17, (byte) 0)});
                }
                XposedHelpers.findAndHookMethod((Class) secondClass.getValue(), StringDecoder.decode(-3422552063772737L), new Object[]{Boolean.TYPE, new XposedCallback(18, (byte) 0)});
                return Unit.INSTANCE;
            }
            // Does nothing unless at least one of ResourceHelper.primaryOption and
            // ResourceHelper.secondaryOption holds true. When either does, the secondary block
            // runs first, then the primary block, then one final hook that is installed in both
            // cases.
            case 9: {
                ClassLoader hookClassLoader = (ClassLoader) arg;
                Preconditions.checkNotNullParameter(hookClassLoader, StringDecoder.decode(-3428006672238657L));
                ((ResourceHelper) receiver).getClass();
                StringDecoder.decode(-3445354045147201L);
                Lazy lazyValue = ResourceHelper.primaryOption;
                // The || short-circuits, so when primaryOption is true, secondaryOption is first
                // read at the inner check below rather than here.
                if ((Boolean) lazyValue.getValue() || (Boolean) ResourceHelper.secondaryOption.getValue()) {
                    // Both suppliers are created before the option blocks because they are shared.
                    // The primary block hands them to PairCallback variant 1, and the final hook
                    // after both blocks hands them to PairCallback variant 0.
                    final LoaderSupplier firstSupplier = new LoaderSupplier(hookClassLoader, 6);
                    LoaderSupplier secondSupplier = new LoaderSupplier(hookClassLoader, 7);
                    if ((Boolean) ResourceHelper.secondaryOption.getValue()) {
                        Class cls1 = ClassFinder.findClass(hookClassLoader, StringDecoder.decode(-3445405584754753L));
                        // The candidate methods come from FieldReader.finderFor, then are narrowed
                        // by name and by IndexedFilter(13). ClassCallback carries the separately
                        // resolved cls1 into the hook.
                        MethodFinder finder = FieldReader.finderFor(-3445538728740929L, hookClassLoader);
                        finder.name(StringDecoder.decode(-3445835081484353L));
                        finder.filter(new IndexedFilter(13));
                        ModuleHooks.hookMethodCallback((Method) finder.first(), new ClassCallback(4, cls1));
                        Class cls2 = ClassFinder.findClass(hookClassLoader, StringDecoder.decode(-3445916685862977L));
                        // This supplier is shared by the first and third cls2 hooks through
                        // DelegatingCallback variants 0 and 1. Both of those callbacks therefore
                        // draw on the same supplier.
                        LoaderSupplier thirdSupplier = new LoaderSupplier(hookClassLoader, 8);
                        MethodFinder wrapped = ModuleHooks.wrapClass(cls2);
                        wrapped.name(StringDecoder.decode(-3446170088933441L));
                        // Each of the three cls2 lookups pairs a method name with a
                        // LoaderParamFilter index (0, 1, 2), so a name that exists in several
                        // overloads is narrowed by parameter before first is taken.
                        wrapped.filter(new LoaderParamFilter(hookClassLoader, 0));
                        ModuleHooks.hookMethodCallback((Method) wrapped.first(), new DelegatingCallback(thirdSupplier, 0));
                        MethodFinder wrapped2 = ModuleHooks.wrapClass(cls2);
                        wrapped2.name(StringDecoder.decode(-3446264578213953L));
                        wrapped2.filter(new LoaderParamFilter(hookClassLoader, 1));
                        ModuleHooks.hookMethodCallback((Method) wrapped2.first(), new SystemUiHookTarget(18));
                        MethodFinder wrapped3 = ModuleHooks.wrapClass(cls2);
                        wrapped3.name(StringDecoder.decode(-3446376247363649L));
                        wrapped3.filter(new LoaderParamFilter(hookClassLoader, 2));
                        ModuleHooks.hookMethodCallback((Method) wrapped3.first(), new DelegatingCallback(thirdSupplier, 1));
                        // The extra cls2 member is hooked only when the ServiceLocator flag is
                        // true. It goes through MemberHooks.hookMember with IndexedCallback(4)
                        // instead of ModuleHooks.
                        if ((Boolean) ServiceLocator.sServiceLazy.getValue()) {
                            MemberHooks.hookMember(StringBuilders.findMember(-3446500801415233L, ModuleHooks.wrapClass(cls2)),
                                    new IndexedCallback(4));
                        }
                    }
                    // Re-reads primaryOption, which is the same Lazy as lazyValue. It hooks
                    // members of two classes by key, then every declared constructor of cls2, then
                    // one filtered method of cls1.
                    if ((Boolean) lazyValue.getValue()) {
                        Class cls1 = ClassFinder.findClass(hookClassLoader, StringDecoder.decode(-3446595290695745L));
                        Class cls2 = ClassFinder.findClass(hookClassLoader, StringDecoder.decode(-3446926003177537L));
                        ModuleHooks.hookMethodCallback((Method) StringBuilders.findMember(-3447278190495809L,
                                ModuleHooks.wrapClass(cls1)), new SystemUiHookTarget(19));
                        ModuleHooks.hookMethodCallback((Method) StringBuilders.findMember(-3447359794874433L,
                                ModuleHooks.wrapClass(cls2)), new SystemUiHookTarget(20));
                        // Variant 1 of PairCallback receives the two suppliers created above. The
                        // final hook below builds variant 0 from the same pair.
                        ModuleHooks.hookMethodCallback((Method) StringBuilders.findMember(-3447441399253057L,
                                ModuleHooks.wrapClass(cls2)), new PairCallback(firstSupplier, secondSupplier, 1));
                        ModuleHooks.hookMethodCallback((Method) StringBuilders.findMember(-3447510118729793L,
                                ModuleHooks.wrapClass(cls2)), new SystemUiHookTarget(21));
                        ModuleHooks.hookMethodCallback((Method) StringBuilders.findMember(-3447578838206529L,
                                ModuleHooks.wrapClass(cls2)), new SystemUiHookTarget(22));
                        ModuleHooks.hookMethodCallback((Method) StringBuilders.findMember(-3447965385263169L,
                                ModuleHooks.wrapClass(ClassFinder.findClass(hookClassLoader,
                                StringDecoder.decode(-3447647557683265L)))), new SystemUiHookTarget(23));
                        StringDecoder.decode(-2425784643651649L);
                        StringDecoder.decode(-2425179053262913L);
                        // All declared constructors of cls2 are hooked, not a filtered subset. A
                        // class with three constructors gets three installs, each with the same
                        // after-hook instance.
                        Constructor<?>[] constructors = cls2.getDeclaredConstructors();
                        Preconditions.checkNotNullExpression(constructors, StringDecoder.decode(-2425204823066689L));
                        Sequence constructorSequence = CollectionsUtil.asSequence(constructors);
                        StringDecoder.decode(-2434456182622273L);
                        StringDecoder.decode(-2432909994395713L);
                        StringDecoder.decode(-2430010891470913L);
                        Iterable iterable = SequenceOps.asIterable(constructorSequence);
                        SystemUiHookTarget systemUiHookTarget = new SystemUiHookTarget(24);
                        StringDecoder.decode(-2407058586241089L);
                        StringDecoder.decode(-2407088651012161L);
                        // The size only sets the list's starting capacity. The loop still adds one
                        // install result per constructor it visits.
                        int size = CollectionsUtil.sizeOrDefault(iterable);
                        ArrayList arrayList = new ArrayList<>(size);
                        for (Constructor constructor : (Iterable<Constructor>) iterable) {
                            Preconditions.checkNotNullParameter(constructor, StringDecoder.decode(-2406556075067457L));
                            StringDecoder.decode(-2406586139838529L);
                            MethodHookBuilder builder = new MethodHookBuilder(constructor);
                            // Set as an after-hook, so SystemUiHookTarget(24) runs once the
                            // constructor body has completed.
                            builder.afterHook = systemUiHookTarget;
                            arrayList.add(MethodHookBuilder.install(50, builder));
                        }
                        MethodFinder wrapped = ModuleHooks.wrapClass(cls1);
                        wrapped.name(StringDecoder.decode(-3448025514805313L));
                        // The method on cls1 is chosen by name and by IndexedFilter(14), and first
                        // takes the earliest match.
                        wrapped.filter(new IndexedFilter(14));
                        ModuleHooks.hookMethodCallback((Method) wrapped.first(), new SystemUiHookTarget(25));
                    }
                    // Installed whenever the outer condition passed, whichever option enabled it.
                    // The member comes from a finder built by FieldReader.finderFor with the
                    // loader.
                    ModuleHooks.hookMethodCallback((Method) StringBuilders.findMember(-3448420651796545L,
                            FieldReader.finderFor(-3448098529249345L, hookClassLoader)),
                            new PairCallback(firstSupplier, secondSupplier, 0));
                }
                return Unit.INSTANCE;
            }
            // Handles every kind outside 0 to 9. It hooks three methods by class-name string
            // through the given loader: two taking a Drawable (IndexedHook 27 and 28) and one
            // taking a primitive float (IndexedHook 29). Unlike the other branches, it checks
            // neither arg nor receiver before use.
            default: {
                ClassLoader hookClassLoader = (ClassLoader) arg;
                DefaultHooks defaultHooks = DefaultHooks.INSTANCE;
                XposedHelpers.findAndHookMethod(StringDecoder.decode(-3329364158351425L), hookClassLoader,
                        StringDecoder.decode(-3329617561421889L),
                        new Object[]{Drawable.class, new IndexedHook(27)});
                XposedHelpers.findAndHookMethod(StringDecoder.decode(-3329677690964033L), hookClassLoader,
                        StringDecoder.decode(-3329931094034497L),
                        new Object[]{Drawable.class, new IndexedHook(28)});
                String className = StringDecoder.decode(-3329986928609345L);
                String methodName = StringDecoder.decode(-3330240331679809L);
                Object[] params = new Object[2];
                IndexedHook floatHook = new IndexedHook(29);
                // Parameter type first and callback last, as findAndHookMethod requires, so this
                // matches an overload taking exactly one float.
                params[0] = float.class;
                params[1] = floatHook;
                XposedHelpers.findAndHookMethod(className, hookClassLoader, methodName, params);
                return Unit.INSTANCE;
            }
        }
    }
}
