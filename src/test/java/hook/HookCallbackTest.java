package hook;

import static org.junit.Assert.*;

import android.content.Context;

import com.caldaren.hyperceiler.module.base.dexkit.DexKit;
import com.caldaren.hyperceiler.module.base.dexkit.IDexKit;
import com.caldaren.hyperceiler.module.base.tool.HookTool;

import java.lang.reflect.Method;
import java.util.NoSuchElementException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.hook.MethodHookBuilder;
import app.hook.flags.TrueResultHookA;
import app.hook.stub.AfterTrueHook;
import app.hook.stub.FalseResultHook;
import app.hook.stub.NullResultHook;
import app.hooks.ui.HookHelpers;
import app.hooks.ui.XposedUtils;
import app.reflect.PlainWrapper;
import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XposedBridge;
import hooks.base.HookBase;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;
import lockscreen.hooks.ReturnNullHook;
import reflection.ClassFinder;

@RunWith(RobolectricTestRunner.class)
public class HookCallbackTest {
    public static class Target {
        int count = 1;
        private String secret = "s";

        public Object value() {
            return "original";
        }

        public int add(int a, Integer b) {
            return a + b;
        }

        public int twice(int a) {
            return 2 * a;
        }
    }

    public static class Child extends Target {
    }

    private static Object callValue(XC_MethodHook hook) throws Throwable {
        Method m = Target.class.getMethod("value");
        XC_MethodHook.Unhook unhook = XposedBridge.hookMethod(m, hook);
        try {
            return XposedBridge.invokeHooked(m, new Target());
        } finally {
            unhook.unhook();
        }
    }

    @Test
    public void forcedResultsBeforeAndAfterTheMethod() throws Throwable {
        assertEquals(true, callValue(new TrueResultHookA()));
        assertEquals(false, callValue(new FalseResultHook()));
        assertNull(callValue(new NullResultHook()));
        assertNull(callValue(new ReturnNullHook()));
        assertEquals(true, callValue(new AfterTrueHook()));
        assertEquals("original", callValue(new HookTool.MethodHook() {
        }));
    }

    @Test
    public void moduleHooksInstallThroughTheBuilder() throws Throwable {
        Method add = Target.class.getMethod("add", int.class, Integer.class);
        XC_MethodHook.Unhook unhook = ModuleHooks.hookMethod(add, builder -> {
            ((MethodHookBuilder) builder).beforeCallback = param -> param.setResult(9);
            return Unit.INSTANCE;
        });
        assertEquals(9, XposedBridge.invokeHooked(add, new Target(), 1, 2));
        unhook.unhook();
        assertEquals(3, XposedBridge.invokeHooked(add, new Target(), 1, 2));
        Method twice = Target.class.getMethod("twice", int.class);
        ModuleHooks.hookAfter(twice, param -> param.setResult((Integer) param.getResult() + 1));
        assertEquals(7, XposedBridge.invokeHooked(twice, new Target(), 3));
    }

    @Test
    public void hookBaseArgs() {
        HookBase hook = new HookBase() {
        };
        hook.param = new XC_MethodHook.MethodHookParam();
        hook.param.args = new Object[]{"a"};
        assertTrue(hook.hasArg(0));
        assertEquals("a", hook.getArg(0));
        assertFalse(hook.hasArg(1));
        assertNull(hook.getArg(1));
    }

    @Test
    public void memberHolderLookups() {
        PlainWrapper holder = new PlainWrapper(new Target());
        holder.setMembers(ArraysKt.asSequence(Target.class.getDeclaredMethods()));
        assertThrows(IllegalArgumentException.class, holder::getSingleMember);
        holder.addFilter((Function1<Object, Object>) m -> ((Method) m).getName().equals("add"));
        assertEquals("add", holder.getSingleMember().getName());
        assertEquals("add", holder.getFirstMember().getName());
        holder.addFilter((Function1<Object, Object>) m -> false);
        assertNull(holder.firstMemberOrNull());
        assertThrows(NoSuchElementException.class, holder::getFirstMember);
    }

    @Test
    public void xposedUtilsLerpFindFieldClassArraysAndHostLoader() throws Exception {
        assertEquals(2.5f, XposedUtils.lerp(0f, 10f, 0.25f), 0f);
        assertEquals(15f, XposedUtils.lerp(0f, 10f, 1.5f), 0f);
        assertEquals("s", XposedUtils.findField(Child.class, "secret").get(new Child()));
        assertThrows(NoSuchFieldException.class, () -> XposedUtils.findField(Child.class, "none"));
        ClassLoader loader = getClass().getClassLoader();
        assertArrayEquals(new Class[]{int.class, Target.class},
                XposedUtils.toClassArray(loader, int.class, Target.class.getName()));
        assertNull(XposedUtils.toClassArray(loader, "no.such.Type"));
        XposedUtils.classLoader = loader;
        assertSame(Target.class, ClassFinder.findClassIfExists(null, Target.class.getName()));
        assertNull(ClassFinder.findClassIfExists(null, "no.such.Type"));
    }

    @Test
    public void hookHelpersFieldsAndMethods() {
        Child child = new Child();
        assertEquals("s", HookHelpers.findFieldValue(child, "secret"));
        assertNull(HookHelpers.getFieldFromHierarchy(null, child, "none"));
        assertEquals(1, HookHelpers.getIntField(child, "count"));
        assertEquals(5, HookHelpers.invokeBestMatchMethod(child, "add", 2, 3));
        assertThrows(NoSuchMethodException.class, () -> HookHelpers.invokeBestMatchMethod(child, "add", "x", 3));
    }

    @Test
    public void systemPropertyParseRules() {
        System.setProperty("hook.test.p", "-12");
        assertEquals(-12, HookHelpers.getSystemPropertyLong("hook.test.p", 7, -20, 20));
        assertEquals(7, HookHelpers.getSystemPropertyLong("hook.test.absent", 7, 0, 20));
        System.setProperty("hook.test.p", "12x");
        assertThrows(IllegalStateException.class, () -> HookHelpers.getSystemPropertyLong("hook.test.p", 7, 0, 20));
        System.setProperty("hook.test.p", "30");
        assertThrows(IllegalStateException.class, () -> HookHelpers.getSystemPropertyLong("hook.test.p", 7, 0, 20));
    }

    @Test
    public void dexKitKeepsResultsPerKeyUntilTheCacheIsDeleted() {
        XposedUtils.classLoader = getClass().getClassLoader();
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences("dexkit_cache", 0).edit()
                .putString("k", "Lhook/HookCallbackTest$Target;->value()Ljava/lang/Object;").commit();
        IDexKit query = bridge -> {
            throw new AssertionError("searched again");
        };
        assertEquals("value", ((Method) DexKit.findMember("k", query)).getName());
        DexKit.deleteAllCache(context);
        assertThrows(UnsatisfiedLinkError.class, () -> DexKit.findMember("k", query));
    }
}
