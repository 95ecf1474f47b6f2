/*
 * Drives four boolean switches by reflection over three resolved classes and two lazily created
 * instances, and reports their state. Four getters each read one switch: isPrimaryReady,
 * isSecondaryReady, isPrimaryClassEnabled and checkPresent. The four set methods write them.
 * onRefresh caches the readings in the enabled fields, and onDetach writes a mix of those cached
 * values back, so onDetach acts on the last refresh, or on false if none ran. A missing class or
 * object makes a getter return false and a setter return without effect.
 */
package app.hook.state;

import android.content.Context;

import java.util.HashMap;
import java.util.UUID;

import app.hook.lifecycle.ModuleLifecycle;

import hook.layout.Config;

import intent.StringBuilders;

import app.hooks.ui.XposedUtils;

import reflection.ConstructorCall;
import reflection.MethodCall;
import reflection.ReflectionSupport;

import reflection.ClassFinder;

import safety.SafeCall;

import strings.StringDecoder;

/**
 * 统一状态汇总器。
 */
public final class StateReporter extends StateMapsBase implements ModuleLifecycle {
    static {
        StringDecoder.decode(-4620564471515201L);
        // UUID.fromString throws IllegalArgumentException on malformed text, so class
        // initialization fails if either decoded string is not a valid UUID.
        UUID.fromString(StringDecoder.decode(-4620684730599489L));
        UUID.fromString(StringDecoder.decode(-4620843644389441L));
    }

    /**
     * tertiaryClass is instantiated into primaryObject and secondaryClass into secondaryObject.
     * primaryClass is only reached through static calls.
     */
    public Class primaryClass;
    public Class secondaryClass;
    public Class tertiaryClass;
    public Object primaryObject;
    public Object secondaryObject;
    public boolean primaryEnabled;
    public boolean secondaryEnabled;
    public boolean tertiaryEnabled;
    public boolean fourthEnabled;
    /**
     * Selects how the primary switch is accessed: a direct call with argument 0 when true, or a
     * 12-byte message built with callWithBytes when false.
     */
    public boolean initialized;

    /**
     * The reflective result is cast and unboxed, so a null or non-Boolean return throws.
     */
    public static boolean readBoolean(Object target) {
        if (target == null) {
            return false;
        }
        return ((Boolean) ClassFinder.callMethod(target, StringDecoder.decode(-4617871527020609L))).booleanValue();
    }

    /**
     * Returns current when readBoolean reports it live. Otherwise it calls a method on a non-null
     * stale instance and constructs a new clazz instance with two zero arguments, returning what
     * getOrDefault(null) yields. A null clazz returns null even when current is live.
     */
    public static Object asInstance(Object current, Class<?> clazz) {
        if (clazz == null) {
            return null;
        }
        if (current != null) {
            if (readBoolean(current)) {
                return current;
            }
            ClassFinder.callMethod(current, StringDecoder.decode(-4617837167282241L));
        }
        Object[] constructorArgs = {0, 0};
        int i = ReflectionSupport.initFlag;
        StringDecoder.decode(-1355556102899777L);
        Config request = Config.of(new ConstructorCall(clazz, constructorArgs, 0));
        request.errorMessage = StringDecoder.decode(-1351849546123329L);
        return request.getOrDefault(null);
    }

    /**
     * Skips null targets and bare Object instances, whose class has no superclass. The final call
     * is wrapped in SafeCall with an error message.
     */
    public static void applyEnabled(Object target, boolean enabled) {
        if (target == null || target.getClass().getSuperclass() == null) {
            return;
        }
        ClassFinder.callMethod(target, StringDecoder.decode(-4617918771660865L), StringDecoder.decode(-4617966016301121L));
        SafeCall request = new SafeCall(new MethodCall(target, StringDecoder.decode(-4618021850875969L), new Object[]{Boolean.valueOf(enabled)}, 1));
        request.run(null, StringDecoder.decode(-1349568918489153L));
    }

    /**
     * Passes 20 and a one-element array to one call, then hands that call's return to a second
     * call. It answers true only when result[0] ends up 1; for example, 0 or 2 there gives false.
     * Unlike the other getters, it never creates secondaryObject.
     */
    public final boolean checkPresent() {
        Object target = secondaryObject;
        if (target == null) {
            return false;
        }
        int present = 0;
        int[] result = new int[1];
        ClassFinder.callMethod(target, StringDecoder.decode(-4619228736686145L),
                ClassFinder.callMethod(secondaryObject, StringDecoder.decode(-4619280276293697L), 20, result));
        if (result[0] == 1) {
            present = 1;
        }
        return present != 0;
    }

