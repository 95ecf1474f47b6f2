/*
 * Wraps one target object for reflective field access. readField and get pass the target and a
 * field name to HookHelpers, while setField does its own lookup: it climbs the target's class
 * chain, makes the first matching declared field accessible and stores a string in it. Checked
 * reflection exceptions leave through sneakyThrow unchanged, so callers need no throws clause.
 */
package hook;

import app.hooks.ui.HookHelpers;
import java.lang.reflect.Field;
import runtime.Preconditions;
import strings.StringDecoder;

public final class FieldAccessor {
    /**
     * The object that every read and write acts on; it may be null here, but setField rejects a
     * null target before any reflection starts.
     */
    public final Object target;

    public FieldAccessor(Object target) {
        this.target = target;
    }

    public static Object readField(FieldAccessor accessor, String fieldName) {
        StringDecoder.decode(-2418534738856001L);
        return HookHelpers.getFieldValue(accessor.target, fieldName);
    }

    // Walks up the class hierarchy until a declared field with this name is found.
    public static void setField(FieldAccessor accessor, String fieldName, String newValue) {
        try {
            StringDecoder.decode(-2418706537547841L);
            String targetCheckKey = StringDecoder.decode(-2419372257478721L);
            Object target = accessor.target;
            Preconditions.checkParameterNotNull(target, targetCheckKey);
            StringDecoder.decode(-2419389437347905L);
            Class cls = target.getClass();
            while (!Preconditions.areEqual(cls, Object.class)) {
                try {
                    StringDecoder.decode(-2419312127936577L);
                    StringDecoder.decode(-2419329307805761L);
                    Field declaredField = (cls == null ? target.getClass() : cls).getDeclaredField(fieldName);
                    // setAccessible lets private and protected fields be written; set then fails
                    // with IllegalArgumentException if the field's type cannot hold a String.
                    declaredField.setAccessible(true);
                    declaredField.set(target, newValue);
                    return;
                } catch (NoSuchFieldException e) {
                    // Moves one level up. For example, a field declared in the parent of the
                    // target's class is found on the second pass; once cls becomes Object the loop
                    // ends and the exception below is thrown.
                    cls = cls.getSuperclass();
                }
            }
            throw new NoSuchFieldException("No such field " + fieldName + " in " + target.getClass().getName()
                    + " and its superclasses.");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public Object get(String fieldName) {
        StringDecoder.decode(-2418577688528961L);
        return HookHelpers.getDeclaredFieldValueOrNull(this.target, fieldName);
    }

    /**
     * T is inferred as an unchecked type at each call site, and the cast is erased, so the
     * original checked exception propagates unchanged; the RuntimeException return type lets
     * callers write throw sneakyThrow(...) so the compiler treats that path as ending.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
