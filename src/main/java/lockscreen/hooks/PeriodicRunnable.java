/*
 * A self-rescheduling Runnable owned by a ScreenStateReceiver. The constructor finds a static
 * singleton by reflection, takes the entry keyed by a second class from one of its map fields, and
 * resolves a handler object from that entry. When FeatureFlags.isAtLeast(2.0F) holds it goes
 * through a field and then a method, otherwise through a single method. Each run reads state from
 * that handler and passes three values to a static method of a class from the hooked app's class
 * loader. It stores the return on the receiver's result object, calls a method there with false
 * and posts itself again on the receiver's Handler.
 */
package lockscreen.hooks;

import android.util.ArrayMap;

import com.caldaren.hyperceiler.module.base.tool.HookTool;
import com.caldaren.hyperceiler.module.hook.systemui.lockscreen.ChargingCVP;

import app.hooks.ui.HookHelpers;
import platform.FeatureFlags;
import reflection.ClassFinder;
import runtime.Preconditions;
import strings.StringDecoder;

// Each run builds a new value via reflection, stores it on the receiver's target,
// refreshes the target and re-posts itself after half the configured interval.
public final class PeriodicRunnable implements Runnable {

    public final ScreenStateReceiver receiver;
    public final Object instance;
    public final Object holder;
    public final Object handler;

    public PeriodicRunnable(ScreenStateReceiver owner) {
        this.receiver = owner;

        // Both classes are looked up with a null class loader, unlike the lookup in run.
        Class<?> ownerClass = ClassFinder.findClass(null, StringDecoder.decode(-3389317606836289L));
        Class<?> keyClass = ClassFinder.findClass(null, StringDecoder.decode(-3389459340757057L));

        Object staticValue = ClassFinder.getStaticField(ownerClass, StringDecoder.decode(-3389618254547009L));
        Preconditions.checkNotNull(staticValue);
        this.instance = staticValue;

        Object map = HookHelpers.getDeclaredFieldValue(this.instance, StringDecoder.decode(-3389669794154561L));
        Preconditions.checkExpressionNotNull(map, StringDecoder.decode(-3389717038794817L));
        // The map is keyed by Class objects, and the entry for keyClass is the holder the handler
        // is resolved from.
        Object entry = ((ArrayMap<?, ?>) map).get(keyClass);
        Preconditions.checkNotNull(entry);
        this.holder = entry;

        Object resolved;
        // The same version flag also picks which call run makes on the state object, so the two
        // branches must stay in step.
        if (FeatureFlags.isAtLeast(2.0F)) {
            Object fieldValue = HookHelpers.getObjectFieldOrNull(this.holder, StringDecoder.decode(-3389996211669057L));
            Preconditions.checkNotNull(fieldValue);
            resolved = HookHelpers.callMethod(fieldValue, StringDecoder.decode(-3390013391538241L));
            Preconditions.checkNotNull(resolved);
        } else {
            resolved = HookHelpers.invokeBestMatchMethod(this.holder, StringDecoder.decode(-3390030571407425L));
            Preconditions.checkNotNull(resolved);
        }
        this.handler = resolved;
    }

    @Override
    public void run() {
        String stateFieldName = StringDecoder.decode(-3390296859379777L);
        Object source = handler;
        Object state = HookHelpers.getDeclaredFieldValue(source, stateFieldName);
        Preconditions.checkNotNull(state);
        Object firstValue = HookHelpers.getDeclaredFieldValue(state, StringDecoder.decode(-3390361283889217L));

        Object rawIndex = HookHelpers.getDeclaredFieldValue(state, StringDecoder.decode(-3390387053692993L));
        Preconditions.checkExpressionNotNull(rawIndex, StringDecoder.decode(-3390421413431361L));
        // The cast requires the field to hold an Integer; it becomes the argument of the versioned
        // call below.
        Integer index = (Integer) rawIndex;

        Object secondValue = FeatureFlags.isAtLeast(2.0F)
                ? HookHelpers.callMethod(state, StringDecoder.decode(-3390627571861569L), index)
                : HookHelpers.invokeBestMatchMethod(state, StringDecoder.decode(-3390679111469121L));

        Object thirdValue = HookHelpers.getDeclaredFieldValue(source, StringDecoder.decode(-3390730651076673L));

        // The class is looked up in the hooked app's class loader.
        String className = StringDecoder.decode(-3390769305782337L);
        Class<?> targetClass = ClassFinder.findClass(ChargingCVP.INSTANCE.lpparam.classLoader, className);
        Object result = ClassFinder.invokeMethod(targetClass, StringDecoder.decode(-3390889564866625L),
                new Object[]{firstValue, secondValue, thirdValue});

        HookHelpers.setDeclaredFieldValue(receiver.result, StringDecoder.decode(-3390975464212545L), result);
        HookHelpers.invokeBestMatchMethod(receiver.result, StringDecoder.decode(-3391078543427649L), new Object[]{Boolean.FALSE});

        // The pref defaults to 6 and is halved by integer division before conversion to
        // milliseconds, so 6 gives 3000 ms and 7 also gives 3000 ms.
        long delay = HookTool.mPrefsMap.getInt(StringDecoder.decode(-3390103585851457L), 6) / 2 * 1000L;
        // Each run schedules the next on the receiver's handler, so removeCallbacks on that
        // handler is what ends the loop.
        receiver.handler.postDelayed(this, delay);
    }
}
