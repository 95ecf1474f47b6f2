package text;

/**
 * The text that Float.parseFloat accepts, as a pattern: optional blanks, a sign, then NaN,
 * Infinity, a decimal or a hexadecimal floating-point number with an optional type suffix.
 */
public final class FloatValuePattern {
    public static final PatternWrapper regex = new PatternWrapper(
            "[\\x00-\\x20]*[+-]?(NaN|Infinity|(((\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?)"
                    + "|(0[xX](\\p{XDigit}+\\.?|\\p{XDigit}*\\.\\p{XDigit}+)[pP][+-]?\\d+))[fFdD]?)[\\x00-\\x20]*");

    private FloatValuePattern() {
    }
}