    @Override
    public final void onInit() {
        // Only logs, but isPrimaryReady and isSecondaryReady may create or replace the two
        // instances through asInstance.
        XposedUtils.logVerbose(StringDecoder.decode(-4620225169098817L),
                StringDecoder.decode(-4620345428183105L) + this.isPrimaryReady() + StringDecoder.decode(-4620379787921473L) + this.isSecondaryReady() + StringDecoder.decode(-4620431327529025L) + this.isPrimaryClassEnabled() + StringDecoder.decode(-4620500047005761L) + this.checkPresent());
    }

    @Override
    public final void onAttach(Context context) {
        // Turns every switch off. setTertiary runs before setSecondary because it refreshes
        // secondaryObject, which setSecondary then uses as is.
        this.setPrimary(false);
        this.setTertiary(false);
        this.setFourth(false);
        this.setSecondary(false);
    }

    @Override
    public final void onRefresh() {
        this.primaryEnabled = this.isPrimaryReady();
        this.secondaryEnabled = this.isSecondaryReady();
        this.tertiaryEnabled = this.isPrimaryClassEnabled();
        this.fourthEnabled = this.checkPresent();
        String tag = StringDecoder.decode(-4619598103873601L);
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode(-4619718362957889L));
        StringBuilders.appendValue(builder, this.primaryEnabled, -4619898751584321L);
        StringBuilders.appendValue(builder, this.secondaryEnabled, -4619997535832129L);
        StringBuilders.appendValue(builder, this.tertiaryEnabled, -4620113499949121L);
        XposedUtils.logVerbose(tag, builder.append(this.fourthEnabled).toString());
    }

    @Override
    public final void onDetach() {
        // When the cached secondary reading is on: primary goes off, tertiary goes on, and
        // secondary takes the cached checkPresent result. Otherwise primary goes on, tertiary goes
        // off and secondary is left alone. Both paths then give the fourth switch the cached
        // isPrimaryClassEnabled value.
        if (this.secondaryEnabled) {
            this.setPrimary(false);
            this.setTertiary(true);
            this.setSecondary(this.fourthEnabled);
        } else {
            this.setPrimary(true);
            this.setTertiary(false);
        }
        this.setFourth(this.tertiaryEnabled);
    }

    @Override
    public final void fillMaps() {
        // Both maps are cleared first so no key from an earlier fill survives. readBoolean never
        // creates instances, while the getters used below may.
        HashMap map1 = this.instanceStates;
        map1.clear();
        map1.put(StringDecoder.decode(-4619336110868545L), String.valueOf(readBoolean(this.primaryObject)));
        map1.put(StringDecoder.decode(-4619396240410689L), String.valueOf(readBoolean(this.secondaryObject)));
        HashMap map2 = this.fourthStates;
        map2.clear();
        map2.put(StringDecoder.decode(-4619464959887425L), String.valueOf(isPrimaryReady()));
        map2.put(StringDecoder.decode(-4619490729691201L), String.valueOf(isSecondaryReady()));
        map2.put(StringDecoder.decode(-4619525089429569L), String.valueOf(isPrimaryClassEnabled()));
        map2.put(StringDecoder.decode(-4619559449167937L), String.valueOf(checkPresent()));
    }

    public final int callWithBytes(int value, byte[] buffer, int offset) {
        // A static call on tertiaryClass taking value, buffer and offset. setPrimary treats the
        // returned int as the amount to advance the offset, and callers check tertiaryClass for
        // null first.
        return ((Integer) ReflectionSupport.callStaticMethod(this.tertiaryClass, StringDecoder.decode(-4618468527474753L), value, buffer, offset)).intValue();
    }

    public final boolean isPrimaryReady() {
        Class<?> clazz = this.tertiaryClass;
        if (clazz != null) {
            this.primaryObject = asInstance(this.primaryObject, clazz);
            if (this.initialized) {
                return ((Boolean) ClassFinder.callMethod(this.primaryObject, StringDecoder.decode(-4618283843881025L), 0)).booleanValue();
            }
            // Otherwise a 0 is written at offset 0, the array is sent with 5, and the same array
            // is then read as the reply.
            byte[] msg = new byte[12];
            this.callWithBytes(0, msg, 0);
            // The switch reads on only for a positive int. For example, bytes 01 00 00 00 give 1
            // (true), while a top byte of 0x80 or above makes the value negative (false).
            ClassFinder.callMethod(this.primaryObject, StringDecoder.decode(-4618339678455873L),
                    ClassFinder.callMethod(this.primaryObject, StringDecoder.decode(-4618412692899905L), 5, msg));
            // 以小端序读取前四个字节
            return ((msg[3] & 0xFF) << 24 | (msg[2] & 0xFF) << 16 | (msg[1] & 0xFF) << 8 | msg[0] & 0xFF) > 0;
        }
        return false;
    }

    public final boolean isSecondaryReady() {
        Class<?> clazz = this.secondaryClass;
        if (clazz == null) {
            return false;
        }
        // Creates or refreshes secondaryObject before the read, so later setters find an instance.
        this.secondaryObject = asInstance(this.secondaryObject, clazz);
        return ((Boolean) ClassFinder.callMethod(this.secondaryObject, StringDecoder.decode(-4618648916101185L))).booleanValue();
    }

    public final boolean isPrimaryClassEnabled() {
        Class<?> clazz = this.primaryClass;
        if (clazz == null) {
            return false;
        }
        // Re-fetches the target through a static call on primaryClass on every read; nothing is
        // cached.
        return ((Boolean) ClassFinder.callMethod(ReflectionSupport.callStaticMethod(clazz, StringDecoder.decode(-4618983923550273L)), StringDecoder.decode(-4619031168190529L))).booleanValue();
    }

    public final void setPrimary(boolean enabled) {
        Class<?> clazz = this.tertiaryClass;
        if (clazz == null) {
            return;
        }
        this.primaryObject = asInstance(this.primaryObject, clazz);
        if (this.initialized) {
            ClassFinder.callMethod(this.primaryObject, StringDecoder.decode(-4618099160287297L), 0, enabled);
        } else {
            byte[] msg = new byte[12];
            // Writes 0 at offset 0, then 1 at the returned index, then the flag after that. For
            // example, if each write returns 4, the flag lands at offset 4 + 4 = 8.
            int index = this.callWithBytes(0, msg, 0);
            this.callWithBytes(enabled ? 1 : 0, msg, this.callWithBytes(1, msg, index) + index);
            ClassFinder.callMethod(this.primaryObject, StringDecoder.decode(-4618154994862145L),
                    ClassFinder.callMethod(this.primaryObject, StringDecoder.decode(-4618228009306177L), 5, msg));
        }
        applyEnabled(this.primaryObject, enabled);
    }

    public final void setSecondary(boolean enabled) {
        Object target = this.secondaryObject;
        if (target == null) {
            return;
        }
        ClassFinder.callMethod(target, StringDecoder.decode(-4619121362503745L),
                ClassFinder.callMethod(this.secondaryObject, StringDecoder.decode(-4619172902111297L), 20, enabled ? 1 : 0));
    }

    public final void setTertiary(boolean enabled) {
        Object target = this.secondaryObject;
        if (target == null) {
            return;
        }
        // A null secondaryClass makes asInstance return null, which replaces the stored object
        // before the write.
        this.secondaryObject = asInstance(target, this.secondaryClass);
        ClassFinder.callMethod(this.secondaryObject, StringDecoder.decode(-4618541541918785L),
                ClassFinder.callMethod(this.secondaryObject, StringDecoder.decode(-4618593081526337L), 25, enabled ? 1 : 0));
        applyEnabled(this.secondaryObject, enabled);
    }

    public final void setFourth(boolean enabled) {
        Class<?> clazz = this.primaryClass;
        // Writes only when the static lookup on primaryClass reports enabled; with a null class or
        // a false reading, nothing changes.
        if (clazz == null || clazz == null ? true : !((Boolean) ClassFinder.callMethod(ReflectionSupport.callStaticMethod(clazz, StringDecoder.decode(-4618696160741441L)), StringDecoder.decode(-4618743405381697L))).booleanValue()) {
            return;
        }
        ClassFinder.callMethod(ReflectionSupport.callStaticMethod(this.primaryClass, StringDecoder.decode(-4618842189629505L)), StringDecoder.decode(-4618889434269761L), enabled);
    }
}
