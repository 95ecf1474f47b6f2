/*
 * Acts as a one-argument function that takes a class loader and attaches three Xposed method hooks
 * inside it, each target found by decoded class and method names. The static block builds the
 * shared instance once, passing MemberHook the XposedUtils class and two more decoded names.
 */
package app.hooks.ui;

import de.robv.android.xposed.XposedHelpers;

import strings.StringDecoder;
import kotlin.jvm.functions.Function1;
import reflectchecks.MemberHook;
import kotlin.Unit;

public final class HookInitializer extends MemberHook implements Function1 {
    public static final HookInitializer instance;
    static {
        instance = new HookInitializer(XposedUtils.class, StringDecoder.decode(-3424991605196865L),
                StringDecoder.decode(-3425103274346561L));
    }
    public HookInitializer(Class clazz, String className, String methodName) {
        super(clazz, className, methodName);
    }
    // Installs the three method hooks in the given class loader.
    @Override
    public final Object invoke(Object classLoaderArg) {
        ClassLoader classLoader = (ClassLoader) classLoaderArg;
        XposedHelpers.findAndHookMethod(StringDecoder.decode(-4416347366524993L), classLoader,
                StringDecoder.decode(-4416617949464641L), new StringArrayHook());
        // Integer.TYPE limits this hook to the overload taking one primitive int, whereas the
        // other two target methods with no parameters.
        XposedHelpers.findAndHookMethod(StringDecoder.decode(-4416686668941377L), classLoader,
                StringDecoder.decode(-4416871352535105L), Integer.TYPE, new DimensionOffsetHook());
        XposedHelpers.findAndHookMethod(StringDecoder.decode(-4416918597175361L), classLoader,
                StringDecoder.decode(-4417189180115009L), new IntExtraHook());
        // Function1 requires a return value, and Unit stands in because the hooks produce none.
        return Unit.INSTANCE;
    }
}
