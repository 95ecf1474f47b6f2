package app.cache;

/** The kind of a cached section. */
public final class CacheMeta {
    public final int type;

    public CacheMeta(int type) {
        this.type = type;
    }
}
