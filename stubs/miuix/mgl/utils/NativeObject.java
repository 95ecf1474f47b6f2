package miuix.mgl.utils;

/**
 * Stand-in for the closed MGL graphics library (its Java side is JNI over a native library no one
 * has): holds a handle number instead of a native object, and frees nothing.
 */
public class NativeObject {
    private long nativeObject;

    public NativeObject() {
    }

    public void initNativeObject(long nativeObject) {
        this.nativeObject = nativeObject;
    }

    public long getNativeObject() {
        return nativeObject;
    }

    /** Calls back with the handle still set, then clears it. */
    public void destroyInternal() {
        onDestroyNativeObject(nativeObject);
        nativeObject = 0;
    }

    public void onDestroyNativeObject(long nativeObject) {
    }
}
