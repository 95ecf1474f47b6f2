/*
 * Fills the static names array with five decoded strings once during class initialization, in the
 * order listed, after seven other decodes run. The array reference is final, but its elements stay
 * writable.
 */
package app.hook.strings;

import strings.StringDecoder;

/**
 * 用于存放字符串数组的容器。
 */
public abstract class StringTable {
    public static final String[] names;

    static {
        String s = StringDecoder.decode(-4624648985413697L);
        String s2 = StringDecoder.decode(-4624674755217473L);
        String s3 = StringDecoder.decode(-4624734884759617L);
        String s4 = StringDecoder.decode(-4624769244497985L);
        String s5 = StringDecoder.decode(-4624837963974721L);
        String s6 = StringDecoder.decode(-4624859438811201L);
        String s7 = StringDecoder.decode(-4624893798549569L);
        names = new String[]{StringDecoder.decode(-4624932453255233L), StringDecoder.decode(-4624958223059009L), StringDecoder.decode(-4624992582797377L), StringDecoder.decode(-4625014057633857L), StringDecoder.decode(-4625048417372225L)};
    }
}
