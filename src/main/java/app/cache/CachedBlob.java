package app.cache;

public final class CachedBlob {
    public final CacheMeta header;
    public final byte[] data;
    public final boolean compressed;

    /**
     * Stores the given array reference, so later changes to it show through.
     */
    public CachedBlob(CacheMeta header, byte[] data, boolean compressed) {
        this.header = header;
        this.data = data;
        this.compressed = compressed;
    }
}
