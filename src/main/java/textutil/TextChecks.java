package textutil;

import app.hooks.ui.XposedUtils;

/** Text checks. */
public final class TextChecks {
    private TextChecks() {
    }

    /** True when the text is empty or only whitespace. */
    public static boolean isBlank(String s) {
        for (int i = 0; i < s.length(); i++) {
            if (!XposedUtils.isSpace(s.charAt(i))) return false;
        }
        return true;
    }
}
