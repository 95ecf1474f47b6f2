package fan.animation;

import java.lang.reflect.Method;
import java.util.Map;

import fan.animation.base.AnimConfig;
import fan.animation.controller.AnimState;

/**
 * Stand-in (see {@link Folme}): a state style that goes to a state at once. Each property of the
 * state is written to every target that has a public {@code set<Property>(float)} method.
 */
public class IStateStyle {
    private final Object[] mTargets;
    private final AnimState mCurrent = new AnimState();

    IStateStyle(Object[] targets) {
        mTargets = targets;
    }

    public IStateStyle setTo(Object state) {
        apply(state);
        return this;
    }

    public IStateStyle to(Object state, AnimConfig... configs) {
        apply(state);
        return this;
    }

    public AnimState getCurrentState() {
        return mCurrent;
    }

    private void apply(Object state) {
        if (!(state instanceof AnimState)) {
            return;
        }
        for (Map.Entry<String, Float> e : ((AnimState) state).values().entrySet()) {
            mCurrent.add(e.getKey(), e.getValue());
            String name = e.getKey();
            if (name == null || name.isEmpty()) {
                continue;
            }
            String setter = "set" + Character.toUpperCase(name.charAt(0)) + name.substring(1);
            for (Object target : mTargets) {
                try {
                    Method m = target.getClass().getMethod(setter, float.class);
                    m.invoke(target, e.getValue());
                } catch (ReflectiveOperationException ignored) {
                    // the target has no such property
                }
            }
        }
    }
}
