/*
 * Implements a zero-argument Kotlin function that decodes one of ten encoded class names, chosen
 * by the index given at construction, and resolves it through ClassFinder with the stored class
 * loader.
 */
package app.hooks.ui;

import strings.StringDecoder;
import kotlin.jvm.functions.Function0;
import reflection.ClassFinder;

// Resolves one of several classes from the class loader, selected by index.
public final class ClassLookup implements Function0 {
    /**
     * Picks the branch in invoke: 0 to 8 each select their own name, and any other value,
     * negatives included, takes the default.
     */
    public final int index;
    public final ClassLoader classLoader;
    public ClassLookup(ClassLoader classLoader, int index) {
        super();
        this.index = index;
        this.classLoader = classLoader;
    }
    @Override
    public final Object invoke() {
        // Nothing is cached, so every call decodes the name again and repeats the class lookup.
        switch (index) {
            case 0:
                return ClassFinder.findClass(classLoader, StringDecoder.decode(-3416410260539457L));
            case 1:
                return ClassFinder.findClass(classLoader, StringDecoder.decode(-3422616488282177L));
            case 2:
                return ClassFinder.findClass(classLoader, StringDecoder.decode(-3422930020894785L));
            case 3:
                return ClassFinder.findClass(classLoader, StringDecoder.decode(-3435986721474625L));
            case 4:
                return ClassFinder.findClass(classLoader, StringDecoder.decode(-3436240124545089L));
            case 5:
                return ClassFinder.findClass(classLoader, StringDecoder.decode(-3437236556957761L));
            case 6:
                return ClassFinder.findClass(classLoader, StringDecoder.decode(-3437468485191745L));
            case 7:
                return ClassFinder.findClass(classLoader, StringDecoder.decode(-3442781359736897L));
            case 8:
                return ClassFinder.findClass(classLoader, StringDecoder.decode(-3443013287970881L));
            // Covers every index outside 0..8, so each call ends in a lookup.
            default:
                return ClassFinder.findClass(classLoader, StringDecoder.decode(-3443253806139457L));
        }
    }
}
