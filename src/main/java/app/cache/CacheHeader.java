package app.cache;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Objects;

/**
 * Fixed 24-byte record: version and state as big-endian ints, then lastUpdateTime and length as
 * longs, in that order.
 */
public final class CacheHeader {
    public final int version;
    public final int state;
    public final long lastUpdateTime;
    public final long length;

    /**
     * Parameter order differs from the field and file order: lastUpdateTime and length come first.
     */
    public CacheHeader(long lastUpdateTime, long length, int version, int state) {
        this.version = version;
        this.state = state;
        this.lastUpdateTime = lastUpdateTime;
        this.length = length;
    }

    /**
     * Fields are read in the order writeTo writes them. A file shorter than 24 bytes throws
     * EOFException.
     */
    public static CacheHeader readFrom(File file) throws IOException {
        try (DataInputStream dis = new DataInputStream(new FileInputStream(file))) {
            int version = dis.readInt();
            int state = dis.readInt();
            long lastUpdateTime = dis.readLong();
            long length = dis.readLong();
            return new CacheHeader(lastUpdateTime, length, version, state);
        }
    }

    public final void writeTo(File target) throws IOException {
        // The delete result is ignored. Opening the stream truncates any file that remains.
        target.delete();
        try (DataOutputStream dos = new DataOutputStream(new FileOutputStream(target))) {
            dos.writeInt(version);
            dos.writeInt(state);
            dos.writeLong(lastUpdateTime);
            dos.writeLong(length);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && obj instanceof CacheHeader) {
            CacheHeader other = (CacheHeader) obj;
            // All four fields take part, so an unchanged header compares equal and the manager
            // skips rewriting it.
            return state == other.state && lastUpdateTime == other.lastUpdateTime && version == other.version && length == other.length;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(state, lastUpdateTime, version, length);
    }

}
