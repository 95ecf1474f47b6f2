package androidx.customview.widget;

/** A callback with one no-argument event. */
public interface EventCallback {
    void onEvent();
}
