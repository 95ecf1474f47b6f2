package cache;

/** An object usable as a cache key. */
public interface CacheKey {
}
