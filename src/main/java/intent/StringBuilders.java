package intent;

import strings.StringDecoder;

/**
 * Message builders over the hidden strings.
 */
public final class StringBuilders {

    private StringBuilders() {
    }

    /** Appends the hidden string and then the value, and returns the message. */
    public static String append(long id, StringBuilder sb, int value) {
        return sb.append(StringDecoder.decode(id)).append(value).toString();
    }
}
