package app.hook;

import android.content.res.AssetManager;
import android.view.View;

import com.caldaren.hyperceiler.module.base.MusicBaseHook;
import com.caldaren.hyperceiler.module.base.tool.HookTool;
import com.caldaren.hyperceiler.module.hook.contentextension.SuperImage;
import com.caldaren.hyperceiler.module.hook.home.SetDeviceLevel;
import com.caldaren.hyperceiler.module.hook.home.other.AlwaysBlurWallpaper;
import com.caldaren.hyperceiler.module.hook.home.other.AlwaysShowStatusClock;
import com.caldaren.hyperceiler.module.hook.home.other.ShortcutItemCount;
import com.caldaren.hyperceiler.module.hook.home.recent.BlurLevel;
import com.caldaren.hyperceiler.module.hook.home.recent.RecentResource;
import com.caldaren.hyperceiler.module.hook.home.title.AppBlurAnim;
import com.caldaren.hyperceiler.utils.blur.MiBlurUtilsKt;

import de.robv.android.xposed.XposedHelpers;

import java.lang.reflect.AccessibleObject;
import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function0;
import prefs.PrefsReader;
import reflection.ClassFinder;
import strings.StringDecoder;

/**
 * Each caseId selects one value, computed when invoke is called. Ids outside 0–28 fall to the
 * default branch.
 */
public final class HookSupplier implements Function0 {

    /**
     * Fixed at construction, so a supplier always yields the same kind of value.
     */
    public final int caseId;

