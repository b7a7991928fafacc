package unnamed;

/** Stand-in for kotlin-reflect's LockBasedStorageManager: memoized functions compute each key once. */
public final class LockBasedStorage implements StorageManager {
    public final String debugText;

    public LockBasedStorage(String debugText) {
        this.debugText = debugText;
    }

    public MemoizedFunction memoize(Function1 compute) {
        java.util.Map cache = new java.util.concurrent.ConcurrentHashMap();
        return key -> cache.computeIfAbsent(key, compute::invoke);
    }
}
