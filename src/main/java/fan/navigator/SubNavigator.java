package fan.navigator;

import android.os.Bundle;

/** One pane's navigator inside a NavigatorImpl; it follows the host's lifecycle step by step. */
public class SubNavigator {
    public static final int DESTROYED = 0;
    public static final int CREATED = 1;
    public static final int STARTED = 2;
    public static final int RESUMED = 3;

    int mState = CREATED;
    boolean mAttached;
    Bundle mSavedState;
}
