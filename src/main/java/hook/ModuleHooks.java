/*
 * Groups the module's reflection and hooking helpers. An instance serves as a DexKit query
 * callback and a module factory: its kind selects which query dexkit runs, and create and its
 * variants build module classes through their no-argument constructors. Static helpers wrap each
 * Method or Constructor in a MethodHookBuilder, let a callback or Function1 configure it, and
 * install it at priority 50. Other helpers collect methods into a MethodFinder, map View
 * visibility to ViewVisibilityState, and rebuild a BundleState from saved Bundles.
 */
package hook;

import lifecycle.BundleState;
import lifecycle.ModuleEntry;
import lifecycle.ModuleFactory;

import cache.CacheKey;

import app.hook.MethodHookBuilder;

import app.hooks.ui.AppUtils;
import app.hooks.ui.XposedUtils;

import intent.StringBuilders;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.ViewVisibilityState;

import callbacks.HookCallback;

import com.caldaren.hyperceiler.module.base.dexkit.IDexKit;
import com.caldaren.hyperceiler.module.base.dexkit.IDexKitList;

import de.robv.android.xposed.XC_MethodHook;

import factory.FactoryArgs;
import factory.HookFactory;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;

import finder.DexKitFinder;

import collections.CollectionsUtil;

import kotlin.jvm.functions.Function1;

import finder.MethodFinder;

import kotlin.reflect.KClass;
import runtime.Preconditions;

import sequences.DefaultFilter;
import kotlin.sequences.Sequence;
import sequences.SequenceOps;

import strings.StringDecoder;

import org.luckypray.dexkit.DexKitBridge;
import org.luckypray.dexkit.query.FindClass;
import org.luckypray.dexkit.query.FindMethod;
import org.luckypray.dexkit.query.matchers.ClassMatcher;
import org.luckypray.dexkit.query.matchers.MethodMatcher;
import org.luckypray.dexkit.result.BaseDataList;
import org.luckypray.dexkit.result.ClassData;
import org.luckypray.dexkit.result.MethodData;
import org.luckypray.dexkit.result.base.BaseData;

