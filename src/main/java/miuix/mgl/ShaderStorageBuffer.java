package miuix.mgl;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

import miuix.mgl.utils.NativeObject;

public class ShaderStorageBuffer extends BufferObject {

    public ShaderStorageBuffer(long nativeObject) {
        super(nativeObject);
    }

    public static class Builder extends NativeObject {

        public Builder() {
            super();
            // Each builder owns a native handle from construction until build releases it.
            initNativeObject(nCreateBuilder());
        }

        public static Builder create() {
            return new Builder();
        }

        /**
         * @see #build(MglContext context)
         */
        public ShaderStorageBuffer build() {
            // A null context is passed to native code as handle 0.
            return build(null);
        }

        /**
         * Creates the ShaderStorageBuffer object and releases this builder.
         *
         * @return The newly created ShaderStorageBuffer.
         */
        public ShaderStorageBuffer build(MglContext context) {
            // nBuild must read the builder handle before destroyInternal releases it. Any builder
            // call after build uses a released handle.
            long nativeObject = nBuild(getNativeObject(), context == null ? 0 : context.getNativeObject());
            destroyInternal();
            return new ShaderStorageBuffer(nativeObject);
        }

        @Override
        public void onDestroyNativeObject(long nativeObject) {
            nBuilderDestroyBuilder(getNativeObject());
        }

        /**
         * Specify the initial content of the buffer object.
         * The content of the buffer is used to initialize the content of this buffer object.
         *
         * @param buffer Java NIO buffer containing the initial content of the storage buffer object.
         *
         * @return This Builder, for chaining calls.
         */
        public Builder data(Buffer buffer) {
            nBuilderData(getNativeObject(), buffer, buffer.remaining());
            return this;
        }

        /**
         * Non-direct version of {@link #data(Buffer) data} which copies the specified float array into a
         * direct byte buffer in the native order.
         *
         * @param data The buffer.
         *
         * @return This Builder, for chaining calls.
         */
        public Builder data(float[] data) {
            // 4 bytes per float, so 16 floats take 64 bytes. Lengths above Integer.MAX_VALUE / 4
            // overflow the size. The buffer is direct so native code can reach its memory, and in
            // native order so the floats read back correctly.
            final ByteBuffer bb = ByteBuffer.allocateDirect(data.length * 4).order(ByteOrder.nativeOrder());
            // put() leaves the position at the end. It is rewound so that remaining() covers every
            // float instead of zero.
            FloatBuffer fb = bb.asFloatBuffer().put(data);
            ((Buffer) fb).position(0);
            return data(fb);
        }

        /**
         * Specify the size of the buffer object.
         *
         * @param size Size of the buffer object.
         *
         * @return This Builder, for chaining calls.
         */
        public Builder size(int size) {
            nBuilderSize(getNativeObject(), size);
            return this;
        }

        /**
         * Specify the usage of the buffer object.
         *
         * @param usage The usage of BufferObject.
         *
         * @return This Builder, for chaining calls.
         */
        public Builder usage(Usage usage) {
            // Passes the enum's native value, not its ordinal.
            nBuilderUsage(getNativeObject(), usage.usage);
            return this;
        }

        private native static long nCreateBuilder();

        private native static long nBuild(long nativeBuilder, long context);

        private native static void nBuilderDestroyBuilder(long nativeBuilder);

        private native static void nBuilderData(long nativeBuilder, Buffer buffer, int remaining);

        private native static void nBuilderSize(long nativeBuilder, int size);

        private native static void nBuilderUsage(long nativeBuilder, int usage);
    }

    /**
     * Creates a temporary ShaderStorageBuffer.
     *
     * @param size                      Size of the buffer object.
     *
     * @return brand new ShaderStorageBuffer.
     */
    public static ShaderStorageBuffer createTemp(long size) {
        // Starts with handle 0. The native object comes from initTempNativeObject, not from a
        // builder.
        final ShaderStorageBuffer buffer = new ShaderStorageBuffer(0);
        buffer.initTempNativeObject(size);
        return buffer;
    }
}
