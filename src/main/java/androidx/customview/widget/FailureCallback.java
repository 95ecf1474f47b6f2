package androidx.customview.widget;

/** A callback told of a failure by code and exception. */
public interface FailureCallback {
    void onFailure(int code, Exception e);
}
