package com.caldaren.hyperceiler.module;

import android.os.Environment;

import com.caldaren.hyperceiler.module.base.tool.HookTool;

import java.io.File;
import java.lang.reflect.Member;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import de.robv.android.xposed.IXposedHookLoadPackage;
import de.robv.android.xposed.IXposedHookZygoteInit;
import de.robv.android.xposed.XposedBridge;
import de.robv.android.xposed.callbacks.XC_LoadPackage;

/**
 * Start, not a test: plays the Xposed host for one package. It puts the given preferences file
 * where the host keeps the settings app's preferences, loads the entry class named in
 * assets/xposed_init, calls initZygote and handleLoadPackage, and prints what was hooked and
 * logged. Properties: host.package (default: this project's package), host.classpath (jars or
 * folders of the package's classes; default: this project's own loader), host.prefs (a
 * shared-preferences XML file).
 */
@RunWith(RobolectricTestRunner.class)
public class XposedHostStart {
    @Test
    public void start() throws Throwable {
        ShadowLog.stream = System.out;
        String pkg = System.getProperty("host.package", XposedInit.MODULE_PACKAGE);
        ClassLoader loader = getClass().getClassLoader();
        String classpath = System.getProperty("host.classpath");
        if (classpath != null) {
            String[] parts = classpath.split(File.pathSeparator);
            URL[] urls = new URL[parts.length];
            for (int i = 0; i < parts.length; i++) urls[i] = new File(parts[i]).toURI().toURL();
            loader = new URLClassLoader(urls, loader);
        }
        String prefs = System.getProperty("host.prefs");
        if (prefs != null) {
            File target = new File(Environment.getDataDirectory(), "data/" + XposedInit.MODULE_PACKAGE
                    + "/shared_prefs/" + XposedInit.MODULE_PACKAGE + "_preferences.xml");
            target.getParentFile().mkdirs();
            Files.copy(Paths.get(prefs), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        String entryName = new String(Files.readAllBytes(Paths.get("src/main/assets/xposed_init"))).trim();
        Object entry = Class.forName(entryName).getDeclaredConstructor().newInstance();
        IXposedHookZygoteInit.StartupParam startup = new IXposedHookZygoteInit.StartupParam();
        startup.modulePath = new File("target/classes").getAbsolutePath();
        ((IXposedHookZygoteInit) entry).initZygote(startup);
        XC_LoadPackage.LoadPackageParam lpparam = new XC_LoadPackage.LoadPackageParam();
        lpparam.packageName = pkg;
        lpparam.processName = pkg;
        lpparam.classLoader = loader;
        lpparam.isFirstApplication = true;
        System.out.println("Host: loading " + pkg + " with " + entryName);
        ((IXposedHookLoadPackage) entry).handleLoadPackage(lpparam);
        System.out.println("Host: module preferences loaded: " + HookTool.mPrefsMap.size());
        System.out.println("Host: hooked members: " + XposedBridge.hookedMembers().size());
        for (Member m : XposedBridge.hookedMembers()) {
            System.out.println("Host:   " + m);
        }
    }
}
