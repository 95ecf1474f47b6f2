package androidx.customview.widget;

/** A callback told of a failure by code and exception. */
public interface OooO0Oo_2 {
    void OooO0Oo(int code, Exception e);
}
