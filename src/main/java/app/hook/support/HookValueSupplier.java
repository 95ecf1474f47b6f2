/*
 * A Kotlin Function0 whose fixed index selects one value to compute. The values are class lookups,
 * Boolean static fields of the primary class, the SDK level, a parsed float, fixed lists, DexKit
 * member searches or preference integers. LazyClasses wraps instances in kotlin Lazy, so there
 * invoke runs once per wrapper and its result is cached. Indices outside 0 to 20 fall to the
 * default class lookup.
 */
package app.hook.support;

import android.os.Build;

import com.caldaren.hyperceiler.module.base.dexkit.DexKit;
import com.caldaren.hyperceiler.module.base.tool.HookTool;
import com.caldaren.hyperceiler.module.hook.barrage.CustomBarrageLength;
import com.caldaren.hyperceiler.module.hook.securitycenter.beauty.BeautyLightAuto;
import com.caldaren.hyperceiler.module.hook.securitycenter.beauty.BeautyPrivacy;

import java.lang.reflect.Method;
import java.util.List;

import reflection.ClassFinder;
import reflect.IntFieldReader;

import collections.CollectionsUtil;

import runtime.Preconditions;

import text.FloatValuePattern;
import text.PatternWrapper;

import kotlin.jvm.functions.Function0;

import strings.StringDecoder;

import prefs.PrefsReader;

import search.DexKitQuery;

/**
 * 统一供应器，按内部用途分发取值。
 */
public final class HookValueSupplier implements Function0 {
    /**
     * Set in the constructor, so each instance always answers the same case.
     */
    public final int index;

    public HookValueSupplier(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            // Cases 0 and 3 to 7 and the default use findClassIfExists, while 1 and 2 use
            // findClass. Only those two can differ in how a missing class is handled.
            case 0:
                return ClassFinder.findClassIfExists(null, StringDecoder.decode(-3575457194477633L));
            case 1:
                return ClassFinder.findClass(null, StringDecoder.decode(-3575697712646209L));
            case 2:
                return ClassFinder.findClass(null, StringDecoder.decode(-3575882396239937L));
            case 3:
                return ClassFinder.findClassIfExists(null, StringDecoder.decode(-3574005495531585L));
            case 4:
                return ClassFinder.findClassIfExists(null, StringDecoder.decode(-3574078509975617L));
            case 5:
                return ClassFinder.findClassIfExists(null, StringDecoder.decode(-3574267488536641L));
            case 6:
                return ClassFinder.findClassIfExists(null, StringDecoder.decode(-3574370567751745L));
            case 7:
                return ClassFinder.findClassIfExists(null, StringDecoder.decode(-3574490826836033L));
            // Cases 8 to 11 read a static field of the lazily resolved primary class. A null field
            // value counts as false, and the result returns boxed as a Boolean.
            case 8: {
                Class<?> primaryClass = LazyClasses.resolvePrimaryClass();
                Boolean result = (Boolean) ClassFinder.getStaticField(primaryClass, StringDecoder.decode(-3589179614988353L));
                return result != null && result.booleanValue();
            }
            case 9: {
                Class<?> primaryClass = LazyClasses.resolvePrimaryClass();
                Boolean result = (Boolean) ClassFinder.getStaticField(primaryClass, StringDecoder.decode(-3589222564661313L));
                return result != null && result.booleanValue();
            }
            case 10: {
                Class<?> primaryClass = LazyClasses.resolvePrimaryClass();
                Boolean result = (Boolean) ClassFinder.getStaticField(primaryClass, StringDecoder.decode(-3589252629432385L));
                return result != null && result.booleanValue();
            }
            case 11: {
                Class<?> primaryClass = LazyClasses.resolvePrimaryClass();
                Boolean result = (Boolean) ClassFinder.getStaticField(primaryClass, StringDecoder.decode(-3589286989170753L));
                return result != null && result.booleanValue();
            }
            case 12: {
                return Build.VERSION.SDK_INT;
            }
            case 13: {
                String value = IntFieldReader.readString(StringDecoder.decode(-3590334961190977L));
                Preconditions.checkNotNull(value, StringDecoder.decode(-3590429450471489L));
                StringDecoder.decode(-2319114835888193L);
                Float parsed = null;
                try {
                    PatternWrapper pattern = FloatValuePattern.regex;
                    pattern.getClass();
                    StringDecoder.decode(-2310486246590529L);
                    // matches() requires the whole string to fit the pattern. A string that fails
                    // the match or throws NumberFormatException yields 0.0F, so callers cannot
                    // tell it apart from a real zero.
                    if (pattern.compiled.matcher(value).matches()) {
                        parsed = Float.parseFloat(value);
                    }
                } catch (NumberFormatException ignored) {
                }
                return parsed != null ? parsed.floatValue() : 0.0F;
            }
            case 14:
                // Cases 14 and 15 return fixed lists in this order: -1.0, 1.0, 2.0 and 33, 34, 35.
                return CollectionsUtil.listOf(new Float[]{-1.0F, 1.0F, 2.0F});
            case 15:
                return CollectionsUtil.listOf(new Integer[]{33, 34, 35});
            case 16: {
                // Cases 16 to 18 read the hook's INSTANCE first, which initializes that class.
                // Each then runs a DexKit lookup keyed by a decoded string with a numbered query
                // and checks the result for null.
                BeautyLightAuto lightAuto = BeautyLightAuto.INSTANCE;
                List bridgeMethods = DexKit.findMemberList(StringDecoder.decode(-3263754237937729L), new DexKitQuery(24));
                Preconditions.checkNotNull(bridgeMethods, StringDecoder.decode(-3263840137283649L));
                return bridgeMethods;
            }
            case 17: {
                BeautyPrivacy privacy = BeautyPrivacy.INSTANCE;
                Object factoryMethod = DexKit.findMember(StringDecoder.decode(-3264514447149121L), new DexKitQuery(27));
                Preconditions.checkNotNull(factoryMethod, StringDecoder.decode(-3264574576691265L));
                // The single member is cast to Method, so any other member type raises
                // ClassCastException.
                return (Method) factoryMethod;
            }
            case 18: {
                BeautyPrivacy privacy = BeautyPrivacy.INSTANCE;
                List stateMethods = DexKit.findMemberList(StringDecoder.decode(-3264909584140353L), new DexKitQuery(28));
                Preconditions.checkNotNull(stateMethods, StringDecoder.decode(-3264986893551681L));
                return stateMethods;
            }
            case 19: {
                CustomBarrageLength barrageLength = CustomBarrageLength.INSTANCE;
                // Touches the barrage hook's INSTANCE, then reads an int preference from mPrefsMap
                // with 36 as the last argument.
                return PrefsReader.readInt(-3045350855968833L, HookTool.mPrefsMap, 36);
            }
            case 20: {
                return HookTool.mPrefsMap.getInt(0, StringDecoder.decode(-3323359794071617L));
            }
            default:
                return ClassFinder.findClassIfExists(null, StringDecoder.decode(-3323535887730753L));
        }
    }
}
