package app.hook.support;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.hooks.ui.XposedUtils;
import de.robv.android.xposed.XposedHelpers;

@RunWith(RobolectricTestRunner.class)
public class LazyClassesTest {
    @Test
    public void lazyValuesLookUpOnFirstReadAndOnlyFindClassFailsOnAnAbsentClass() {
        XposedUtils.classLoader = null;
        assertFalse(LazyClasses.lazyTwelfthClass.isInitialized());
        XposedUtils.classLoader = getClass().getClassLoader();
        assertNull(LazyClasses.lazyTwelfthClass.getValue());
        assertThrows(XposedHelpers.ClassNotFoundError.class, () -> LazyClasses.lazyThirteenthClass.getValue());
        assertEquals(0.0F, new HookValueSupplier(13).invoke());
        assertEquals(36, new HookValueSupplier(19).invoke());
    }
}