    public HookSupplier(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke() {
        // Any Throwable, including checked reflection exceptions, propagates unchanged through
        // sneakyThrow.
        try {
            // Reflection lookups need the primitive classes. getDeclaredMethod matches int.class,
            // not Integer.class.
            Class<Boolean> booleanType = boolean.class;
            Class<Integer> intType = int.class;
            Object value = null;
            switch (caseId) {
                case 0: {
                    String name = StringDecoder.decode(-2406221067618369L);
                    Class<?>[] parameterTypes = {String.class};
                    // getDeclaredMethod sees only methods declared on AssetManager itself, not
                    // inherited ones. setAccessible allows invoking a non-public one. A missing
                    // method throws NoSuchMethodException.
                    AccessibleObject declaredMethod = AssetManager.class.getDeclaredMethod(name, parameterTypes);
                    declaredMethod.setAccessible(true);
                    return declaredMethod;
                }
                case 1: {
                    return MusicBaseHook.busyWaitLock();
                }
                // The exception is returned, not thrown, so the caller decides when to throw it.
                case 2: {
                    return new RuntimeException(StringDecoder.decode(-4501654006958145L));
                }
                case 3: {
                    return new RuntimeException(StringDecoder.decode(-4501585287481409L));
                }
                case 4: {
                    // Reading INSTANCE makes sure MiBlurUtilsKt is initialized before the lookup.
                    MiBlurUtilsKt utils = MiBlurUtilsKt.INSTANCE;
                    String name = StringDecoder.decode(-3583329869531201L);
                    Class<?>[] parameterTypes = {intType};
                    // Unlike case 0, the View methods are not made accessible here.
                    return View.class.getDeclaredMethod(name, parameterTypes);
                }
                case 5: {
                    MiBlurUtilsKt utils = MiBlurUtilsKt.INSTANCE;
                    String name = StringDecoder.decode(-3583407178942529L);
                    Class<?>[] parameterTypes = {intType};
                    return View.class.getDeclaredMethod(name, parameterTypes);
                }
                case 6: {
                    MiBlurUtilsKt utils = MiBlurUtilsKt.INSTANCE;
                    String name = StringDecoder.decode(-3583510258157633L);
                    Class<?>[] parameterTypes = {booleanType};
                    return View.class.getDeclaredMethod(name, parameterTypes);
                }
                case 7: {
                    MiBlurUtilsKt utils = MiBlurUtilsKt.INSTANCE;
                    String name = StringDecoder.decode(-3583617632340033L);
                    Class<?>[] parameterTypes = {intType};
                    return View.class.getDeclaredMethod(name, parameterTypes);
                }
                case 8: {
                    MiBlurUtilsKt utils = MiBlurUtilsKt.INSTANCE;
                    String name = StringDecoder.decode(-3583729301489729L);
                    // Two int parameters. The lookup fails if the signature differs.
                    Class<?>[] parameterTypes = {intType, intType};
                    return View.class.getDeclaredMethod(name, parameterTypes);
                }
                case 9: {
                    MiBlurUtilsKt utils = MiBlurUtilsKt.INSTANCE;
                    String name = StringDecoder.decode(-3583840970639425L);
                    Class<?>[] parameterTypes = {float.class};
                    return View.class.getDeclaredMethod(name, parameterTypes);
                }
                case 10: {
                    MiBlurUtilsKt utils = MiBlurUtilsKt.INSTANCE;
                    // Looks up an overload with no parameters.
                    return View.class.getDeclaredMethod(StringDecoder.decode(-3583969819658305L));
                }
                case 11: {
                    MiBlurUtilsKt utils = MiBlurUtilsKt.INSTANCE;
                    String name = StringDecoder.decode(-3584090078742593L);
                    Class<?>[] parameterTypes = {booleanType};
                    return View.class.getDeclaredMethod(name, parameterTypes);
                }
                case 12: {
                    return new IllegalStateException(StringDecoder.decode(-3915829057718337L));
                }
                case 13: {
                    int state = SuperImage.state;
                    return ClassFinder.findClassIfExists(null, StringDecoder.decode(-3047940721248321L));
                }
                case 14: {
                    SetDeviceLevel level = SetDeviceLevel.INSTANCE;
                    return ClassFinder.findClass(null, StringDecoder.decode(-3165455321434177L));
                }
                case 15: {
                    SetDeviceLevel level = SetDeviceLevel.INSTANCE;
                    return ClassFinder.findClass(null, StringDecoder.decode(-3165657184897089L));
                }
                case 16: {
                    AlwaysBlurWallpaper wallpaper = AlwaysBlurWallpaper.INSTANCE;
                    return PrefsReader.readInt(-3104814678181953L, HookTool.mPrefsMap, 100);
                }
                case 17: {
                    AlwaysShowStatusClock clock = AlwaysShowStatusClock.INSTANCE;
                    return ClassFinder.findClass(null, StringDecoder.decode(-3104973591971905L));
                }
                case 18: {
                    ShortcutItemCount count = ShortcutItemCount.INSTANCE;
                    return ClassFinder.findClass(null, StringDecoder.decode(-3133573779195969L));
                }
                case 19: {
                    BlurLevel level = BlurLevel.INSTANCE;
                    return HookTool.mPrefsMap.getInt(6, StringDecoder.decode(-3138959668185153L));
                }
                case 20: {
                    RecentResource resource = RecentResource.INSTANCE;
                    return PrefsReader.readInt(-3152347081246785L, HookTool.mPrefsMap, 20);
                }
                case 21: {
                    AppBlurAnim anim = AppBlurAnim.INSTANCE;
                    return PrefsReader.readInt(-3178318748485697L, HookTool.mPrefsMap, 100);
                }
                case 22: {
                    AppBlurAnim anim = AppBlurAnim.INSTANCE;
                    return PrefsReader.readBoolean(-3178988763383873L, HookTool.mPrefsMap);
                }
                case 23: {
                    AppBlurAnim anim = AppBlurAnim.INSTANCE;
                    return ClassFinder.findClass(null, StringDecoder.decode(-3179109022468161L));
                }
                case 24: {
                    AppBlurAnim anim = AppBlurAnim.INSTANCE;
                    return ClassFinder.findClass(null, StringDecoder.decode(-3179298001029185L));
                }
                case 25: {
                    AppBlurAnim anim = AppBlurAnim.INSTANCE;
                    Class<?> targetClass = ClassFinder.findClass(null, StringDecoder.decode(-3179469799721025L));
                    String fieldName = StringDecoder.decode(-3179667368216641L);
                    StringDecoder.decode(-3596768822200385L);
                    // Any failure reading the static field leaves value null, so this case returns
                    // null instead of throwing.
                    try {
                        value = XposedHelpers.getStaticObjectField(targetClass, fieldName);
                    } catch (Throwable ignored) {
                    }
                    // The cast throws ClassCastException if the field holds another type. The
                    // outer catch rethrows it.
                    return (Executor) value;
                }
                case 26: {
                    AppBlurAnim anim = AppBlurAnim.INSTANCE;
                    Class<?> targetClass = ClassFinder.findClass(null, StringDecoder.decode(-3180045325338689L));
                    String fieldName = StringDecoder.decode(-3180204239128641L);
                    StringDecoder.decode(-3596768822200385L);
                    try {
                        value = XposedHelpers.getStaticObjectField(targetClass, fieldName);
                    } catch (Throwable ignored) {
                    }
                    // Same lookup as case 25, but the value is returned without a cast.
                    return value;
                }
                case 27: {
                    AppBlurAnim anim = AppBlurAnim.INSTANCE;
                    return PrefsReader.readInt(-3178434712602689L, HookTool.mPrefsMap, 50);
                }
                case 28: {
                    AppBlurAnim anim = AppBlurAnim.INSTANCE;
                    return PrefsReader.readInt(-3178542086785089L, HookTool.mPrefsMap, 100);
                }
                // Handles 29 and every unlisted id, including negative ones.
                default: {
                    AppBlurAnim anim = AppBlurAnim.INSTANCE;
                    return PrefsReader.readInt(-3178658050902081L, HookTool.mPrefsMap, 50);
                }
            }
        } catch (Throwable thrown) {
            // The original throwable propagates as is, so callers can see checked exceptions that
            // invoke does not declare.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased, so the original object is thrown. The return type only lets callers
        // write "throw sneakyThrow(...)".
        throw (T) thrown;
    }
}
