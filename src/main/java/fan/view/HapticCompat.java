package fan.view;

import android.view.View;

public class HapticCompat {

    /** Posts the feedback to the view; when the system does not know it, the fallback is played. */
    public static void performHapticFeedbackAsync(View view, int feedback, int fallback) {
        view.post(() -> {
            if (!view.performHapticFeedback(feedback)) {
                view.performHapticFeedback(fallback);
            }
        });
    }
}
