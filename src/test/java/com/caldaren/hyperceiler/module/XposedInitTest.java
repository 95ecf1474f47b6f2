package com.caldaren.hyperceiler.module;

import static org.junit.Assert.*;

import android.os.Environment;

import com.caldaren.hyperceiler.module.base.tool.HookTool;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.hook.ModuleContext;
import app.hooks.ui.XposedUtils;
import de.robv.android.xposed.IXposedHookZygoteInit;
import de.robv.android.xposed.callbacks.XC_LoadPackage;

@RunWith(RobolectricTestRunner.class)
public class XposedInitTest {
    @Test
    public void entryKeepsPackageLoadsPrefsAndRunsEachInstaller() throws Exception {
        File prefs = new File(Environment.getDataDirectory(),
                "data/com.caldaren.hyperceiler/shared_prefs/com.caldaren.hyperceiler_preferences.xml");
        prefs.getParentFile().mkdirs();
        Files.writeString(prefs.toPath(), "<map><int name=\"a\" value=\"4\"/><string name=\"b\">3</string>"
                + "<boolean name=\"c\" value=\"true\"/></map>");
        XposedInit entry = new XposedInit();
        IXposedHookZygoteInit.StartupParam startup = new IXposedHookZygoteInit.StartupParam();
        startup.modulePath = "module.apk";
        entry.initZygote(startup);
        XC_LoadPackage.LoadPackageParam lpparam = new XC_LoadPackage.LoadPackageParam();
        lpparam.packageName = "com.example.host";
        lpparam.classLoader = new ClassLoader(getClass().getClassLoader()) {
        };
        PrintStream out = System.out;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        System.setOut(new PrintStream(log, true));
        try {
            entry.handleLoadPackage(lpparam);
        } finally {
            System.setOut(out);
        }
        assertEquals("module.apk", ModuleContext.modulePath);
        assertEquals("com.example.host", ModuleContext.getPackageName());
        assertSame(lpparam.classLoader, XposedUtils.requireClassLoader());
        assertEquals(4, HookTool.mPrefsMap.getInt("a", 0));
        assertEquals(3, HookTool.mPrefsMap.getStringAsInt(0, "b"));
        assertTrue(HookTool.mPrefsMap.getBoolean("c"));
        // The first installer's lookup fails; the second still runs (and fails on its own lookup).
        assertTrue(log.toString().contains("HookInitializer"));
        assertTrue(log.toString().contains("ReflectBootstrap"));
    }
}