public class ModuleHooks implements HookFactory, ModuleFactory, CacheKey, androidx.customview.widget.EventCallback,
        androidx.customview.widget.FailureCallback, IDexKit, IDexKitList {
    public static ModuleHooks instance;
    /**
     * Declared volatile, so a value that one thread writes here is seen by threads that read it
     * without a lock.
     */
    public static volatile ModuleHooks lazyInstance;
    /**
     * Fixed at construction, it selects the query in dexkit. Values 18, 19 and 21 to 28 each have
     * their own case; any other value, 20 included, takes the default class search.
     */
    public final int kind;

    @Override
    public BaseDataList dexkit_2(DexKitBridge bridge) {
        return bridge.findMethod(FindMethod.create()
                .matcher(MethodMatcher.create().usingStrings(StringDecoder.decode(-3961703603406913L))
                .returnType(boolean.class)));
    }

    @Override
    public BaseData dexkit(DexKitBridge bridge) {
        // Most cases match one method by the strings it uses. Case 22 matches by declaring class,
        // a single parameter and a String return, and case 27 returns the one class that uses both
        // strings, so callers must expect MethodData or ClassData depending on kind.
        switch (kind) {
            case 18:
                return (MethodData) DexKitFinder.findSingleMethod(FindMethod.create(),
                        MethodMatcher.create().usingStrings(StringDecoder.decode(-4518241170655297L)), bridge);
            case 19:
                return (MethodData) DexKitFinder.findSingleMethod(FindMethod.create(),
                        MethodMatcher.create()
                        .usingStrings(StringDecoder.decode(-4518357134772289L),
                        StringDecoder.decode(-4518408674379841L)), bridge);
            case 21:
                return (MethodData) DexKitFinder.findSingleMethod(FindMethod.create(),
                        MethodMatcher.create()
                        .usingStrings(StringDecoder.decode(-3965088037636161L),
                        StringDecoder.decode(-3965182526916673L)), bridge);
            case 22:
                return (MethodData) DexKitFinder.findSingleMethod(FindMethod.create(),
                        MethodMatcher.create().declaredClass(StringDecoder.decode(-3918792585152577L))
                        .paramCount(1).returnType(String.class), bridge);
            case 23:
                return (MethodData) DexKitFinder.findSingleMethod(FindMethod.create(),
                        MethodMatcher.create().usingStrings(StringDecoder.decode(-3918972973779009L)), bridge);
            case 24:
                return (MethodData) DexKitFinder.findSingleMethod(FindMethod.create(),
                        MethodMatcher.create().usingStrings(StringDecoder.decode(-3919050283190337L)), bridge);
            case 25:
                return (MethodData) DexKitFinder.findSingleMethod(FindMethod.create(),
                        MethodMatcher.create().usingStrings(StringDecoder.decode(-3919123297634369L)), bridge);
            case 26:
                return (MethodData) DexKitFinder.findSingleMethod(FindMethod.create(),
                        MethodMatcher.create()
                        .usingStrings(StringDecoder.decode(-3920321593509953L),
                        StringDecoder.decode(-3920355953248321L)), bridge);
            case 27:
                return (ClassData) bridge.findClass(FindClass.create()
                        .matcher(ClassMatcher.create()
                        .usingStrings(StringDecoder.decode(-3912521932900417L),
                        StringDecoder.decode(-3912637897017409L)))).singleOrNull();
            case 28:
                {
                    FindMethod method = FindMethod.create();
                    MethodMatcher matcher = MethodMatcher.create();
                    // Case 28 matches the exact ten-parameter signature (int, int, float, String,
                    // String, String, boolean, String, boolean, Drawable); types are given by
                    // position, so reordering these entries changes which method matches.
                    Class[] paramTypes = new Class[10];
                    Class<Integer> intType = int.class;
                    Class<Float> floatType = float.class;
                    Class<Boolean> booleanType = boolean.class;
                    paramTypes[0] = intType;
                    paramTypes[1] = intType;
                    paramTypes[2] = floatType;
                    paramTypes[3] = String.class;
                    paramTypes[4] = String.class;
                    paramTypes[5] = String.class;
                    paramTypes[6] = booleanType;
                    paramTypes[7] = String.class;
                    paramTypes[8] = booleanType;
                    paramTypes[9] = Drawable.class;
                    return (MethodData) DexKitFinder.findSingleMethod(method, matcher.paramTypes(paramTypes), bridge);
                }
            default:
                {
                    FindClass findClass = FindClass.create();
                    ClassMatcher matcher = ClassMatcher.create();
                    MethodMatcher methodMatcher = MethodMatcher.create();
                    // The default case builds the same ten-type signature but uses it to find the
                    // class that declares such a method, so it yields ClassData instead of
                    // MethodData.
                    Class[] paramTypes = new Class[10];
                    Class<Integer> intType = int.class;
                    Class<Float> floatType = float.class;
                    Class<Boolean> booleanType = boolean.class;
                    paramTypes[0] = intType;
                    paramTypes[1] = intType;
                    paramTypes[2] = floatType;
                    paramTypes[3] = String.class;
                    paramTypes[4] = String.class;
                    paramTypes[5] = String.class;
                    paramTypes[6] = booleanType;
                    paramTypes[7] = String.class;
                    paramTypes[8] = booleanType;
                    paramTypes[9] = Drawable.class;
                    return (ClassData) bridge.findClass(findClass.matcher(matcher.addMethod(methodMatcher.paramTypes(paramTypes))))
                            .singleOrNull();
                }
        }
    }

    public ModuleHooks(int kind) {
        this.kind = kind;
    }

    /**
     * Sets only the before callback and installs at priority 50; the Unhook from install is
     * discarded, so this call gives no handle for removing the hook later.
     */
    public static void hookBefore(Method method, HookCallback callback) {
        Preconditions.checkParameterNotNull(method, StringDecoder.decode(-2406332736768065L));
        StringDecoder.decode(-2406362801539137L);
        MethodHookBuilder builder = new MethodHookBuilder(method);
        builder.beforeCallback = callback;
        MethodHookBuilder.install(50, builder);
    }

    /**
     * Like hookBefore, but the callback runs after the constructor, once the new object exists.
     */
    public static void hookConstructorAfter(Constructor constructor, HookCallback callback) {
        Preconditions.checkParameterNotNull(constructor, StringDecoder.decode(-2406556075067457L));
        StringDecoder.decode(-2406586139838529L);
        MethodHookBuilder builder = new MethodHookBuilder(constructor);
        builder.afterCallback = callback;
        MethodHookBuilder.install(50, builder);
    }

    /**
     * Hooks constructors in array order, each with its own builder that action configures before
     * install. An empty array hooks nothing; a null element throws from checkParameterNotNull
     * after the earlier elements have already been hooked.
     */
    public static void hookAllConstructors(Constructor[] constructors, Function1 action) {
        StringDecoder.decode(-2407114420815937L);
        StringDecoder.decode(-2407144485587009L);
        ArrayList list = new ArrayList<>(constructors.length);
        for (Constructor constructor : constructors) {
            Preconditions.checkParameterNotNull(constructor, StringDecoder.decode(-2406444405917761L));
            StringDecoder.decode(-2406474470688833L);
            MethodHookBuilder builder = new MethodHookBuilder(constructor);
            action.invoke(builder);
            list.add(MethodHookBuilder.install(50, builder));
        }
    }

    /**
     * Sets only the after callback, so the hook sees the method's result; the Unhook is discarded.
     */
    public static void hookAfter(Method method, HookCallback callback) {
        Preconditions.checkParameterNotNull(method, StringDecoder.decode(-2406388571342913L));
        StringDecoder.decode(-2406418636113985L);
        MethodHookBuilder builder = new MethodHookBuilder(method);
        builder.afterCallback = callback;
        MethodHookBuilder.install(50, builder);
    }

    /**
     * action must set the callbacks on the builder before install runs; the returned Unhook lets
     * the caller remove the hook later.
     */
    public static XC_MethodHook.Unhook hookMethod(Method method, Function1 action) {
        Preconditions.checkParameterNotNull(method, StringDecoder.decode(-2406276902193217L));
        StringDecoder.decode(-2406306966964289L);
        MethodHookBuilder builder = new MethodHookBuilder(method);
        action.invoke(builder);
        return MethodHookBuilder.install(50, builder);
    }

    /**
     * Returns the Unhook handles in the collection's iteration order. Each element is cast to
     * Method, so a null element, or one that is not a Method, stops the loop with an exception
     * after earlier methods are already hooked.
     */
    public static ArrayList hookAllMethods(Collection collection, Function1 action) {
        Preconditions.checkParameterNotNull(collection, StringDecoder.decode(-2406611909642305L));
        StringDecoder.decode(-2406641974413377L);
        ArrayList list = new ArrayList<>(CollectionsUtil.sizeOrDefault(collection));
        for (Method method : (Collection<Method>) collection) {
            Preconditions.checkParameterNotNull(method, StringDecoder.decode(-2406276902193217L));
            StringDecoder.decode(-2406306966964289L);
            MethodHookBuilder builder = new MethodHookBuilder(method);
            action.invoke(builder);
            list.add(MethodHookBuilder.install(50, builder));
        }
        return list;
    }

    // A view that is visible but fully transparent counts as invisible.
    public static ViewVisibilityState stateOf(View view) {
        Preconditions.checkParameterNotNull(view, StringDecoder.decode(-535784285046849L));
        if (view.getAlpha() == 0.0F && view.getVisibility() == View.VISIBLE) {
            return ViewVisibilityState.INVISIBLE;
        }
        return stateFromVisibility(view.getVisibility());
    }

    /**
     * VISIBLE (0) gives VISIBLE, INVISIBLE (4) gives INVISIBLE, GONE (8) gives GONE; any other
     * value throws IllegalArgumentException. A transparent visible view gets the same result as
     * INVISIBLE.
     */
    public static ViewVisibilityState stateFromVisibility(int visibility) {
        if (visibility != View.VISIBLE) {
            if (visibility != View.INVISIBLE) {
                if (visibility != View.GONE) {
                    throw new IllegalArgumentException(StringBuilders.build(-535814349817921L, new StringBuilder(),
                            visibility));
                }
                return ViewVisibilityState.GONE;
            }
            return ViewVisibilityState.INVISIBLE;
        }
        return ViewVisibilityState.VISIBLE;
    }

    /**
     * Takes one of three paths. With no restored or default Bundle the state is empty. With
     * defaults only, they are copied into a HashMap, which does not keep key order. With a
     * restored Bundle, the defaults are ignored and entries come from its saved parallel key and
     * value lists.
     */
    public static BundleState createState(Bundle restoredState, Bundle defaultState) {
        if (restoredState == null) {
            if (defaultState == null) {
                return new BundleState();
            }
            HashMap map = new HashMap<>();
            for (String key : defaultState.keySet()) {
                Preconditions.checkValueNotNull(key, StringDecoder.decode(-720205885769793L));
                map.put(key, defaultState.get(key));
            }
            return new BundleState(map);
        }
        // The class loader must be set before the lists are read so that the Bundle can unparcel
        // classes from this code's loader; without it, reading custom Parcelables can fail.
        ClassLoader classLoader = BundleState.class.getClassLoader();
        Preconditions.checkNotNull(classLoader);
        restoredState.setClassLoader(classLoader);
        ArrayList keys = restoredState.getParcelableArrayList(StringDecoder.decode(-720223065638977L));
        ArrayList values = restoredState.getParcelableArrayList(StringDecoder.decode(-720244540475457L));
        // Entry i pairs keys[i] with values[i], so both lists must exist and be the same length;
        // for example, 3 keys with 2 values throws IllegalStateException.
        if (keys == null || values == null
                || keys.size() != values.size()) {
            String message = StringDecoder.decode(-720274605246529L);
            throw new IllegalStateException(message.toString());
        }
        LinkedHashMap map = new LinkedHashMap<>();
        int size = keys.size();
        for (int i = 0; i < size; i++) {
            Object key = keys.get(i);
            // A null key is rejected. With duplicate keys, the later value replaces the earlier
            // one, and the key keeps its first position in the LinkedHashMap.
            Preconditions.checkNotNullWithMessage(key, StringDecoder.decode(-720446403938369L));
            map.put((String) key, values.get(i));
        }
        return new BundleState(map);
    }

    // Collects the class's own methods together with those declared by its direct interfaces.
    public static MethodFinder collectMethods(Class type) {
        Preconditions.checkParameterNotNull(type, StringDecoder.decode(-2427713083967553L));
        DefaultFilter filter = DefaultFilter.INSTANCE;
        Method[] declaredMethods = type.getDeclaredMethods();
        Preconditions.checkValueNotNull(declaredMethods, StringDecoder.decode(-2427738853771329L));
        // Only the class's own methods pass through DefaultFilter; the interface methods added
        // below are taken unfiltered.
        Sequence ownMethods = SequenceOps.filter(filter, CollectionsUtil.toList(declaredMethods));
        // getInterfaces lists only the interfaces named directly on this type, so methods of
        // superclasses, and of the interfaces those interfaces extend, are not collected.
        Class[] interfaces = type.getInterfaces();
        Preconditions.checkValueNotNull(interfaces, StringDecoder.decode(-2427841932986433L));
        ArrayList list = new ArrayList<>();
        for (Class iface : interfaces) {
            Method[] interfaceMethods = iface.getDeclaredMethods();
            Preconditions.checkValueNotNull(interfaceMethods, StringDecoder.decode(-2427923537365057L));
            CollectionsUtil.addAll(list, CollectionsUtil.toList(interfaceMethods));
        }
        Sequence allMethods = SequenceOps.concat(list, ownMethods);
        MethodFinder methodSet = new MethodFinder(allMethods);
        // Records the class the methods came from, alongside the method sequence.
        methodSet.targetClass = type;
        return methodSet;
    }

    public static MethodFinder collectMethodsByName(ClassLoader loader, String className) {
        try {
            StringDecoder.decode(-2428056681351233L);
            StringDecoder.decode(-2428099631024193L);
            // Passing false loads the class without running its static initializers; a
            // ClassNotFoundException leaves unchanged through sneakyThrow.
            Class type = Class.forName(className, false, loader);
            Preconditions.checkValueNotNull(type, StringDecoder.decode(-2428151170631745L));
            return collectMethods(type);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static MethodFinder collectMethodsChecked(Class type) {
        Preconditions.checkParameterNotNull(type, StringDecoder.decode(-2428314379388993L));
        return collectMethods(type);
    }

    public static MethodFinder wrapClass(Class type) {
        return collectMethodsChecked(type);
    }

    public static XC_MethodHook.Unhook hookMethodCallback(Method method, Function1 action) {
        return hookMethod(method, action);
    }

    /**
     * Resolves className with the host app's class loader from XposedUtils, not with this module's
     * own loader.
     */
    public static MethodFinder collectMethodsInHost(String className) {
        return collectMethodsByName(XposedUtils.getHostClassLoader(), className);
    }

    @Override
    public ModuleEntry create(Class type) {
        try {
            StringDecoder.decode(-688384473073729L);
            StringDecoder.decode(-691631468349505L);
            try {
                Object instance = type.getDeclaredConstructor().newInstance();
                Preconditions.checkValueNotNull(instance, StringDecoder.decode(-691678712989761L));
                return (ModuleEntry) instance;
            } catch (NoSuchMethodException e) {
                throw new RuntimeException(StringDecoder.decode(-691897756321857L) + type, e);
            } catch (InstantiationException e) {
                throw new RuntimeException(StringDecoder.decode(-692026605340737L) + type, e);
            } catch (IllegalAccessException e) {
                throw new RuntimeException(StringDecoder.decode(-692155454359617L) + type, e);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Ignores every event.
     */
    @Override
    public void onEvent() {}

    @Override
    public ModuleEntry createForRef(KClass classRef, FactoryArgs args) {
        StringDecoder.decode(-688509027125313L);
        StringDecoder.decode(-688556271765569L);
        return createWithArgs(AppUtils.getWrappedClass(classRef), args);
    }

    /**
     * Ignores the failure code and exception.
     */
    @Override
    public void onFailure(int code, Exception e) {}

    @Override
    public ModuleEntry createWithArgs(Class moduleClass, FactoryArgs args) {
        StringDecoder.decode(-688431717713985L);
        StringDecoder.decode(-688478962354241L);
        return create(moduleClass);
    }

    /**
     * Rethrows any Throwable unchanged, checked or not, in the same way as in FieldAccessor.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
