/*
 * Resolves the value once during class initialization and exposes it as a final field.
 */
package util.reflect;

import java.lang.reflect.Field;

import strings.StringDecoder;

// Static int field read by reflection; null when missing, not an Integer or not positive.
public abstract class ReflectedInteger {
    public static final Integer reflectedValue;

    static {
        Integer num;
        try {
            Class<?> clazz = Class.forName(StringDecoder.decode(-2375816994129985L));
            Field field = clazz.getField(StringDecoder.decode(-2375924368312385L));
            Object obj = field.get(null);
            if (obj instanceof Integer) {
                num = (Integer) obj;
            } else {
                num = null;
            }
        } catch (Throwable e) {
            num = null;
        }
        // A value of 0 or -3 becomes null, while 5 is kept.
        if (num == null || num.intValue() <= 0) {
            num = null;
        }
        reflectedValue = num;
    }
}
