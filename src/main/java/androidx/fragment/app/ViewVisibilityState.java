package androidx.fragment.app;

/** A fragment view's state: visible, gone or invisible. */
public enum ViewVisibilityState {
    VISIBLE, GONE, INVISIBLE
}
