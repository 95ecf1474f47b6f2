/*
 * Acts as a Function0 whose invoke branches on a selector fixed at construction, so one class can
 * supply many different values on demand. Most branches look up a class through ClassFinder;
 * others read static or instance fields by reflection, read preferences, or wrap a reflected
 * handle in a small holder type. Every name used in a lookup is produced at call time by
 * StringDecoder.decode from a constant in that branch. Branches 3 to 6 and 9 to 11 first pull a
 * value from LazyHandleSet or ReflectBootstrap, so those holders must be able to resolve when
 * invoke is called.
 */
package hooks;

import runtime.Preconditions;
import platform.Platform;
import kotlin.jvm.functions.Function0;
import app.reflect.ContextHandleHolder;
import app.reflect.ExecutorHolder;
import app.reflect.LazyHandleSet;
import app.reflect.ReflectBootstrap;
import app.reflect.NullCheckedWrapper;
import app.reflect.PlainWrapper;
import prefs.PrefsReader;
import app.hooks.ui.HookHelpers;
import res.ResourceParser;
import strings.StringDecoder;
import reflection.ClassFinder;
import reflect.IntFieldReader;

import com.caldaren.hyperceiler.module.base.tool.HookTool;
import com.caldaren.hyperceiler.module.hook.systemframework.RemoveSmallWindowRestrictions;
import com.caldaren.hyperceiler.module.hook.systemui.controlcenter.ExpandNotificationKt;
import com.caldaren.hyperceiler.module.hook.systemui.controlcenter.NewFlashLight;
import com.caldaren.hyperceiler.module.hook.systemui.controlcenter.NotificationWeather;
import com.caldaren.hyperceiler.module.hook.systemui.controlcenter.OldWeather;
import com.caldaren.hyperceiler.module.hook.systemui.controlcenter.QSGrid;

import de.robv.android.xposed.XposedHelpers;

import java.util.Map;

/**
 * Produces one of several lazily resolved values (classes, fields, preferences),
 * chosen by the selector passed at construction.
 */
public final class ValueSupplier implements Function0 {
    /**
     * Chooses the branch in invoke; 0 to 28 have their own case, and any other value, including
     * negatives, takes the default branch.
     */
    public final int selector;

    public ValueSupplier(int selector) {
        this.selector = selector;
    }

