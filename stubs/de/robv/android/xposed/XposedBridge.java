package de.robv.android.xposed;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the Xposed API's XposedBridge, and for the host's part of it. hookMethod records
 * each callback per member; invokeHooked runs a recorded member through its callbacks the way
 * the host would when the hooked app calls it: every before-callback (highest priority first),
 * then the original unless a callback set a result or throwable, then every after-callback (in
 * reverse).
 * The caller gets the result or the throwable. log prints to standard output.
 */
public final class XposedBridge {
    private static final Map<Member, List<XC_MethodHook>> hooked = new LinkedHashMap<>();

    private XposedBridge() {
    }

    public static synchronized void log(String text) {
        System.out.println("Xposed: " + text);
    }

    public static synchronized void log(Throwable t) {
        System.out.print("Xposed: ");
        t.printStackTrace(System.out);
    }

    public static XC_MethodHook.Unhook hookMethod(Member hookMethod, XC_MethodHook callback) {
        if (!(hookMethod instanceof Method) && !(hookMethod instanceof Constructor)) {
            throw new IllegalArgumentException("Only methods and constructors can be hooked: " + hookMethod);
        }
        if (Modifier.isAbstract(hookMethod.getModifiers())) {
            throw new IllegalArgumentException("Cannot hook abstract methods: " + hookMethod);
        }
        synchronized (hooked) {
            List<XC_MethodHook> callbacks = hooked.computeIfAbsent(hookMethod, m -> new ArrayList<>());
            if (!callbacks.contains(callback)) {
                int i = 0;
                while (i < callbacks.size() && callbacks.get(i).priority >= callback.priority) {
                    i++;
                }
                callbacks.add(i, callback);
            }
        }
        return callback.new Unhook(hookMethod);
    }

    static void unhookMethod(Member hookMethod, XC_MethodHook callback) {
        synchronized (hooked) {
            List<XC_MethodHook> callbacks = hooked.get(hookMethod);
            if (callbacks != null && callbacks.remove(callback) && callbacks.isEmpty()) {
                hooked.remove(hookMethod);
            }
        }
    }

    public static Set<XC_MethodHook.Unhook> hookAllMethods(Class<?> hookClass, String methodName, XC_MethodHook callback) {
        Set<XC_MethodHook.Unhook> unhooks = new HashSet<>();
        for (Method method : hookClass.getDeclaredMethods()) {
            if (method.getName().equals(methodName)) {
                unhooks.add(hookMethod(method, callback));
            }
        }
        return unhooks;
    }

    public static Set<XC_MethodHook.Unhook> hookAllConstructors(Class<?> hookClass, XC_MethodHook callback) {
        Set<XC_MethodHook.Unhook> unhooks = new HashSet<>();
        for (Constructor<?> constructor : hookClass.getDeclaredConstructors()) {
            unhooks.add(hookMethod(constructor, callback));
        }
        return unhooks;
    }

    /** The host's view: every member that has callbacks now, in the order first hooked. */
    public static List<Member> hookedMembers() {
        synchronized (hooked) {
            return new ArrayList<>(hooked.keySet());
        }
    }

    /**
     * The host's part: a call of a hooked member. For a constructor, thisObject is ignored and
     * the new instance becomes thisObject once the original has run.
     */
    public static Object invokeHooked(Member member, Object thisObject, Object... args) throws Throwable {
        List<XC_MethodHook> callbacks;
        synchronized (hooked) {
            List<XC_MethodHook> recorded = hooked.get(member);
            callbacks = recorded == null ? new ArrayList<>() : new ArrayList<>(recorded);
        }
        XC_MethodHook.MethodHookParam param = new XC_MethodHook.MethodHookParam();
        param.method = member;
        param.thisObject = member instanceof Constructor ? null : thisObject;
        param.args = args;
        for (XC_MethodHook callback : callbacks) {
            Object result = param.getResult();
            Throwable throwable = param.getThrowable();
            boolean returnEarly = param.returnEarly;
            try {
                callback.beforeHookedMethod(param);
            } catch (Throwable t) {
                // A failing callback is logged and its effect dropped; the call goes on.
                log(t);
                restore(param, result, throwable);
                param.returnEarly = returnEarly;
            }
        }
        if (!param.returnEarly) {
            try {
                param.setResult(invokeOriginal(member, param.thisObject, param.args));
                if (member instanceof Constructor) {
                    param.thisObject = param.getResult();
                }
            } catch (InvocationTargetException e) {
                param.setThrowable(e.getCause());
            }
        }
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            Object result = param.getResult();
            Throwable throwable = param.getThrowable();
            try {
                callbacks.get(i).afterHookedMethod(param);
            } catch (Throwable t) {
                log(t);
                restore(param, result, throwable);
            }
        }
        if (param.getThrowable() != null) {
            throw param.getThrowable();
        }
        return param.getResult();
    }

    private static void restore(XC_MethodHook.MethodHookParam param, Object result, Throwable throwable) {
        if (throwable == null) {
            param.setResult(result);
        } else {
            param.setThrowable(throwable);
        }
    }

    private static Object invokeOriginal(Member member, Object thisObject, Object[] args) throws Exception {
        if (member instanceof Constructor) {
            Constructor<?> constructor = (Constructor<?>) member;
            constructor.setAccessible(true);
            return constructor.newInstance(args);
        }
        Method method = (Method) member;
        method.setAccessible(true);
        return method.invoke(thisObject, args);
    }
}
