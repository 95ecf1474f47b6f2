package strings;

/**
 * The code's hidden strings. It decodes nothing: each id gives an opaque token made
 * from the id alone, the same token for the same id, so a job that needs the real
 * text runs up to that string.
 */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decode(long id) {
        return "#" + Long.toHexString(id);
    }
}