    /**
     * invoke stores nothing, so each call repeats the lookup or reflective read for its selector.
     */
    @Override
    public final Object invoke() {
        switch (selector) {
            case 0: {
                RemoveSmallWindowRestrictions owner =
                        RemoveSmallWindowRestrictions.instance;
                // Passes null as the class loader argument, as does every ClassFinder call here
                // except case 22, which supplies a loader.
                return ClassFinder.findClass(null, StringDecoder.decode(-3310522136823873L));
            }
            case 1: {
                RemoveSmallWindowRestrictions owner =
                        RemoveSmallWindowRestrictions.instance;
                return ClassFinder.findClass(null, StringDecoder.decode(-3310668165711937L));
            }
            case 2: {
                return ClassFinder.findClass(null, StringDecoder.decode(-3317329659988033L));
            }
            case 3: {
                // The cast requires lazyHandleA to hold a Class; any other type throws
                // ClassCastException here.
                Class<?> cls =
                        (Class<?>) LazyHandleSet.lazyHandleA.getValue();
                String fieldName = StringDecoder.decode(-3317467098941505L);
                // Reads a static field, so no instance is needed, only the class from the lazy
                // handle.
                return XposedHelpers.getStaticObjectField(cls, fieldName);
            }
            case 4: {
                Object lazyHandle =
                        LazyHandleSet.lazyHandleB.getValue();
                String fieldName = StringDecoder.decode(-3317518638549057L);
                // The Map cast is checked at run time, so a field value of another type throws
                // ClassCastException instead of returning.
                return (Map) HookHelpers.getFieldValueChecked(lazyHandle, fieldName);
            }
            case 5: {
                Object lazyHandle =
                        LazyHandleSet.lazyHandleB.getValue();
                String fieldName = StringDecoder.decode(-3317578768091201L);
                // Reads the same lazyHandleB object as case 4, but through getFieldValue rather
                // than getFieldValueChecked.
                return HookHelpers.getFieldValue(lazyHandle, fieldName);
            }
            case 6: {
                Object lazyHandle =
                        LazyHandleSet.lazyHandleB.getValue();
                String fieldName = StringDecoder.decode(-3317673257371713L);
                // Two reflective steps: fetch a field from lazyHandleB, then call a named method
                // on that field's value with no arguments.
                Object holder = HookHelpers.getFieldValueChecked(lazyHandle, fieldName);
                String methodName = StringDecoder.decode(-3317746271815745L);
                Object nested = HookHelpers.callMethodVarargs(holder, methodName);
                // The call result is returned inside a NullCheckedWrapper, not as a raw object.
                return new NullCheckedWrapper(nested);
            }
            case 7: {
                return ClassFinder.findClass(null, StringDecoder.decode(-3318682574686273L));
            }
            case 8: {
                String className = StringDecoder.decode(-3320065554155585L);
                Class<?> cls = ClassFinder.findClass(null, className);
                String fieldName = StringDecoder.decode(-3320147158534209L);
                // Resolves the class by name and then reads one of its static fields in a single
                // call.
                return XposedHelpers.getStaticObjectField(cls, fieldName);
            }
            case 9: {
                // Cases 9, 10 and 11 share this holder from ReflectBootstrap.sFirstLazy, each
                // reading a different field and wrapping it in a different type.
                Object holder =
                        ReflectBootstrap.sFirstLazy.getValue();
                String fieldName = StringDecoder.decode(-3320185813239873L);
                Object contextHandle = HookHelpers.getFieldValueChecked(holder, fieldName);
                return new ContextHandleHolder(contextHandle);
            }
            case 10: {
                Object holder =
                        ReflectBootstrap.sFirstLazy.getValue();
                String fieldName = StringDecoder.decode(-3320245942782017L);
                Object handle = HookHelpers.getFieldValueChecked(holder, fieldName);
                return new PlainWrapper(handle);
            }
            case 11: {
                Object holder =
                        ReflectBootstrap.sFirstLazy.getValue();
                String fieldName = StringDecoder.decode(-3320331842127937L);
                Object executorObj = HookHelpers.getFieldValueChecked(holder, fieldName);
                return new ExecutorHolder(executorObj);
            }
            case 12: {
                String prefKey = StringDecoder.decode(-3320456396179521L);
                // The int read is turned into a Boolean: 0 gives false, and any nonzero value such
                // as 3 or -1 gives true.
                return IntFieldReader.read(0, prefKey) != 0;
            }
            case 13: {
                // Uses the findClassOrNull lookup, as do cases 14 to 18, unlike the plain
                // findClass branches.
                return ClassFinder.findClassOrNull(null, StringDecoder.decode(-3320623899904065L));
            }
            case 14: {
                // Picks between two class names by the result of Platform.isAtLeast(0x23); cases
                // 15, 16 and 17 repeat this pattern with their own name pairs.
                boolean hasFeatureX = Platform.isAtLeast(0x23);
                if (hasFeatureX) {
                    return ClassFinder.findClassOrNull(null, StringDecoder.decode(-3320963202320449L));
                } else {
                    return ClassFinder.findClassOrNull(null, StringDecoder.decode(-3321173655717953L));
                }
            }
            case 15: {
                boolean hasFeatureX = Platform.isAtLeast(0x23);
                if (hasFeatureX) {
                    return ClassFinder.findClassOrNull(null, StringDecoder.decode(-3321435648723009L));
                } else {
                    return ClassFinder.findClassOrNull(null, StringDecoder.decode(-3321693346760769L));
                }
            }
            case 16: {
                boolean hasFeatureX = Platform.isAtLeast(0x23);
                if (hasFeatureX) {
                    return ClassFinder.findClassOrNull(null, StringDecoder.decode(-3321976814602305L));
                } else {
                    return ClassFinder.findClassOrNull(null, StringDecoder.decode(-3322243102574657L));
                }
            }
            case 17: {
                boolean hasFeatureX = Platform.isAtLeast(0x23);
                if (hasFeatureX) {
                    return ClassFinder.findClassOrNull(null, StringDecoder.decode(-3322526570416193L));
                } else {
                    return ClassFinder.findClassOrNull(null, StringDecoder.decode(-3322771383552065L));
                }
            }
            case 18: {
                return ClassFinder.findClassOrNull(null, StringDecoder.decode(-3323102096033857L));
            }
            case 19: {
                String resName = StringDecoder.decode(-3330309051156545L);
                int defValue = 72;
                // 72 is passed to parse as the default, and the result is boxed as a Float, so a
                // parsed 72 returns 72.0f.
                return (float) ResourceParser.Companion.parse(resName, defValue);
            }
            case 20: {
                ExpandNotificationKt owner =
                        ExpandNotificationKt.instance;
                String prefKey = StringDecoder.decode(-3334256126101569L);
                // Returns the raw preference value as the map holds it, with no type conversion.
                return HookTool.mPrefsMap.getValue(prefKey);
            }
            case 21: {
                ExpandNotificationKt owner =
                        ExpandNotificationKt.instance;
                return ClassFinder.findClass(null, StringDecoder.decode(-3334449399629889L));
            }
            case 22: {
                NewFlashLight owner =
                        NewFlashLight.instance;
                String className = StringDecoder.decode(-3367417568593985L);
                // Only this branch looks the class up in the hooked package's own class loader,
                // taken from NewFlashLight's load parameters.
                ClassLoader loader = NewFlashLight.instance.lpparam.classLoader;
                Class<?> cls = ClassFinder.findClassOrNull(loader, className);
                // requireClass runs on the findClassOrNull result before it is returned.
                Preconditions.requireClass(cls);
                return cls;
            }
            case 23: {
                NotificationWeather owner =
                        NotificationWeather.instance;
                long prefIdLow = -3372597299152961L;
                // Unlike case 20, the constant itself is passed to PrefsReader.read together with
                // the preference map, rather than a decoded key.
                return PrefsReader.read(prefIdLow, HookTool.mPrefsMap);
            }
            case 24: {
                NotificationWeather owner =
                        NotificationWeather.instance;
                return ClassFinder.findClass(null, StringDecoder.decode(-3372781982746689L));
            }
            case 25: {
                NotificationWeather owner =
                        NotificationWeather.instance;
                return ClassFinder.findClass(null, StringDecoder.decode(-3373065450588225L));
            }
            case 26: {
                NotificationWeather owner =
                        NotificationWeather.instance;
                return ClassFinder.findClass(null, StringDecoder.decode(-3373391868102721L));
            }
            case 27: {
                NotificationWeather owner =
                        NotificationWeather.instance;
                return ClassFinder.findClass(null, StringDecoder.decode(-3373610911434817L));
            }
            case 28: {
                OldWeather owner =
                        OldWeather.instance;
                long prefIdLow = -3376789187233857L;
                // Same preference read as case 23, with a different constant.
                return PrefsReader.read(prefIdLow, HookTool.mPrefsMap);
            }
            default: {
                int cached =
                        QSGrid.cachedValue;
                // Any selector not matched above resolves this one class.
                return ClassFinder.findClass(null, StringDecoder.decode(-3380671837669441L));
            }
        }
    }
}
