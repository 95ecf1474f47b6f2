package finder;

import java.lang.reflect.Method;
import java.util.Iterator;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.sequences.Sequence;

/**
 * Finds a method among candidate methods of targetClass: name(...) and paramTypes(...) set the
 * conditions, find() gives the first candidate that meets them, or null. A null parameter type
 * matches any parameter; primitives match their boxed types.
 */
public final class MethodFinder {
    public Object candidates;
    public Class targetClass;
    private String name;
    private Class[] paramTypes;

    public MethodFinder(Object candidates) {
        this.candidates = candidates;
    }

    public void setCandidates(Object candidates) {
        this.candidates = candidates;
    }

    public void name(String name) {
        this.name = name;
    }

    public void paramTypes(Class... paramTypes) {
        this.paramTypes = paramTypes;
    }

    public Object find() {
        Iterator it = ((Sequence) candidates).iterator();
        while (it.hasNext()) {
            Method m = (Method) it.next();
            if ((name == null || name.equals(m.getName())) && matches(m.getParameterTypes())) {
                m.setAccessible(true);
                return m;
            }
        }
        return null;
    }

    /** Like find(), but a missing method throws NoSuchMethodError. */
    public Object first() {
        Object m = find();
        if (m == null) {
            throw new NoSuchMethodError(name + " in " + targetClass);
        }
        return m;
    }

    private boolean matches(Class[] types) {
        if (paramTypes == null) return true;
        if (types.length != paramTypes.length) return false;
        for (int i = 0; i < types.length; i++) {
            Class want = paramTypes[i];
            if (want != null && !box(types[i]).isAssignableFrom(box(want))) return false;
        }
        return true;
    }

    private static Class box(Class c) {
        return JvmClassMappingKt.getJavaObjectType(JvmClassMappingKt.getKotlinClass(c));
    }
}
