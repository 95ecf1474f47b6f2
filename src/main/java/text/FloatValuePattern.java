package text;

/** The decimal forms Float.parseFloat accepts (sign, digits, point, exponent, NaN, Infinity). */
public final class FloatValuePattern {
    public static final PatternWrapper regex = new PatternWrapper(
            "[\\x00-\\x20]*[+-]?(NaN|Infinity|((\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?)[fFdD]?)[\\x00-\\x20]*");

    private FloatValuePattern() {
    }
}
