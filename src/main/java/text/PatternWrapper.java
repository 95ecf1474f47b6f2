package text;

import java.util.regex.Pattern;

/** A compiled regular expression (Kotlin's Regex), holding the java.util.regex pattern. */
public final class PatternWrapper {
    public final Pattern compiled;

    public PatternWrapper(String pattern) {
        this.compiled = Pattern.compile(pattern);
    }
}
