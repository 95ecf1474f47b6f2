package lockscreen.hooks;

/**
 * The lockscreen button's listener on the monitor: while registered (ReceiverRegistrationHook),
 * each state change the monitor reports (ReflectCallback 6) switches the button's drawable.
 */
public final class ReceiverFilter {
    public final VisibilityCallback callback;

    public ReceiverFilter(VisibilityCallback callback) {
        this.callback = callback;
    }

    public void onStateChanged(boolean state) {
        callback.invoke(state, Boolean.TRUE);
    }
}
