package androidx.customview.widget;

/** A callback with one no-argument event. */
public interface OooO0OO_2 {
    void OooO0O0();
}
