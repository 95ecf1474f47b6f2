package fan.animation.controller;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for the Folme engine's target state (see fan.animation.Folme): property values by name. */
public class AnimState {
    private final Map<String, Float> mValues = new LinkedHashMap<>();

    public AnimState add(String property, float value) {
        mValues.put(property, value);
        return this;
    }

    public Map<String, Float> values() {
        return mValues;
    }
}
