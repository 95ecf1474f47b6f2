package fan.appcompat.app;

import android.content.Context;

/**
 * The library's alert dialog, shown through the framework's AlertDialog and its Builder.
 */
public class AlertDialog extends android.app.AlertDialog {

    protected AlertDialog(Context context) {
        super(context);
    }

    public static class Builder extends android.app.AlertDialog.Builder {
        public Builder(Context context) {
            super(context);
        }
    }
}
