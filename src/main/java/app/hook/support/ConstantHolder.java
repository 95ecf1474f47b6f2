/*
 * Holds unusedFlag, fixed at 0, and runs one string decode during class initialization.
 */
package app.hook.support;

import strings.StringDecoder;

/**
 * 公共常量。
 */
public abstract class ConstantHolder {
    public static final int unusedFlag;

    static {
        unusedFlag = 0;
        String s = StringDecoder.decode(-4625563813447745L);
    }
}
