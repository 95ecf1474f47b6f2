package intent;

import strings.StringDecoder;

/**
 * The string-building outlines: each appends a hidden string (by its id) and a value to the
 * given builder. The id-first forms append the hidden string, then the value; the builder-first
 * forms append the value, then the hidden string.
 */
public final class StringBuilders {

    private StringBuilders() {
    }

    public static String append(long key, StringBuilder builder, Object value) {
        return builder.append(StringDecoder.decode(key)).append(value).toString();
    }

    public static String appendObject(long key, StringBuilder builder, Object value) {
        return append(key, builder, value);
    }

    public static String appendDecoded(long key, StringBuilder builder, String value) {
        return append(key, builder, value);
    }

    public static String build(long key, StringBuilder builder, int value) {
        return append(key, builder, value);
    }

    public static void appendString(long key, StringBuilder builder, String value) {
        builder.append(StringDecoder.decode(key)).append(value);
    }

    public static void appendDecodedText(long key, StringBuilder builder, String value) {
        builder.append(StringDecoder.decode(key)).append(value);
    }

    public static void appendInt(long key, StringBuilder builder, int value) {
        builder.append(StringDecoder.decode(key)).append(value);
    }

    public static void appendValue(StringBuilder builder, boolean value, long key) {
        builder.append(value).append(StringDecoder.decode(key));
    }

    public static String buildDecoded(long key, StringBuilder builder) {
        return builder.append(StringDecoder.decode(key)).toString();
    }

    public static StringBuilder builderOf(String text) {
        return new StringBuilder().append(text);
    }
}
