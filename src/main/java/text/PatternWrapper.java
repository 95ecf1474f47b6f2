package text;

import java.util.regex.Pattern;

/** A compiled regular expression. */
public final class PatternWrapper {
    public final Pattern compiled;

    public PatternWrapper(String regex) {
        this.compiled = Pattern.compile(regex);
    }
}
