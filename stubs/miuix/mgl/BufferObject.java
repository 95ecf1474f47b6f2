package miuix.mgl;

import miuix.mgl.utils.NativeObject;

/**
 * Stand-in for the closed MGL graphics library: a buffer object that keeps its handle and size
 * and allocates nothing on a GPU.
 */
public class BufferObject extends NativeObject {
    public long size;

    public BufferObject(long nativeObject) {
        initNativeObject(nativeObject);
    }

    public void initTempNativeObject(long size) {
        this.size = size;
    }

    public enum Usage {
        STATIC_DRAW(0x88E4), DYNAMIC_DRAW(0x88E8), STREAM_DRAW(0x88E0);

        public final int usage;

        Usage(int usage) {
            this.usage = usage;
        }
    }
}
